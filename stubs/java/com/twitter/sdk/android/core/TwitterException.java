// Stand-in for Twitter Kit core (not served): a failed call.
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {
    public TwitterException(String detailMessage) {
        super(detailMessage);
    }

    public TwitterException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
