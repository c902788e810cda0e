/*
 * Static logging entry points for each level, each calling FileLogger's method of the same name.
 * Each one prepends the current Date's default toString and a tab to the tag, so a tag of "Sync"
 * becomes the date text, a tab, then "Sync".
 */
package com.DRAVORA.BDCloud.Logger;

import java.util.Date;

public class Log {

    public static void i(String TAG, String msg) {
        FileLogger.i(new Date().toString() + "\t" + TAG, msg);
    }

    public static void e(String TAG, String msg) {
        FileLogger.e(new Date().toString() + "\t" + TAG, msg);
    }

    public static void d(String TAG, String msg) {
        FileLogger.d(new Date().toString() + "\t" + TAG, msg);
    }

    public static void v(String TAG, String msg) {
        FileLogger.v(new Date().toString() + "\t" + TAG, msg);
    }

    public static void w(String TAG, String msg) {
        FileLogger.w(new Date().toString() + "\t" + TAG, msg);
    }
}
