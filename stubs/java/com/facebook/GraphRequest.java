// Stand-in for the Facebook SDK (its Graph calls go to a fixed host): Graph requests over HTTP to the base URL in the system property "facebook.graph.url"; callbacks on the main looper.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GraphRequest {
    public static final String BASE_URL_PROPERTY = "facebook.graph.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8090/graph/";

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken mAccessToken;
    private final String mGraphPath;
    private final String mAbsoluteUrl;
    private final HttpMethod mHttpMethod;
    private Bundle mParameters;
    private Callback mCallback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod,
            Callback callback) {
        this(accessToken, graphPath, null, parameters, httpMethod, callback);
    }

    private GraphRequest(AccessToken accessToken, String graphPath, String absoluteUrl, Bundle parameters,
            HttpMethod httpMethod, Callback callback) {
        mAccessToken = accessToken;
        mGraphPath = graphPath;
        mAbsoluteUrl = absoluteUrl;
        mParameters = parameters != null ? new Bundle(parameters) : new Bundle();
        mHttpMethod = httpMethod != null ? httpMethod : HttpMethod.GET;
        mCallback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, null, HttpMethod.GET, callback);
    }

    /** A GET of a full URL, such as a "paging.next" link, which carries its own parameters. */
    static GraphRequest forUrl(AccessToken accessToken, String url) {
        return new GraphRequest(accessToken, null, url, null, HttpMethod.GET, null);
    }

    public AccessToken getAccessToken() {
        return mAccessToken;
    }

    public String getGraphPath() {
        return mGraphPath;
    }

    public HttpMethod getHttpMethod() {
        return mHttpMethod;
    }

    public Bundle getParameters() {
        return mParameters;
    }

    public void setParameters(Bundle parameters) {
        mParameters = parameters != null ? new Bundle(parameters) : new Bundle();
    }

    public Callback getCallback() {
        return mCallback;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    static String baseUrl() {
        String base = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return base.endsWith("/") ? base : base + "/";
    }

    /** Runs the request on a background thread; the callback (if any) gets the response on the main looper. */
    public void executeAsync() {
        final Callback callback = mCallback;
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final GraphResponse response = executeAndWait();
                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onCompleted(response);
                        }
                    });
                }
            }
        });
    }

    /** Runs the request on the calling thread. */
    public GraphResponse executeAndWait() {
        URL url;
        String form;
        try {
            StringBuilder query = new StringBuilder();
            if (mHttpMethod != HttpMethod.POST) {
                appendParameters(query, mParameters);
            }
            if (mAccessToken != null && (mAbsoluteUrl == null || !mAbsoluteUrl.contains("access_token="))) {
                append(query, "access_token", mAccessToken.getToken());
            }
            String target;
            if (mAbsoluteUrl != null) {
                target = mAbsoluteUrl;
            } else {
                String path = mGraphPath == null ? "" : mGraphPath;
                while (path.startsWith("/")) {
                    path = path.substring(1);
                }
                target = baseUrl() + path;
            }
            if (query.length() > 0) {
                target += (target.indexOf('?') >= 0 ? "&" : "?") + query;
            }
            url = new URL(target);
            StringBuilder body = new StringBuilder();
            if (mHttpMethod == HttpMethod.POST) {
                appendParameters(body, mParameters);
            }
            form = body.toString();
        } catch (IOException e) {
            return new GraphResponse(this, null, null, null,
                    new FacebookRequestError(FacebookRequestError.INVALID_HTTP_STATUS_CODE,
                            FacebookRequestError.INVALID_ERROR_CODE, "IOException", e.getMessage()));
        }

        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod(mHttpMethod.name());
            if (mHttpMethod == HttpMethod.POST) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(form.getBytes("UTF-8"));
                out.close();
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String raw = in == null ? "" : read(in);
            JSONObject json = null;
            Object parsed = null;
            try {
                parsed = raw.isEmpty() ? null : new JSONTokener(raw).nextValue();
            } catch (JSONException e) {
                parsed = null;
            }
            if (parsed instanceof JSONObject) {
                json = (JSONObject) parsed;
            }
            FacebookRequestError error = null;
            JSONObject err = json == null ? null : json.optJSONObject("error");
            if (err != null) {
                error = new FacebookRequestError(code, err.optInt("code", FacebookRequestError.INVALID_ERROR_CODE),
                        err.optString("type", null), err.optString("message", null));
            } else if (code >= 400) {
                error = new FacebookRequestError(code, FacebookRequestError.INVALID_ERROR_CODE, null, raw);
            }
            return new GraphResponse(this, connection, raw, json, error);
        } catch (IOException e) {
            return new GraphResponse(this, new GraphResponse.FailedConnection(url, e), null, null,
                    new FacebookRequestError(FacebookRequestError.INVALID_HTTP_STATUS_CODE,
                            FacebookRequestError.INVALID_ERROR_CODE, e.getClass().getSimpleName(), e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void appendParameters(StringBuilder sb, Bundle parameters) throws UnsupportedEncodingException {
        if (parameters == null) {
            return;
        }
        for (String key : parameters.keySet()) {
            Object value = parameters.get(key);
            if (value != null) {
                append(sb, key, String.valueOf(value));
            }
        }
    }

    private static void append(StringBuilder sb, String key, String value) throws UnsupportedEncodingException {
        if (sb.length() > 0) {
            sb.append('&');
        }
        sb.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }

    @Override
    public String toString() {
        return "{Request: graphPath: " + (mAbsoluteUrl != null ? mAbsoluteUrl : mGraphPath)
                + ", httpMethod: " + mHttpMethod + ", parameters: " + mParameters + "}";
    }
}
