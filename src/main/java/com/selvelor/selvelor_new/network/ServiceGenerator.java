/*
 * Builds Retrofit clients for the service base URL. Responses are parsed with a lenient Gson
 * instance. Requests go through OkHttp with a 10 MiB disk cache, retry on connection failure, and
 * a long read timeout. All of this state is static and shared by every service that createService
 * produces.
 */
package com.selvelor.selvelor_new.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceGenerator {

    /**
     * Read once at class load from the selvelor.api.url system property. Retrofit refuses a base
     * URL that does not end in "/", so any override must keep the trailing slash.
     */
    public static final String API_BASE_URL = System.getProperty("selvelor.api.url", "http://service.example/Services/ServiceV2.svc/");

    /**
     * Lenient mode lets Gson accept loosely formed JSON, such as unquoted names, instead of
     * failing the call.
     */
    private static Gson gson = new GsonBuilder().setLenient().create();

    // cache
    private static int cacheSize = 10 * 1024 * 1024; // 10 MiB
    private static File cacheDirectory = new File(System.getProperty("java.io.tmpdir"), "http-cache");
    /**
     * 10 * 1024 * 1024 gives a limit of 10,485,760 bytes, stored under the system temp directory
     * in "http-cache".
     */
    private static Cache cache = new Cache(cacheDirectory, cacheSize);


    /**
     * The read timeout is 60 minutes, so a stalled response can hold a call open for up to an
     * hour.
     */
    private static OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .readTimeout(60, TimeUnit.MINUTES)
            .cache(cache);

    private static Retrofit.Builder builder =
            new Retrofit.Builder()
                    .baseUrl(API_BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create(gson));


    /**
     * Each call builds a new OkHttpClient from the shared builder, but every such client reuses
     * the same Cache object. The new client is also set on the shared Retrofit builder.
     */
    public static Retrofit mRetrofit() {
        return builder.client(httpClient.build()).build();
    }

    /**
     * A typical use is createService(ServiceCalls.class), which returns a generated implementation
     * bound to the base URL.
     */
    public static <S> S createService(Class<S> serviceClass) {
        Retrofit retrofit = mRetrofit();
        return retrofit.create(serviceClass);
    }
}
