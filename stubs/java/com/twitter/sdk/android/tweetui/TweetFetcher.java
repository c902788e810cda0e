// Stand-in for Twitter Kit tweet-ui (not served): fetches a JSON array of tweets over HTTP from the base URL in the system property "twitter.api.url".
package com.twitter.sdk.android.tweetui;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class TweetFetcher {
    static final String BASE_URL_PROPERTY = "twitter.api.url";
    static final String DEFAULT_BASE_URL = "http://127.0.0.1:8090/twitter/";

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TweetFetcher() {
    }

    static String baseUrl() {
        String base = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return base.endsWith("/") ? base : base + "/";
    }

    /** GET {base}{endpoint}?params on a background thread; the callback runs on the main looper. */
    static void fetch(String endpoint, Map<String, String> params, final Callback<TimelineResult<Tweet>> cb) {
        final String url = baseUrl() + endpoint + query(params);
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                List<Tweet> tweets = null;
                TwitterException error = null;
                try {
                    tweets = get(url);
                } catch (IOException | JsonParseException e) {
                    error = new TwitterException("Request failed: " + url + ": " + e.getMessage(), e);
                }
                final List<Tweet> result = tweets;
                final TwitterException failure = error;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure != null) {
                            cb.failure(failure);
                        } else {
                            cb.success(new Result<>(new TimelineResult<>(result)));
                        }
                    }
                });
            }
        });
    }

    static Map<String, String> params() {
        return new LinkedHashMap<>();
    }

    private static String query(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getValue() == null) {
                    continue;
                }
                sb.append(sb.length() == 0 ? '?' : '&')
                        .append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    private static List<Tweet> get(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            c.setConnectTimeout(10000);
            c.setReadTimeout(15000);
            c.setRequestProperty("Accept", "application/json");
            int code = c.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
            String body = read(c.getInputStream());
            List<Tweet> tweets = new Gson().fromJson(body, new TypeToken<List<Tweet>>() { }.getType());
            return tweets != null ? tweets : new ArrayList<Tweet>();
        } finally {
            c.disconnect();
        }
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
}
