/*
 * Offers static logging methods at error, debug, warning, verbose and info levels, with overloads
 * for an optional tag and throwable. Every body is empty, so a call has no effect and writes
 * nothing.
 */
package io.qualator.core.utils;

@SuppressWarnings("unused")
public class Logger {
    /**
     * The simple class name, "Logger"; none of the methods here reads it.
     */
    public static final String TAG = Logger.class.getSimpleName();

    public static void e(String message, Throwable throwable) {


    }

    public static void d(String logMessage) {


    }

    public static void d(String tag, String logMessage) {


    }

    public static void w(String logMessage) {

    }

    public static void v(String logMessage) {


    }


    public static void e(String tag, String logMessage) {

    }


    public static void e(String logMessage) {
    }

    public static void e(String tag, String logMessage, Throwable throwable) {

    }


    public static void d(String logMessage, Throwable throwable) {


    }

    public static void i(String logMessage) {


    }

    public static void i(String tag, String logMessage) {


    }

    public static void i(String tag, String logMessage, Throwable throwable) {


    }


    public static void w(String logMessage, Throwable throwable) {

    }


    public static void v(String message, Throwable throwable) {


    }


}
