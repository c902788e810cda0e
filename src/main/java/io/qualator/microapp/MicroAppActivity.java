package io.qualator.microapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.qualator.core.utils.AFTheme;
import io.qualator.core.utils.QualaTorConstants;
import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.components.AFBottomSheetDialog;
import io.qualator.microapp.components.AFDialog;
import io.qualator.microapp.components.AFWebDialog;
import io.qualator.microapp.components.calendar.AFDatePicker;
import io.qualator.microapp.components.calendar.CalendarListener;
import io.qualator.microapp.components.uiutils.ActionListener;
import io.qualator.microapp.microapputils.Callback;
import io.qualator.microapp.microapputils.DownloadImageTask;
import io.qualator.microapp.microapputils.MicroAppContext;
import io.qualator.microapp.microapputils.PageStack;
import io.qualator.microapp.page.PageController;
import io.qualator.microapp.page.PopupData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One page of a micro app as a screen: a toolbar from the page's header props, then its header,
 * body and footer views. The page script's UI actions (next page, pop-ups, pickers, links, web
 * intercepts) arrive through onActivityAction; back pops the page from its stack.
 */
public class MicroAppActivity extends AppCompatActivity implements ActionListener.ActivityActionListener {
    private PageController mPage;
    private PageStack mPageStack;
    private String mMicroAppId;
    private final ArrayList<DialogInterface> mPopStack = new ArrayList<>();
    /** The progress views shown while the server answers: the page it opens closes them. */
    private final ArrayList<DialogInterface> mProgressViews = new ArrayList<>();
    private AFWebDialog mWebDialog;
    /** Pop-ups being rendered, and dismissals that arrived for them before they were shown. */
    private int mRendering, mEarlyDismissals;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMicroAppId = getIntent().getStringExtra("microAppId");
        MicroAppContext context = MicroAppContext.getInstance(mMicroAppId);
        mPageStack = context == null ? null : context.getPageStack(getIntent().getStringExtra("pageStackId"));
        mPage = mPageStack == null ? null : mPageStack.retrivePage(getIntent().getStringExtra("pageTagId"));
        if (mPage == null) {
            finish();
            return;
        }
        AFTheme theme = context.getInstance().theme;
        getWindow().setStatusBarColor(theme.getPrimaryDarkColor());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(toolbar(theme));
        HashMap<String, View> views = PageController.renderViews(mPage, this);
        layout.addView(views.get("header"));
        layout.addView(views.get("body"), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(views.get("footer"));
        setContentView(layout);
        mPageStack.pushPage(mPage);
        mPage.setActionListener(new WeakReference<ActionListener.ActivityActionListener>(this));
    }

    /**
     * Page types: "expanded" doubles the toolbar's height, "plain" drops its elevation; overlay is
     * the percentage of the header colour's opacity.
     */
    private Toolbar toolbar(AFTheme theme) {
        final Toolbar toolbar = new Toolbar(this);
        int color = mPage.headerColor();
        int overlay = mPage.hasOverlayInToolbar();
        if (overlay != -999)
            color = QualaTorUtils.getColorWithAlpha(color, overlay / 100f);
        toolbar.setBackgroundColor(color);
        int textColor = mPage.isHeaderInverted() ? Color.WHITE : Color.parseColor(QualaTorUtils.getContrastColor(mPage.headerColor()));
        toolbar.setTitleTextColor(textColor);
        int type = mPage.getToolbarType();
        int height = QualaTorUtils.dpToPx(this, type == 2 || type >= 5 ? 112 : 56);
        toolbar.setMinimumHeight(height);
        toolbar.setElevation(type == 1 || type == 4 || type >= 6 ? 0 : QualaTorUtils.dpToPx(this, 4));
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(mPage.headerTitle() != null ? mPage.headerTitle() : mPage.getTitle() != null ? mPage.getTitle() : "");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (toolbar.getNavigationIcon() != null)
            toolbar.getNavigationIcon().setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP);
        if (theme.has("logo-url"))
            new DownloadImageTask(new DownloadImageTask.Listener() {
                @Override
                public void onImageLoaded(Bitmap bitmap) {
                    toolbar.setLogo(new BitmapDrawable(getResources(), bitmap));
                }

                @Override
                public void onError() {
                }
            }, MicroAppContext.getInstance(mMicroAppId)).executeOnExecutor(DownloadImageTask.threadPoolExecutor, theme.optString("logo-url"));
        return toolbar;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (mPage != null) {
            mPage.clearActionListener();
            mPageStack.popPage(mPage);
            mPage = null;
        }
        setResult(QualaTorConstants.RESULT_CODE);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPage != null) {
            mPage.setActionListener(new WeakReference<ActionListener.ActivityActionListener>(this));
            mPage.getEvaluator().eval("pageInstance.onResume()", null);
        }
    }

    /**
     * Pauses the page script and closes the pop-ups that are not persistent.
     */
    @Override
    protected void onPause() {
        if (mPage != null) {
            mPage.getEvaluator().eval("pageInstance.onPause()", null);
            for (DialogInterface dialog : new ArrayList<>(mPopStack))
                if (!(dialog instanceof AFDialog ? ((AFDialog) dialog).isPersistent() : ((AFBottomSheetDialog) dialog).isPersistent()))
                    dialog.dismiss();
        }
        super.onPause();
    }

    /**
     * Called from the script's and the socket's threads: UI work is posted to the main thread.
     */
    @Override
    public void onActivityAction(final String action, final JSONObject payload) {
        if (action.equalsIgnoreCase("intent")) {
            final String uid = mPageStack.createPage(payload.optString("destinationComponent"), payload.optJSONObject("data"));
            mPageStack.retrivePage(uid).generateViews(new Callback() {
                @Override
                public void done(Object o) {
                    Intent intent = new Intent(MicroAppActivity.this, MicroAppActivity.class);
                    intent.putExtra("microAppId", mMicroAppId);
                    intent.putExtra("pageStackId", mPageStack.getStackId());
                    intent.putExtra("pageTagId", uid);
                    mPageStack.getContext().getInstance().raiseSystemEvent("af_start", new JSONObject());
                    for (DialogInterface progress : new ArrayList<>(mProgressViews))
                        progress.dismiss();
                    startActivityForResult(intent, QualaTorConstants.NAVIGATION_CODE);
                    overridePendingTransition(R.anim.enter_slide_up, R.anim.exit_slide_up);
                }
            });
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mPage != null && !isFinishing())
                    onUiAction(action, payload);
            }
        });
    }

    private void onUiAction(String action, final JSONObject payload) {
        if (action.equalsIgnoreCase("pop-up") || action.equalsIgnoreCase("progress-view")) {
            final boolean progress = action.equalsIgnoreCase("progress-view");
            mRendering++;
            mPage.renderPopView(this, payload.optString("className"), payload.optInt("itemDataRef"), new Callback<PopupData>() {
                @Override
                public void done(PopupData popup) {
                    mRendering--;
                    if (isFinishing())
                        return;
                    final DialogInterface shown;
                    if (!progress && ("bottom-sheet".equalsIgnoreCase(payload.optString("alertType")) || "bottom-sheet".equalsIgnoreCase(popup.getAlertType()))) {
                        AFBottomSheetDialog sheet = new AFBottomSheetDialog();
                        sheet.setFullScreen(popup.isFullScreen());
                        sheet.setLayout(popup.getPopView());
                        sheet.isPersistent(popup.isPersistent());
                        sheet.isKeyboardOverlay(popup.isKeyboardOverlay());
                        sheet.setCancelable(popup.isCancelable());
                        sheet.show(getSupportFragmentManager(), null);
                        sheet.setDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                mPopStack.remove(dialog);
                            }
                        });
                        shown = sheet;
                    } else {
                        AFDialog dialog = new AFDialog();
                        if (progress)
                            dialog.setTransparent();
                        else
                            dialog.setStyle(DialogFragment.STYLE_NO_TITLE, popup.isFullScreen() ? R.style.DialogFullStyle : R.style.DialogCenterStyle);
                        dialog.setCancelable(popup.isCancelable());
                        dialog.setLayout(popup.getPopView());
                        dialog.setPersistent(popup.isPersistent());
                        dialog.show(getSupportFragmentManager(), null);
                        dialog.setDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (progress && mPage != null)
                                    mPage.dismissIntent();
                                mPopStack.remove(dialog);
                                mProgressViews.remove(dialog);
                            }
                        });
                        shown = dialog;
                        if (progress)
                            mProgressViews.add(dialog);
                    }
                    mPopStack.add(shown);
                    if (mEarlyDismissals > 0) {
                        mEarlyDismissals--;
                        shown.dismiss();
                    }
                }
            });
        } else if (action.equalsIgnoreCase("dismiss-alert")) {
            if (!mPopStack.isEmpty())
                mPopStack.get(mPopStack.size() - 1).dismiss();
            else if (mRendering > mEarlyDismissals)
                mEarlyDismissals++;
        } else if (action.equalsIgnoreCase("date-picker")) {
            final String callback = "pageInstance.onDatePicked(" + payload.optInt("callbackId") + ",";
            AFDatePicker.newInstance(payload, new CalendarListener() {
                @Override
                public void onSingleDateSelected(String date) {
                    mPage.getEvaluator().eval(callback + JSONObject.quote(date) + ")", null);
                }

                @Override
                public void onRangeDatesSelected(String startDate, String endDate) {
                    mPage.getEvaluator().eval(callback + JSONObject.quote(startDate) + "," + JSONObject.quote(endDate) + ")", null);
                }

                @Override
                public void onMultipleDatesSelected(ArrayList<String> dates) {
                    mPage.getEvaluator().eval(callback + new JSONArray(dates) + ")", null);
                }
            }, mPageStack.getContext().getInstance().theme).show(getSupportFragmentManager(), null);
        } else if (action.equalsIgnoreCase("open-link")) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(payload.optString("link"))));
        } else if (action.equalsIgnoreCase("web-intercept")) {
            mWebDialog = AFWebDialog.newInstance(payload, mPage.headerColor(), new AFWebDialog.OnInterceptListener() {
                @Override
                public void onCancel(AFWebDialog dialog) {
                    mPage.getEvaluator().eval("pageInstance.onCancelWebIntercept(" + payload.optString("callbackId") + ")", null);
                }

                @Override
                public void onIntercept(String redirectUrl) {
                    mPage.getEvaluator().eval("pageInstance.onWebIntercept(" + payload.optString("callbackId") + ", " + JSONObject.quote(redirectUrl) + ")", null);
                }
            });
            mWebDialog.setCancelable(false);
            mWebDialog.show(getSupportFragmentManager(), null);
        } else if (action.equalsIgnoreCase("dismiss-webintercept")) {
            if (mWebDialog != null)
                mWebDialog.dismiss();
            mWebDialog = null;
        }
    }
}
