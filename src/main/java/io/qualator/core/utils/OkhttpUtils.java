/*
 * Sends blocking and queued HTTP requests through OkHttp and returns the response body as text,
 * bytes or a stream. Every method builds an OkHttp Request from a URL, optional query parameters
 * and an optional header map, then runs it on the instance's OkHttpClient. The body is read
 * without checking the status code, so error responses return their body too. getInstance() shares
 * one instance, while callers that use the public constructor get a separate instance with its own
 * client.
 */
package io.qualator.core.utils;

import io.qualator.core.services.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkhttpUtils {

    OkHttpClient client = new OkHttpClient();

    /**
     * Created eagerly when the class loads, so getInstance() returns this object.
     */
    private static OkhttpUtils instance = new OkhttpUtils();

    public static OkhttpUtils getInstance(){
        if(instance == null) instance = new OkhttpUtils();
        return instance;
    }

    public OkhttpUtils(){}

    /**
     * The body's media type comes from the header map, but only the exact keys "content-type" and
     * "Content-Type" are looked up. A map holding "CONTENT-TYPE", or no map at all, sends the data
     * as application/octet-stream. The full map is then also set as the request headers.
     */
    public String doPostRequest(String url, String data,Map<String,String> header) throws IOException{

        RequestBody body =null;
        if(header == null || (!header.containsKey("content-type") && !header.containsKey("Content-Type"))){
            body = RequestBody.create(MediaType.parse("application/octet-stream"), data);
        }else{
            // MediaType.parse gives null for a value it cannot parse; the body then carries no
            // media type of its own.
            if(header.containsKey("content-type"))
                body = RequestBody.create(MediaType.parse(header.get("content-type")), data);
            else
                body = RequestBody.create(MediaType.parse(header.get("Content-Type")), data);
        }

        Request.Builder requestbuilder = new okhttp3.Request.Builder().url(url).post(body);
        if(header != null) {
            Headers headers = Headers.of(header);
            // headers(...) replaces any headers already on the builder with exactly the entries of
            // the map.
            requestbuilder.headers(headers);
        }
        Request request = requestbuilder.build();

        okhttp3.Call call = client.newCall(request);
        // Blocks the calling thread until the response arrives; network failures surface as
        // IOException.
        Response response = call.execute();
        // string() reads the whole body into memory and closes it.
        return response.body().string();
    }

    public String doGetRequestSync(String url, Map<String, String> urlQueryParams,Map header) throws IOException{
        // HttpUrl.parse returns null for a URL it cannot parse, so such input ends in a
        // NullPointerException here rather than an IOException.
        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        if (urlQueryParams != null) {
            for (String key : urlQueryParams.keySet()) {
                builder.addQueryParameter(key, urlQueryParams.get(key));
            }
        }

        String httpurl = builder.build().toString();
        Request.Builder requestbuilder = new okhttp3.Request.Builder().url(httpurl);
        if(header != null) {
            Headers headers = Headers.of(header);
            requestbuilder.headers(headers);
        }
        Request request = requestbuilder.build();

        okhttp3.Call call = client.newCall(request);
        Response response = call.execute();
            return response.body().string();

    }

    /**
     * Sends the same request as doGetRequestSync but queues it on OkHttp's dispatcher, so this
     * returns at once and callback.send runs later on an OkHttp worker thread.
     */
    public void doGetRequest(String url, Map<String, String> urlQueryParams,Map header,final Callback callback) throws IOException{

        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        if (urlQueryParams != null) {
            for (String key : urlQueryParams.keySet()) {
                builder.addQueryParameter(key, urlQueryParams.get(key));
            }
        }

        String httpurl = builder.build().toString();
        Request.Builder requestbuilder = new okhttp3.Request.Builder().url(httpurl);
        if(header != null) {
            Headers headers = Headers.of(header);
            requestbuilder.headers(headers);
        }
        Request request = requestbuilder.build();

        okhttp3.Call call = client.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed call is reported as null, the only way a caller can tell a failure from
                // a response.
                callback.send(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any completed response, whatever its status, is passed on as its body text.
                callback.send(response.body().string());
            }
        });

    }

    /**
     * Loads the whole body into one byte array; ServerInterface writes these bytes to its
     * URL-keyed cache files.
     */
    public byte[] getRequestinBytes(String url, Map<String, String> urlQueryParams, Map header) throws IOException{
        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        if (urlQueryParams != null) {
                for (String key : urlQueryParams.keySet()) {
                    builder.addQueryParameter(key, urlQueryParams.get(key));
                }
        }
        String httpurl = builder.build().toString();
        Request.Builder requestbuilder = new okhttp3.Request.Builder().url(httpurl);
        if(header != null) {
            Headers headers = Headers.of(header);
            requestbuilder.headers(headers);
        }
        Request request = requestbuilder.build();

        okhttp3.Call call = client.newCall(request);
        Response response = call.execute();
        return response.body().bytes();

     }

    public InputStream getRequestStream(String url, Map<String, String> urlQueryParams, Map header) throws IOException{

        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        if (urlQueryParams != null) {
            for (String key : urlQueryParams.keySet()) {
                builder.addQueryParameter(key, urlQueryParams.get(key));
            }
        }
        String httpurl = builder.build().toString();
        Request.Builder requestbuilder = new okhttp3.Request.Builder().url(httpurl);
        if(header != null) {
            Headers headers = Headers.of(header);
            requestbuilder.headers(headers);
        }

        Request request = requestbuilder.build();

        okhttp3.Call call = client.newCall(request);
        Response response = call.execute();
        // The stream reads from the live response, so the caller has to close it to release the
        // connection.
        return response.body().byteStream();

    }



}
