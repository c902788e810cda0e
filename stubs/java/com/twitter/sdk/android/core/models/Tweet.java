// Stand-in for Twitter Kit core models (not served): a tweet as the timelines' JSON gives it.
package com.twitter.sdk.android.core.models;

import com.google.gson.annotations.SerializedName;

public class Tweet {
    @SerializedName("id")
    public final long id;
    @SerializedName("text")
    public final String text;
    @SerializedName("created_at")
    public final String createdAt;
    @SerializedName("user")
    public final User user;

    public Tweet(long id, String text, String createdAt, User user) {
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.user = user;
    }

    public long getId() {
        return id;
    }
}
