package io.qualator.microapp.components;

import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.core.utils.ServerInterface;
import io.qualator.microapp.components.uiutils.NestedWebview;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Full-screen web page of the "web-intercept" action, under a header of the page's colour with a
 * close button. Payload: url, title, method (GET or POST), data (the POST body), headers, and
 * intercept: a URL prefix; loading a URL that starts with it is reported through onIntercept
 * instead of being shown. The close button reports onCancel; the page script decides.
 */
public class AFWebDialog extends DialogFragment {

    public interface OnInterceptListener {
        void onCancel(AFWebDialog dialog);

        void onIntercept(String redirectUrl);
    }

    private JSONObject mPayload;
    private int mHeaderColor;
    private OnInterceptListener mListener;

    public static AFWebDialog newInstance(JSONObject payload, Integer headerColor, OnInterceptListener listener) {
        AFWebDialog dialog = new AFWebDialog();
        dialog.mPayload = payload;
        dialog.mHeaderColor = headerColor == null ? Color.WHITE : headerColor;
        dialog.mListener = listener;
        dialog.setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Recreated by the system (a rotation, a restore): the page's listener went with the old
        // screen, so the dialog closes.
        if (mPayload == null) {
            dismiss();
            return null;
        }
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(getContext());
        header.setBackgroundColor(mHeaderColor);
        header.setGravity(Gravity.CENTER_VERTICAL);
        int textColor = Color.parseColor(QualaTorUtils.getContrastColor(mHeaderColor));
        TextView close = new TextView(getContext());
        close.setText("\u2715");
        close.setTextColor(textColor);
        int padding = QualaTorUtils.dpToPx(getContext(), 16);
        close.setPadding(padding, padding, padding, padding);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onCancel(AFWebDialog.this);
            }
        });
        header.addView(close);
        TextView title = new TextView(getContext());
        title.setText(mPayload.optString("title"));
        title.setTextColor(textColor);
        header.addView(title);
        layout.addView(header);
        final NestedWebview webView = new NestedWebview(getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                String intercept = mPayload.optString("intercept");
                if (!intercept.isEmpty() && url.startsWith(intercept)) {
                    mListener.onIntercept(url);
                    return true;
                }
                return false;
            }
        });
        layout.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        final String url = mPayload.optString("url");
        final HashMap<String, String> headers = new HashMap<>();
        JSONObject headersJson = mPayload.optJSONObject("headers");
        for (Iterator<String> keys = headersJson == null ? null : headersJson.keys(); keys != null && keys.hasNext(); ) {
            String key = keys.next();
            headers.put(key, headersJson.optString(key));
        }
        if (mPayload.optString("method").equalsIgnoreCase("post")) {
            new AsyncTask<Void, Void, String>() {
                @Override
                protected String doInBackground(Void... voids) {
                    return ServerInterface.getInstance().postForWebIntercept(url, String.valueOf(mPayload.opt("data")), headers);
                }

                @Override
                protected void onPostExecute(String page) {
                    webView.loadDataWithBaseURL(url, page == null ? "" : page, "text/html", "UTF-8", null);
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            webView.loadUrl(url, headers);
        }
        return layout;
    }
}
