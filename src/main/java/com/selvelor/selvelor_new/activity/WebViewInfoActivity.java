package com.selvelor.selvelor_new.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;

/**
 * Shows a web page (a social link or a site) given by the extra "SocialKey".
 */
public class WebViewInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_info);
        Toolbar toolbar = findViewById(R.id.web_view_info_toolbar_id);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String url = getIntent().getStringExtra(AppConstants.SOCIAL_KEY);
        if (TextUtils.isEmpty(url)) {
            showToast(getResourcesString(R.string.no_data));
            finish();
            return;
        }
        if (!url.startsWith("http"))
            url = "http://" + url;
        setTitle(url);
        WebView webView = findViewById(R.id.web_view_info_id);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
