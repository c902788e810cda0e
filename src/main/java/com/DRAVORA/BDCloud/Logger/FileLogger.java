package com.DRAVORA.BDCloud.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Where the SDK's log lines go: logcat, and every registered OnLogListener (e.g. a host app that
 * keeps them in a file or shows them).
 */
public class FileLogger {

    private static final List<OnLogListener> sListeners = new CopyOnWriteArrayList<>();

    public static void addOnLogListener(OnLogListener listener) {
        if (!sListeners.contains(listener)) {
            sListeners.add(listener);
        }
    }

    public static void removeOnLogListener(OnLogListener listener) {
        sListeners.remove(listener);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
        notifyListeners(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
        notifyListeners(tag, msg);
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
        notifyListeners(tag, msg);
    }

    public static void v(String tag, String msg) {
        android.util.Log.v(tag, msg);
        notifyListeners(tag, msg);
    }

    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
        notifyListeners(tag, msg);
    }

    private static void notifyListeners(String tag, String msg) {
        for (OnLogListener listener : sListeners) {
            listener.onLogged(tag, msg);
        }
    }
}
