/*
 * Builds one Picasso instance that uses an OkHttpDownloader, registers it as Picasso's global
 * singleton, and hands it out from getSingleInstance.
 */
package com.selvelor.selvelor_new;

import android.content.Context;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.OkHttpDownloader;
import com.squareup.picasso.Picasso;

/***********************************************************************************
 * Purpose: This class is for setting the caching the images. Calling singleton object
 ***********************************************************************************/

public class PicassoCache {

    private Downloader mDownloaderPicasso;
    private static Picasso mPicasso;

    private PicassoCache(Context mContext) {

        // Integer.MAX_VALUE is the disk cache size in bytes, so downloaded images are cached with
        // effectively no size limit.
        mDownloaderPicasso = new OkHttpDownloader(mContext, Integer.MAX_VALUE);
        Picasso.Builder picassoBuilder = new Picasso.Builder(mContext);
        picassoBuilder.downloader(mDownloaderPicasso);
        mPicasso = picassoBuilder.build();
        // Picasso throws if a global singleton already exists. This works only if nothing has
        // called Picasso.with before the first getSingleInstance.
        Picasso.setSingletonInstance(mPicasso);
    }


    // Singleton class - Picasso
    public static Picasso getSingleInstance(Context mContext) {
        if (mPicasso == null) {
            // The constructor is called only for its side effect of filling the static mPicasso;
            // the new PicassoCache object itself is discarded.
            new PicassoCache(mContext);
            return mPicasso;
        } else
            return mPicasso;
    }
}
