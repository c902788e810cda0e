// Stand-in for Duktape (duktape-android; native, cannot load on a JVM): a script error.
package com.squareup.duktape;

public final class DuktapeException extends RuntimeException {
    public DuktapeException(String detailMessage) {
        super(detailMessage);
    }
}
