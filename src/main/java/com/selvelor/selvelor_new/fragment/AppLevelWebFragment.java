/*
 * Shows one item's HTML description in a WebView under a header line. The content is fetched by
 * item id when online, or taken from the first cached record offline. onCreateView sets the host
 * activity's title view from the Title argument, configures the WebView and picks the source;
 * loadData sends the app name, white-label id and Id argument, then renders the response body on
 * success. showProgressbar and hideProgress swap the WebView for a spinner around each request,
 * and a swipe runs loadData again.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.TextDataAppLevelModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseFragment;

import io.realm.RealmResults;

import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads an app level item from the API and shows it in the WebView.
 */
public class AppLevelWebFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /*butterkniff*/
    @BindView(R.id.common_webview_id)
    WebView mWebViewCommon;
    @BindView(R.id.textView_nodata_id)
    TextView mTextViewNoData;
    @BindView(R.id.common_webView_progress_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    @BindView(R.id.common_web_refresh_id)
    SwipeRefreshLayout mSwipeRefreshLayoutWeb;
    @BindView(R.id.textView_header_id)
    TextView mTextViewHeader;

    /*
    * bundle*/
    private Bundle mBundle;
    /*
    * View */
    private View mView;
    /*
    * TextView title*/
    private TextView mTextViewTitle;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the container attaches the returned view itself.
        mView = inflater.inflate(R.layout.web_layout_applevel_layout, container, false);
        /*view*/
        ButterKnife.bind(this, mView);
        mBundle = this.getArguments();
         /*findviewbyid*/
        mTextViewTitle = (TextView) mBaseActivity.findViewById(R.id.textView_about_tabs_title_id);
        // The title view belongs to the host activity's layout, not this fragment's; without
        // arguments the app name is shown, and a missing Title key yields empty text.
        if (mBundle != null) {
            mTextViewTitle.setText(mBundle.getString("Title"));
        } else {
            mTextViewTitle.setText(mBaseActivity.getResourcesString(R.string.appName));
        }

        mSwipeRefreshLayoutWeb.setOnRefreshListener(this);

        // Starting state: the WebView is shown and the no-data text is hidden.
        mWebViewCommon.setVisibility(View.VISIBLE);
        mTextViewNoData.setVisibility(View.GONE);


        mWebViewCommon.getSettings().setJavaScriptEnabled(true);
        mWebViewCommon.getSettings().setLoadsImagesAutomatically(true);
        mWebViewCommon.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        mWebViewCommon.getSettings().setSupportZoom(true);
        // The WebView does not take part in nested scrolling with its parents.
        mWebViewCommon.setNestedScrollingEnabled(false);

        /*check if internet present*/
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            loadData();
        } else {
            // The offline path reads the cache without showing the spinner; with an empty table
            // the WebView stays blank.
            RealmResults<TextDataAppLevelModel> realmResultsCommonWebView = mRealmDBUtility.getAllFields(TextDataAppLevelModel.class);
            if (realmResultsCommonWebView.size() > 0) {
                // The cached description is rendered as HTML, and the item text goes into the
                // header.
                mWebViewCommon.loadData(realmResultsCommonWebView.get(0).getItemDescription(), "text/html", "UTF-8");
                mTextViewHeader.setText(realmResultsCommonWebView.get(0).getItemText());
            }

        }
        return mView;
    }


    /**
     * load data through api
     */
    private void loadData() {
        // The WebView is hidden until a callback calls hideProgress.
        showProgressbar();
        Map<String, String> map = new WeakHashMap<>();
        map.put("AppName", mBaseActivity.getResourcesString(R.string.appName));
        map.put("WhitelLabelId", mBaseActivity.getResourcesString(R.string.whitelabel_id));
        // The online path needs fragment arguments; their Id value is sent as ItemId.
        map.put("ItemId", mBundle.getString("Id"));
        Call<TextDataAppLevelModel> call = mBaseActivity.client.getWhiteLabelAppItemsInfo(map);
        call.enqueue(new Callback<TextDataAppLevelModel>() {
            @Override
            public void onResponse(Call<TextDataAppLevelModel> call, final Response<TextDataAppLevelModel> response) {
                if (response.isSuccessful()) {
                    TextDataAppLevelModel textDataAppLevelModel = response.body();
                    // The response body is rendered straight into the WebView here, without going
                    // through the Realm cache.
                    mWebViewCommon.loadData(textDataAppLevelModel.getItemDescription(), "text/html", "UTF-8");
                    mTextViewHeader.setText(textDataAppLevelModel.getItemText());
                    hideProgress();
                } else {
                    // On an unsuccessful status only the no-data text changes, and the spinner is
                    // dismissed.
                    mTextViewNoData.setText("No Data");
                    hideProgress();
                }
            }

            @Override
            public void onFailure(Call<TextDataAppLevelModel> call, Throwable t) {
                // On failure the spinner is hidden and the WebView is shown again with whatever it
                // last displayed.
                hideProgress();
            }
        });
    }

    /**
     * show spinner
     */
    private void showProgressbar() {
        // Hiding the WebView while loading keeps its previous content off screen until the new
        // result arrives.
        mWebViewCommon.setVisibility(View.GONE);
        mContentLoadingProgressBar.show();
    }

    /**
     * hide spinner
     */
    private void hideProgress() {
        // Reverses showProgressbar on every callback path, successful or not.
        mWebViewCommon.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.hide();
    }

    /**
     * Called when a swipe gesture triggers a refresh.
     */
    @Override
    public void onRefresh() {
        // Unlike onCreateView, there is no network check here: a pull always sends the request,
        // and a network failure ends in onFailure.
        loadData();
        // The swipe indicator is cleared at once; the ContentLoadingProgressBar is the only
        // loading indicator during the request.
        mSwipeRefreshLayoutWeb.setRefreshing(false);
    }
}
