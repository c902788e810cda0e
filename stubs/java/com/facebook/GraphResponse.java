// Stand-in for the Facebook SDK (its Graph calls go to a fixed host): the answer to a Graph request, with its paging links.
package com.facebook;

import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;

public class GraphResponse {
    public enum PagingDirection { NEXT, PREVIOUS }

    private final GraphRequest mRequest;
    private final HttpURLConnection mConnection;
    private final String mRawResponse;
    private final JSONObject mJsonObject;
    private final FacebookRequestError mError;

    GraphResponse(GraphRequest request, HttpURLConnection connection, String rawResponse, JSONObject jsonObject,
            FacebookRequestError error) {
        mRequest = request;
        mConnection = connection;
        mRawResponse = rawResponse;
        mJsonObject = jsonObject;
        mError = error;
    }

    public GraphRequest getRequest() {
        return mRequest;
    }

    /** The finished connection: its response code is the one read (a failed connect throws its IOException again). */
    public HttpURLConnection getConnection() {
        return mConnection;
    }

    public String getRawResponse() {
        return mRawResponse;
    }

    public JSONObject getJSONObject() {
        return mJsonObject;
    }

    public FacebookRequestError getError() {
        return mError;
    }

    /** A request for the page that "paging.next" (or "paging.previous") names, with no callback; null when there is none. */
    public GraphRequest getRequestForPagedResults(PagingDirection direction) {
        if (mJsonObject == null) {
            return null;
        }
        JSONObject paging = mJsonObject.optJSONObject("paging");
        if (paging == null) {
            return null;
        }
        String link = paging.optString(direction == PagingDirection.NEXT ? "next" : "previous", null);
        if (link == null || link.isEmpty()) {
            return null;
        }
        return GraphRequest.forUrl(mRequest.getAccessToken(), link);
    }

    /** Stands for a connection that failed: every call that needs the server throws the original IOException. */
    static final class FailedConnection extends HttpURLConnection {
        private final IOException mFailure;

        FailedConnection(java.net.URL url, IOException failure) {
            super(url);
            mFailure = failure;
        }

        @Override
        public int getResponseCode() throws IOException {
            throw mFailure;
        }

        @Override
        public void connect() throws IOException {
            throw mFailure;
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }

    @Override
    public String toString() {
        int code;
        try {
            code = mConnection == null ? 200 : mConnection.getResponseCode();
        } catch (IOException e) {
            code = -1;
        }
        return "{Response:  responseCode: " + code + ", graphObject: " + mJsonObject + ", error: " + mError + "}";
    }
}
