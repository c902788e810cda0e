package io.qualator.microapp;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.qualator.core.models.AppInstanceSubscriber;
import io.qualator.core.models.QualaTorClientConfig;
import io.qualator.core.providers.QualaTorProvider;
import io.qualator.core.utils.Logger;
import io.qualator.microapp.microapputils.Callback;
import io.qualator.microapp.microapputils.MicroAppContext;
import io.qualator.microapp.microapputils.PageStack;
import io.qualator.microapp.page.PageController;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loading screen of a micro app (MicroAppLauncher.pushApp): syncs the build if there is no
 * instance yet, follows the launch intent's segue (a "jade" segue at once, any other through the
 * server over the socket), builds the first page and hands it to MicroAppActivity.
 */
public class MicroAppLoading extends AppCompatActivity {
    static final long TIMEOUT = 20000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView mMessage;
    private ProgressBar mProgress;
    private String mMicroAppId;
    private JSONObject mData;
    private boolean mDone;
    private long mWaitingSince = System.currentTimeMillis();

    /** Gives up when the build or the server's answer takes longer than TIMEOUT (wall-clock time). */
    private final Runnable mTimeout = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() - mWaitingSince >= TIMEOUT)
                fail(getString(R.string.microapp_load_failed));
            else
                mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        mProgress = new ProgressBar(this);
        layout.addView(mProgress);
        mMessage = new TextView(this);
        mMessage.setId(R.id.microapp_message);
        mMessage.setText(R.string.microapp_loading);
        layout.addView(mMessage);
        setContentView(layout);

        mMicroAppId = getIntent().getStringExtra("microAppId");
        try {
            mData = new JSONObject(getIntent().getStringExtra("intentData"));
        } catch (JSONException | NullPointerException e) {
            mData = new JSONObject();
        }
        mHandler.postDelayed(mTimeout, 1000);
        MicroAppContext context = MicroAppContext.getInstance(this, mMicroAppId);
        if (context.getInstance() != null) {
            open(context);
            return;
        }
        ArrayList<QualaTorClientConfig> configs = new ArrayList<>();
        configs.add(new QualaTorClientConfig(this, mMicroAppId, getString(io.qualator.core.R.string.lib_url)));
        QualaTorProvider.getInstance().initialize(configs, getApplicationContext(), new io.qualator.core.services.Callback<Void>() {
            @Override
            public void send(Void aVoid) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        open(MicroAppContext.getInstance(MicroAppLoading.this, mMicroAppId));
                    }
                });
            }
        });
    }

    private void open(MicroAppContext context) {
        if (mDone)
            return;
        if (context.getInstance() == null) {
            fail(getString(R.string.microapp_load_failed));
            return;
        }
        final PageStack pageStack = context.createPageStack();
        final JSONObject segue = context.getInstance().getIntent(getIntent().getStringExtra("intent"));
        if (segue == null) {
            fail(getString(R.string.microapp_load_failed));
        } else if (segue.optString("destination_type").equalsIgnoreCase("jade")) {
            openPage(pageStack, segue.optString("destination_component"), mData);
        } else {
            final MicroAppContext microAppContext = context;
            microAppContext.getInstance().subscribeForMessages(new AppInstanceSubscriber() {
                @Override
                public void onMessage(final JSONObject message) {
                    JSONObject tags = message.optJSONObject("tags");
                    if (tags == null || !pageStack.getStackId().equals(tags.optString("stackId")))
                        return;
                    microAppContext.getInstance().unsubscribeForMessages(this);
                    JSONObject destination = message.optJSONObject("segue");
                    openPage(pageStack, destination == null ? "" : destination.optString("destination_component"), message.optJSONObject("data"));
                }
            });
            JSONObject request = new JSONObject();
            JSONObject tags = new JSONObject();
            try {
                request.put("segue", segue).put("data", mData);
                tags.put("stackId", pageStack.getStackId());
            } catch (JSONException e) {
                Logger.e("QUALATOR", e.getMessage());
            }
            microAppContext.getInstance().send(request, tags, new io.qualator.core.services.Callback<Boolean>() {
                @Override
                public void send(Boolean sent) {
                }
            });
        }
    }

    /**
     * Builds the page off the main thread (its script engine loads the libraries), then starts
     * MicroAppActivity with it; the result goes to the micro app's caller.
     */
    private void openPage(final PageStack pageStack, final String componentId, final JSONObject data) {
        mWaitingSince = System.currentTimeMillis();
        if (!pageStack.getContext().getInstance().components.has(componentId)) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    fail(getString(R.string.microapp_load_failed));
                }
            });
            return;
        }
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                return pageStack.createPage(componentId, data);
            }

            @Override
            protected void onPostExecute(final String uid) {
                PageController page = pageStack.retrivePage(uid);
                page.generateViews(new Callback() {
                    @Override
                    public void done(Object o) {
                        if (mDone || isFinishing())
                            return;
                        mDone = true;
                        mHandler.removeCallbacks(mTimeout);
                        Intent intent = new Intent(MicroAppLoading.this, MicroAppActivity.class);
                        intent.putExtra("microAppId", mMicroAppId);
                        intent.putExtra("pageStackId", pageStack.getStackId());
                        intent.putExtra("pageTagId", uid);
                        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                        pageStack.getContext().getInstance().raiseSystemEvent("af_start", new JSONObject());
                        startActivity(intent);
                        overridePendingTransition(R.anim.enter_slide_up, R.anim.exit_slide_up);
                        finish();
                    }
                });
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void fail(String message) {
        if (mDone)
            return;
        mDone = true;
        mHandler.removeCallbacks(mTimeout);
        mProgress.setVisibility(View.GONE);
        mMessage.setText(message);
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(mTimeout);
        super.onDestroy();
    }
}
