/*
 * Shows one of four kinds of server-provided content (FAQ, venue map, static content or conference
 * questionnaire) in a WebView, picking the kind from boolean arguments read in onCreateView. Each
 * loader posts the stored user name, password and conference id through the activity's client and
 * passes the returned string to startWebView. startWebView either loads that string as an address
 * or HTML, or shows a message in the no-data text view. showProgressbar and hideProgress switch
 * the WebView, text view and progress bar between them, and hideProgress reveals the WebView only
 * when no message is showing. Pull-to-refresh reruns the same loader, and a scroll listener added
 * in onStart and removed in onStop allows refresh only at the top of the page.
 */
package com.selvelor.selvelor_new.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.HTMLTagValidator;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * provides the functionality of webview.
 * <p>Purpose - by using this webview we can used for FAQ,conference info etc.
 * <p> background progressbar is managed when the page loading
 */
public class CommonWebViewFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = CommonWebViewFragment.class.getSimpleName();
    private String mTitle;
    /**
     * Host activity, cast in onAttach. It supplies the toolbar, string resources, the network
     * client and toasts, so every method here depends on the fragment being attached.
     */
    private NavigationMenuActivity mNavigationMenuActivity;
    private Bundle mBundle;
    private SessionManager mSessionManager;
    private String mUrl;
    private View mView;
    /**
     * Content-kind flags from the arguments. Missing keys read as false, and when all four are
     * false no loader runs and the WebView stays empty. onCreateView tests FAQ first and onRefresh
     * tests venue map first, so only the first true flag in each method's order is acted on.
     */
    private boolean isFaqFragment;
    private boolean isVenueMapFragment;
    private boolean isStaticContent;
    private boolean isConferenceQuestionnaire;
    @BindView(R.id.common_webview_id)
    WebView mWebViewCommon;
    @BindView(R.id.common_webView_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.textView_nodata_id)
    TextView mTextViewNoData;
    @BindView(R.id.common_webView_progress_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    @BindView(R.id.common_web_refresh_id)
    SwipeRefreshLayout mSwipeRefreshLayoutWeb;
    /**
     * Kept so onStop can remove the exact instance that onStart registered.
     */
    private ViewTreeObserver.OnScrollChangedListener mOnScrollChangedListener;

    /**
     * Keeps the hosting activity and the session manager.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Throws ClassCastException if the host is any other activity, so this fragment can only
        // live inside NavigationMenuActivity.
        mNavigationMenuActivity = (NavigationMenuActivity) context;
        mSessionManager = SessionManager.getInstance();

    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * <p>
     * the UI elements loaded with butterknife .
     * <p>reads the arguments to decide which content is loaded
     *
     * @param inflater           is used to layout inflater.
     * @param container          contains the view group.
     * @param savedInstanceState the saved state of the fragment.
     * @return the view to fragment.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mView = inflater.inflate(R.layout.activity_common_web_view, container, false);
        ButterKnife.bind(this, mView);
        // Must precede getSupportActionBar() below, which returns the action bar built from this
        // toolbar; otherwise setTitle would act on a different bar or on null.
        mNavigationMenuActivity.setSupportActionBar(mToolbar);
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called on this fragment.
        setHasOptionsMenu(true);
        mBundle = getArguments();
        mSwipeRefreshLayoutWeb.setOnRefreshListener(this);

        // With no arguments the title stays null and every flag stays false.
        if (mBundle != null) {
            mTitle = mBundle.getString("Title");
            isFaqFragment = mBundle.getBoolean("isFaqFragment");
            isVenueMapFragment = mBundle.getBoolean("isVenueMapFragment");
            isStaticContent = mBundle.getBoolean("isStaticContent");
            isConferenceQuestionnaire = mBundle.getBoolean("isConferenceQuestionnaire");
        }
        mNavigationMenuActivity.loadToolBar(mToolbar);
        //webview settings
        mWebViewCommon.setVisibility(View.VISIBLE);
        mTextViewNoData.setVisibility(View.GONE);
        // These defaults apply to all kinds; the loaders add zoom and viewport settings on
        // success, and those stay on the WebView for later loads and refreshes.
        mWebViewCommon.getSettings().setJavaScriptEnabled(true);
        mWebViewCommon.getSettings().setLoadsImagesAutomatically(true);
        mWebViewCommon.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        mWebViewCommon.getSettings().setSupportZoom(true);
        mWebViewCommon.getSettings().setPluginState(WebSettings.PluginState.ON);
        mWebViewCommon.getSettings().setAllowFileAccess(false);
        mWebViewCommon.getSettings().setDisplayZoomControls(false);
        // Hardware layer from KitKat on, software layer on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebViewCommon.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            mWebViewCommon.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }//checking the internet connection
        // Connectivity is checked only here and in onRefresh; the loaders themselves assume a
        // network and rely on onFailure when the request fails.
        if (InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {
            if (isFaqFragment) {
                getFaqFromServer();//loads FAQ from server
            } else if (isVenueMapFragment) {
                getVenueMapUrlFromServer();//loads venueMap from server
            } else if (isStaticContent) {
                getStaticContent();//loads StaticContent from server
            } else if (isConferenceQuestionnaire) {
                getConferenceQuestionnaireUrl();//loads ConferenceQuestionnaire  from server
            }
        } else {//check internet enabled or not
            // The message is made visible before hideProgress runs, so hideProgress leaves the
            // WebView hidden.
            mWebViewCommon.setVisibility(View.GONE);
            mTextViewNoData.setVisibility(View.VISIBLE);
            mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.internet_not_available));
            hideProgress();//hide the progressbar
        }
        // Title may be null when no "Title" argument was given.
        mNavigationMenuActivity.getSupportActionBar().setTitle(mTitle);
        // A rightward fling moves forward and a leftward fling moves back in the WebView history;
        // each does nothing when there is no such entry.
        mWebViewCommon.setOnTouchListener(new OnSwipeTouchListener(getContext()) {

            public void onSwipeRight() {

                if (mWebViewCommon.canGoForward()) {
                    mWebViewCommon.goForward();

                }

            }

            public void onSwipeLeft() {
                if (mWebViewCommon.canGoBack()) {
                    mWebViewCommon.goBack();
                }
            }

        });

        return mView;
    }

    /**
     * loads a static content from server using @getStaticContent
     * <p>
     * if the static content contain html content then loaded by using loadData  with type of "text/html" and "UTF-8".
     * <p>
     * if static content directly loaded if it contains url
     * <p>
     * simple loads a static content
     * <p>
     * check the progressbar enabled or not
     * <p>
     * check the webview enabled or not
     * <p>
     * check the response is successful or not
     * <p>
     * if the response is not successful, the api error message is shown
     */
    private void getStaticContent() {
        // Hides the WebView and shows the bar; the callbacks below are responsible for hiding it
        // again on every path.
        showProgressbar();//calling the showProgressbar function
        Map<String, String> params = new HashMap<String, String>();
        // Every loader sends the same three form parameters: the stored user name and password
        // plus the conference id converted to a string.
        params.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));

        Call<JsonElement> callStaticContent = mNavigationMenuActivity.client.getStaticContent(params);
        // The call runs asynchronously, and Retrofit on Android delivers these callbacks on the
        // main thread, so they can touch views directly.
        callStaticContent.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {

                    // Static content is read from the same "FAQ" key as the FAQ loader; the value
                    // may be an address or HTML markup, which startWebView tells apart.
                    String url = response.body().getAsJsonObject().get("FAQ").getAsString();
                    //used to check the url contains html data or not
                    if (url.isEmpty()) {
                        startWebView("");
                    } else {
                        startWebView(url);
                    }
                } else {
                    mWebViewCommon.setVisibility(View.GONE);
                    mTextViewNoData.setVisibility(View.VISIBLE);
                    // A non-2xx response shows the API's own error text rather than a fixed
                    // string.
                    mTextViewNoData.setText(ErrorUtils.apiErrorResponse(response, mNavigationMenuActivity));

                }
                // Runs right after startWebView has begun loading, so for static content the bar
                // is hidden without waiting for onPageFinished.
                hideProgress();//hide the progressbar
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                mWebViewCommon.setVisibility(View.GONE);
                mTextViewNoData.setVisibility(View.VISIBLE);
                // Network or parsing failure shows the generic no_data text.
                mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.no_data));
                hideProgress();
            }
        });

    }

    /**
     * loads a venue map url from server using @getVenueMapUrl
     * <p>
     * check the response is successful or not
     * <p>
     * if response is successful then the venue map url is loaded with zoom enabled
     * <p>
     * if onFailure it displays venue map not enabled
     */
    private void getVenueMapUrlFromServer() {
        showProgressbar();
        Map<String, String> params = new HashMap<String, String>();
        params.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));

        Call<JsonElement> callVenueMap = mNavigationMenuActivity.client.getVenueMapUrl(params);
        callVenueMap.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {

                    // The venue map address comes from the "Url" key.
                    String url = response.body().getAsJsonObject().get("Url").getAsString();
                    //set zoom functionality
                    mWebViewCommon.getSettings().setLoadWithOverviewMode(true);
                    mWebViewCommon.getSettings().setUseWideViewPort(true);
                    mWebViewCommon.getSettings().setSupportZoom(true);
                    mWebViewCommon.getSettings().setBuiltInZoomControls(true);
                    if (url.isEmpty()) {
                        startWebView("");
                    } else {
                        startWebView(url);
                    }
                } else {
                    // Called before the message is shown, so hideProgress briefly makes the
                    // WebView visible; the next line hides it again.
                    hideProgress();
                    mWebViewCommon.setVisibility(View.GONE);
                    mTextViewNoData.setVisibility(View.VISIBLE);
                    mTextViewNoData.setText(ErrorUtils.apiErrorResponse(response, mNavigationMenuActivity));
                }

            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                mWebViewCommon.setVisibility(View.GONE);
                mTextViewNoData.setVisibility(View.VISIBLE);
                // A failed request is reported as the venue map not being enabled, not as a
                // network error.
                mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.venue_map_not_enabled));
                hideProgress();//hide the progressbar
            }
        });

    }

    /**
     * loads a conference questionnaire url from server using @getConferenceQuestionnaire
     * <p>
     * check the response is successful or not
     * <p>
     * if response is successful then the questionnaire url is loaded with zoom enabled
     * <p>
     * if onFailure it displays no data
     */
    private void getConferenceQuestionnaireUrl() {
        showProgressbar();
        Map<String, String> params = new HashMap<String, String>();
        params.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));

        Call<JsonElement> callQuestionnaireMap = mNavigationMenuActivity.client.getConferenceQuestionnaire(params);
        callQuestionnaireMap.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    // The questionnaire address comes from the "Data" key.
                    String url = response.body().getAsJsonObject().get("Data").getAsString();
                    //set zoom functionality
                    mWebViewCommon.getSettings().setLoadWithOverviewMode(true);
                    mWebViewCommon.getSettings().setUseWideViewPort(true);
                    mWebViewCommon.getSettings().setSupportZoom(true);
                    mWebViewCommon.getSettings().setBuiltInZoomControls(true);
                    if (url.isEmpty()) {
                        startWebView("");
                    } else {
                        startWebView(url);
                    }
                } else {
                    // On success the bar is left to startWebView's onPageFinished or its
                    // empty-string branch; only this error path hides it here.
                    hideProgress();
                    mWebViewCommon.setVisibility(View.GONE);
                    mTextViewNoData.setVisibility(View.VISIBLE);
                    mTextViewNoData.setText(ErrorUtils.apiErrorResponse(response, mNavigationMenuActivity));
                }

            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                mWebViewCommon.setVisibility(View.GONE);
                mTextViewNoData.setVisibility(View.VISIBLE);
                // Failure shows the generic no_data text.
                mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.no_data));
                hideProgress();
            }
        });

    }

    /**
     * loads a webview
     */
    private void openWebView() {
        //set the text size in html data.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            mWebViewCommon.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        else
            mWebViewCommon.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);

        String text = "<div> your HTML content </div>";
        mWebViewCommon.loadDataWithBaseURL("file:///android_asset/", getHtmlData(text), "text/html", "utf-8", null);
    }

    /**
     * wraps the html body into a full html page
     *
     * @param bodyHTML is used to loads a webview with html data.
     */
    private String getHtmlData(String bodyHTML) {
        // Example: getHtmlData("<p>Hi</p>") returns
        // "<html><head><style>…</style></head><body><p>Hi</p></body></html>", where the style
        // keeps images within the view width.
        String head = "<head><style>img{max-width: 100%; width:auto; height: auto;}</style></head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }

    /**
     * loads a FAQ data to webview using @startWebView
     * <p>
     * retrieve the loads a webview zoom controls by using WebSettings in webview.getSettings()
     * <p>
     * disables the cache for the webview.
     * <p>
     * add a SCROLLBARS_OUTSIDE_OVERLAY style with scroll bar fading is enabled through @setScrollbarFadingEnabled
     */
    private void getFaqFromServer() {
        showProgressbar();
        Map<String, String> params = new HashMap<String, String>();
        params.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));

        Call<JsonElement> callFaq = mNavigationMenuActivity.client.getFaqUrl(params);
        callFaq.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    // No empty check here; an empty "FAQ" value is handled by startWebView, which
                    // shows the faq_not_enabled message.
                    String url = response.body().getAsJsonObject().get("FAQ").getAsString();
                    //loads the webview by javascript enabled
                    mWebViewCommon.getSettings().setJavaScriptEnabled(true);
                    //set zoom functionality
                    mWebViewCommon.getSettings().setLoadWithOverviewMode(true);
                    mWebViewCommon.getSettings().setUseWideViewPort(true);
                    mWebViewCommon.getSettings().setSupportZoom(true);
                    mWebViewCommon.getSettings().setBuiltInZoomControls(true);
                    // SINGLE_COLUMN reflows content into one column, replacing the NORMAL layout
                    // set in onCreateView.
                    mWebViewCommon.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                    //disable the cache for the webview
                    mWebViewCommon.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                    mWebViewCommon.getSettings().setDomStorageEnabled(true);
                    // add a SCROLLBARS_OUTSIDE_OVERLAY style with scroll bar fading
                    mWebViewCommon.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
                    mWebViewCommon.setScrollbarFadingEnabled(true);
                    // The bar stays visible until onPageFinished fires for this page.
                    startWebView(url);

                } else {
                    mWebViewCommon.setVisibility(View.GONE);
                    mTextViewNoData.setVisibility(View.VISIBLE);
                    mTextViewNoData.setText(ErrorUtils.apiErrorResponse(response, mNavigationMenuActivity));
                    hideProgress();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                mWebViewCommon.setVisibility(View.GONE);
                mTextViewNoData.setVisibility(View.VISIBLE);
                // A failed FAQ request is reported as FAQ not being enabled.
                mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.faq_not_enabled));
                hideProgress();

            }
        });
    }

    /**
     * loads a webview when the url is exits
     * <p>
     * if the url is pdf will starts the activity corresponding with the pdf.
     *
     * @param url the url or html content to load; empty shows the no data message
     */
    private void startWebView(String url) {
        // Callers have already shown the bar; showing it again also hides the WebView until one of
        // the branches below makes it visible.
        showProgressbar();
        if (!url.isEmpty()) {
                // Venue map and questionnaire strings are always loaded as addresses; only FAQ and
                // static content are checked for inline HTML.
                if(isVenueMapFragment){
                    mWebViewCommon.setVisibility(View.VISIBLE);
                    mTextViewNoData.setVisibility(View.GONE);
                    mWebViewCommon.loadUrl(url);
                }
                else if(isConferenceQuestionnaire){
                    mWebViewCommon.setVisibility(View.VISIBLE);
                    mTextViewNoData.setVisibility(View.GONE);
                    mWebViewCommon.loadUrl(url);
                }
                else {
                    mWebViewCommon.setVisibility(View.VISIBLE);
                    mTextViewNoData.setVisibility(View.GONE);
                    // When HTMLTagValidator.isHtml reports markup, the string is rendered directly
                    // with loadData as UTF-8 HTML; otherwise it is treated as an address and
                    // fetched with loadUrl.
                    if (HTMLTagValidator.isHtml(url)) {
                        mWebViewCommon.loadData(url, "text/html", "UTF-8");
                    } else {
                        mWebViewCommon.loadUrl(url);
                    }
                }
                // A new client replaces the previous one on every call; its onPageFinished is what
                // clears the bar and the refresh spinner after a successful load.
                mWebViewCommon.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        boolean isPdfUrl = false;
                        //pdf urls are opened by an external viewer
                        if (url != null && url.endsWith(".pdf")) {
                            isPdfUrl = true;
                            // startActivity throws ActivityNotFoundException when no installed app
                            // handles the intent.
                            view.getContext().startActivity(
                                    new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        }
                        return isPdfUrl;
                    }
                    @Override
                    public void onLoadResource(WebView view, String url) {
                        // Logs once for every resource the page requests, including images and
                        // scripts.
                        Logger.d("Test", "onLoadResource");
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Ends both loading indicators once the page has loaded, whether the load
                        // came from the first open or from a pull-to-refresh.
                        mSwipeRefreshLayoutWeb.setRefreshing(false);
                        hideProgress();
                    }

                });
        } else {
            // Empty content shows a message chosen by kind: venue map and FAQ have their own
            // texts, and static content and questionnaire fall back to no_data.
            mWebViewCommon.setVisibility(View.GONE);
            mTextViewNoData.setVisibility(View.VISIBLE);
            if (isVenueMapFragment) {
                mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.venue_map_not_enabled));
            } else if (isFaqFragment) {
                mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.faq_not_enabled));
            } else {
                mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.no_data));
            }
            hideProgress();
        }
    }

    /**
     * Called when an option menu item has been selected by the user.
     * <p>when item back is selected,calls the menu activity onBackPressed
     *
     * @param item provides the menu item.
     * @return item clicked activity onBackPressed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home/up item is handled; any other item falls through to the
        // superclass result.
        switch (item.getItemId()) {
            case android.R.id.home:
                mNavigationMenuActivity.onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * using for progressbar enabled.
     */
    private void showProgressbar() {
        // Hiding the WebView keeps a stale or half-drawn page out of sight while the bar is up.
        mWebViewCommon.setVisibility(View.GONE);
        mContentLoadingProgressBar.show();
    }

    /**
     * progressbar disable.
     */
    private void hideProgress() {
        // Keeps the invariant that the WebView and the no-data message are never visible together:
        // if a message is showing, the WebView stays hidden.
        if (mTextViewNoData.getVisibility() != View.VISIBLE) {
            mWebViewCommon.setVisibility(View.VISIBLE);
        }
        mContentLoadingProgressBar.hide();
        // Also stops the pull-to-refresh spinner, so refreshes that end in an error still clear
        // it.
        mSwipeRefreshLayoutWeb.setRefreshing(false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // Clearing the menu keeps items from the activity or other fragments out of this screen's
        // toolbar.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onRefresh() {

        // Reruns the loader for the current kind. Each loader ends in hideProgress or
        // onPageFinished, and both stop the spinner.
        if (InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {
            if (isVenueMapFragment) {
                getVenueMapUrlFromServer();//loads venueMap from server
            } else if (isFaqFragment) {
                getFaqFromServer();//loads FAQ from server
            } else if (isStaticContent) {
                getStaticContent();//loads StaticContent from server
            } else if (isConferenceQuestionnaire) {
                getConferenceQuestionnaireUrl();//loads ConferenceQuestionnaire  from server
            }
        } else {
            // Offline, the spinner is stopped at once and a toast is shown, while the current page
            // or message stays as it was.
            mSwipeRefreshLayoutWeb.setRefreshing(false);
            mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.internet_not_available));

        }

    }

    @Override
    public void onStart() {
        super.onStart();
        //onStart added the listener for webview scroll and to swipe refresh layout.
        mSwipeRefreshLayoutWeb.getViewTreeObserver().addOnScrollChangedListener(mOnScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                if (mWebViewCommon.getScrollY() == 0)
                    mSwipeRefreshLayoutWeb.setEnabled(true);
                else
                    mSwipeRefreshLayoutWeb.setEnabled(false);

            }
        });
    }

    /**
     * onOnStop called to remove the webviewscroll listener.
     */
    @Override
    public void onStop() {
        // Removes the same instance added in onStart, so start/stop cycles never stack duplicate
        // listeners on the view tree.
        mSwipeRefreshLayoutWeb.getViewTreeObserver().removeOnScrollChangedListener(mOnScrollChangedListener);
        super.onStop();
    }

    /*
     *  detects horizontal swipe gestures on the webview
     * */
    public class OnSwipeTouchListener implements View.OnTouchListener {

        private final GestureDetector gestureDetector;

        public OnSwipeTouchListener(Context context) {
            gestureDetector = new GestureDetector(context, new GestureListener());
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The detector sees every event, but the view's own onTouchEvent result is returned,
            // so WebView scrolling, zooming and link taps still work.
            gestureDetector.onTouchEvent(event);
            return v.onTouchEvent(event);
        }

        private final class GestureListener extends GestureDetector.SimpleOnGestureListener {

            /**
             * Minimum horizontal travel in pixels and minimum horizontal speed in pixels per
             * second for a fling to count as a swipe.
             */
            private static final int SWIPE_DISTANCE_THRESHOLD = 100;
            private static final int SWIPE_VELOCITY_THRESHOLD = 100;

            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down makes the detector track the gesture, which it needs in
                // order to report onFling later.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                boolean result = false;
                float distanceX = e2.getX() - e1.getX();
                float distanceY = e2.getY() - e1.getY();
                // Example: a start at (50,100), an end at (250,140) and velocityX 800 give
                // distanceX 200 and distanceY 40. Horizontal travel dominates and both thresholds
                // pass, so onSwipeRight fires. With distanceX 80 nothing fires.
                if (Math.abs(distanceX) > Math.abs(distanceY) && Math.abs(distanceX) > SWIPE_DISTANCE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (distanceX > 0)
                        onSwipeRight();
                    else
                        onSwipeLeft();
                    result = true;
                }
                return result;
            }
        }

        /**
         * Empty hooks, overridden by the anonymous subclass in onCreateView.
         */
        public void onSwipeRight() {
        }

        public void onSwipeLeft() {
        }

    }
}
