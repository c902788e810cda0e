// Stand-in for the Facebook SDK (its Graph calls go to a fixed host): why a Graph request failed.
package com.facebook;

public final class FacebookRequestError {
    public static final int INVALID_ERROR_CODE = -1;
    public static final int INVALID_HTTP_STATUS_CODE = -1;

    private final int mRequestStatusCode;
    private final int mErrorCode;
    private final String mErrorType;
    private final String mErrorMessage;

    FacebookRequestError(int requestStatusCode, int errorCode, String errorType, String errorMessage) {
        mRequestStatusCode = requestStatusCode;
        mErrorCode = errorCode;
        mErrorType = errorType;
        mErrorMessage = errorMessage;
    }

    public int getRequestStatusCode() {
        return mRequestStatusCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorType() {
        return mErrorType;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }

    @Override
    public String toString() {
        return "{HttpStatus: " + mRequestStatusCode + ", errorCode: " + mErrorCode + ", errorType: " + mErrorType
                + ", errorMessage: " + mErrorMessage + "}";
    }
}
