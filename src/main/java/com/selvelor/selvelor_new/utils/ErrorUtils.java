package com.selvelor.selvelor_new.utils;

import android.content.Context;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.APIError;
import com.selvelor.selvelor_new.network.ServiceGenerator;

import java.lang.annotation.Annotation;

import retrofit2.Response;

/**
 * Reads the server's error message from a failed response.
 */
public class ErrorUtils {

    public static APIError parseError(Response<?> response) {
        try {
            APIError error = ServiceGenerator.mRetrofit().<APIError>responseBodyConverter(APIError.class, new Annotation[0])
                    .convert(response.errorBody());
            if (error != null)
                return error;
        } catch (Exception e) {
            Logger.e("ErrorUtils", "parseError", e);
        }
        return new APIError();
    }

    public static String apiErrorResponse(Response<?> response, Context context) {
        String message = parseError(response).message();
        return message == null || message.isEmpty() ? context.getString(R.string.something_went_wrong) : message;
    }
}
