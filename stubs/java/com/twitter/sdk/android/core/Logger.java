// Stand-in for Twitter Kit core (not served): the SDK's log sink.
package com.twitter.sdk.android.core;

public interface Logger {
    void d(String tag, String text);

    void e(String tag, String text, Throwable throwable);
}
