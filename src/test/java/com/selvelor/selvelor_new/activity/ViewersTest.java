package com.selvelor.selvelor_new.activity;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.utils.YoutubePlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ViewersTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final AppDriver mDriver = new AppDriver();

    @Test
    public void webPageGetsASchemeAndAnEmptyLinkClosesTheScreen() {
        mDriver.start(WebViewInfoActivity.class, new Intent(mContext, WebViewInfoActivity.class).putExtra("SocialKey", "linkedin.example/anna-berg"));
        assertEquals("http://linkedin.example/anna-berg", shadowOf((WebView) mDriver.find("web_view_info_id")).getLastLoadedUrl());
        WebViewInfoActivity empty = mDriver.start(WebViewInfoActivity.class, new Intent(mContext, WebViewInfoActivity.class).putExtra("SocialKey", ""));
        assertTrue(empty.isFinishing());
    }

    @Test
    public void fullImageClosesOnATap() {
        ImageDisplayActivity activity = mDriver.start(ImageDisplayActivity.class, new Intent(mContext, ImageDisplayActivity.class).putExtra("imgfull", "http://127.0.0.1/photo.png"));
        mDriver.tap("image_display_id");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoPlayerPlaysTheVideoAndBackCloses() {
        YoutubePlayerActivity activity = mDriver.start(YoutubePlayerActivity.class, new Intent(mContext, YoutubePlayerActivity.class).putExtra("videourl", "abc123"));
        assertTrue(mDriver.screen().contains("abc123"));
        mDriver.back();
        assertTrue(activity.isFinishing());
    }
}
