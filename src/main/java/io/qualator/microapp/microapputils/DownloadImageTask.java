/*
 * Fetches a bitmap off the UI thread with Picasso and reports it to a Listener. If an
 * "image-proxy-url" string resource exists, the URL is rewritten to go through that proxy, with
 * optional width and height added. Without network, or when loading fails, the result is null.
 * onPostExecute then sends null to onError and any bitmap to onImageLoaded. A static pool sized to
 * the processor count is exposed alongside the task.
 */
package io.qualator.microapp.microapputils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

import com.squareup.picasso.Picasso;

import io.qualator.core.network.InternetStatus;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadImageTask extends AsyncTask<Object, Void, Bitmap>
{
    private static final BlockingQueue<Runnable> mDecodeWorkQueue = new LinkedBlockingQueue();
    /**
     * Core and maximum sizes are equal, so the 8000 ms idle timeout never removes threads. The
     * queue is unbounded, so queued work is not rejected.
     */
    public static ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
            Runtime.getRuntime().availableProcessors(),
            Runtime.getRuntime().availableProcessors(),
            8000,
            TimeUnit.MILLISECONDS,
            mDecodeWorkQueue);

    private Listener listener;
    private MicroAppContext microappContext;

    public DownloadImageTask(Listener listener, MicroAppContext microappContext) {
        this.listener = listener;
        this.microappContext = microappContext;
    }

    @Override
    protected Bitmap doInBackground(Object... params)
    {
        // params[0] must be a String; spaces are escaped as %20 before any proxy rewrite.
        String url = Uri.parse((String) params[0]).toString().replace(" ", "%20");

        Bitmap imageData = null;
        String proxyUrl = microappContext.getStringReource("image-proxy-url");

        if (proxyUrl != null) {
            url = proxyUrl + Uri.encode(url.replace("http://", "").replace("https://", ""), "/:");
        }

        // With no network both loads are skipped and null reaches onError.
        if (InternetStatus.isNetworkAvailable(microappContext.getContext()))
        {
            if (params.length > 1) {
                /// append requested width / height for the proxy
                if (proxyUrl != null) {
                    // params[1] and params[2] must be Numbers; each size is appended only when
                    // positive.
                    if (((Number) params[1]).intValue() > 0) {
                        url = url + "&w=" + ((Number) params[1]).intValue();
                    }
                    if (((Number) params[2]).intValue() > 0) {
                        url = url + "&h=" + ((Number) params[2]).intValue();
                    }
                }

                try {
                    imageData = Picasso.with(microappContext.getContext()).load(url).get();
                    return imageData;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // This runs for URL-only calls, and as a second try when the sized load above threw
            // IOException.
            try {
                imageData = Picasso.with(microappContext.getContext()).load(url).get();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return imageData;
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        if(result != null) {
            listener.onImageLoaded(result);
        } else {
            listener.onError();
        }
    }

    public interface Listener {
        public void onImageLoaded(Bitmap bitmap);
        public void onError();
    }
}
