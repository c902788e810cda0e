package com.squareup.picasso;

/**
 * Releases a page stack's Picasso: in Picasso's package to reach its memory cache.
 */
public class PicassoTools {

    public static void a(Picasso picasso) {
        picasso.cache.clear();
        picasso.shutdown();
    }
}
