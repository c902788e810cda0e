/*
 * Hosts a micro-app page inside a Fragment. newInstance makes sure the micro-app's context has a
 * running instance, syncing modules first if it has none. setUpFragment then stores a page stack
 * and a deferred start routine on the fragment and hands the fragment to the caller. Once the
 * activity is created, that routine either asks the instance for a page description or builds one
 * locally, and handlePage turns it into a page whose rendered body fills contentView. The page
 * then drives the host through onActivityAction, and the lifecycle callbacks forward pause and
 * resume to the page's script evaluator while attaching or clearing its action listener.
 */
package io.qualator.microapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.qualator.core.models.AppInstanceSubscriber;
import io.qualator.core.models.QualaTorClientConfig;
import io.qualator.core.providers.QualaTorProvider;
import io.qualator.core.utils.Logger;
import io.qualator.core.utils.QualaTorConstants;
import io.qualator.microapp.page.PageController;
import io.qualator.microapp.page.PopupData;
import io.qualator.microapp.components.AFBottomSheetDialog;
import io.qualator.microapp.components.AFDialog;
import io.qualator.microapp.components.AFWebDialog;
import io.qualator.microapp.components.calendar.AFDatePicker;
import io.qualator.microapp.components.calendar.CalendarListener;
import io.qualator.microapp.components.uiutils.ActionListener;
import io.qualator.microapp.microapputils.Callback;
import io.qualator.microapp.microapputils.MicroAppContext;
import io.qualator.microapp.microapputils.PageStack;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the page's ActivityActionListener; the page holds it only through a WeakReference, so
 * the page does not keep the fragment alive.
 */
public class MicroAppFragment extends Fragment implements ActionListener.ActivityActionListener
{
    /**
     * Root view created in onCreateView and null until then; handlePage appends the rendered page
     * body to it, and it is hidden if subscribing for messages throws.
     */
    private LinearLayout contentView;
    /**
     * Task returned by generateFragmentViews in handlePage, kept so that onDetach can cancel view
     * generation that is still running.
     */
    private AsyncTask viewsAsyncTask;
    /**
     * Open dialogs and bottom sheets in the order they were shown. Each one removes itself from
     * the list on dismiss, dismiss-alert closes the last entry, and onPause dismisses the
     * non-persistent ones. It is typed as Object because it mixes AFDialog and
     * AFBottomSheetDialog.
     */
    private ArrayList<Object> popStack = new ArrayList<>();
    /**
     * Most recent web-intercept dialog, kept so dismiss-webintercept can close it; a later
     * web-intercept action replaces the reference.
     */
    private AFWebDialog webDialog;
    /**
     * Page currently shown by this fragment, set in handlePage; the lifecycle callbacks check it
     * for null before using it.
     */
    private PageController page;
    /**
     * Page stack created from the micro-app context in setUpFragment. It creates and retrieves
     * pages by uid and supplies the stack id passed to child activities and to the instance.
     */
    private PageStack pageStack;
    /**
     * Start routine built by setUpFragment and run from onActivityCreated; a fragment not set up
     * through newInstance has none, so nothing is loaded into it.
     */
    private Runnable onAttach;

    /**
     * Builds and shows a page from a message with a segue object naming destination_component and
     * an optional data object; the segue must be present, because optJSONObject returns null
     * without it. The page is created in the stack and its views are generated asynchronously.
     * Only when generation finishes is the body rendered, the page pushed, wired to this fragment
     * and told to resume.
     */
    private void handlePage(JSONObject jsonMessage)
    {
        final JSONObject destination = jsonMessage.optJSONObject("segue");
        final JSONObject data = jsonMessage.optJSONObject("data");

        String uid = pageStack.createPage(destination.optString("destination_component"), data);
        page = pageStack.retrivePage(uid);
        viewsAsyncTask = page.generateFragmentViews(new Callback()
        {
            @Override
            public void done(Object o)
            {
                // The callback can arrive after the fragment is detached; with no context there is
                // nothing to render into, so the page is neither rendered nor pushed.
                if (getContext() == null)
                    return;
                View rootView = page.renderBodyView(getContext());
                contentView.addView(rootView);
                // Stretches the body to fill contentView; setLayoutParams is called again so the
                // changed width and height take effect.
                rootView.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
                rootView.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
                rootView.setLayoutParams(rootView.getLayoutParams());
                // The page goes onto the stack only after its body has been rendered and added.
                pageStack.pushPage(page);
                // Registers this fragment for page actions only once the page is visible; onPause
                // and onDestroy clear the listener and onResume sets it again.
                page.setActionListener(new WeakReference<ActionListener.ActivityActionListener>(MicroAppFragment.this));
                // Tells the page script it is now in the foreground; the empty callback ignores
                // the result.
                page.getEvaluator().eval("pageInstance.onResume()", new Callback<Void>()
                {
                    @Override
                    public void done(Void o)
                    {
                    }
                });
            }
        });
    }

    /**
     * Creates the fragment and passes it to callback, possibly asynchronously. The id is stored
     * under microapp_id so later intents can name the micro-app. If the context has no running
     * instance, modules for this id are synced from the URL in R.string.url_build before setup;
     * otherwise setup runs at once. The fragment gets no views or page until it is attached and
     * onActivityCreated runs the start routine.
     */
    public static void newInstance(final Context context, final String microapps, final String intent, final JSONObject data, final Callback<MicroAppFragment> callback)
    {
        Bundle args = new Bundle();
        final MicroAppFragment fragment = new MicroAppFragment();
        args.putString("microapp_id", microapps);
        fragment.setArguments(args);

        final MicroAppContext appContext = MicroAppContext.getInstance(context, microapps);
        // A missing instance means the micro-app is not loaded yet, so it is fetched before any
        // page can be requested.
        if (appContext.getInstance() == null)
        {
            QualaTorProvider.getInstance().syncModules(new ArrayList<QualaTorClientConfig>()
            {
                {
                    add(new QualaTorClientConfig(context, microapps, context.getString(R.string.url_build)));
                }
            }, new io.qualator.core.services.Callback<Void>()
            {
                @Override
                public void send(Void o)
                {
                    // The context is looked up again after syncing. A null context reports a null
                    // fragment to callback, while a context that still has no instance leaves
                    // callback uncalled.
                    if (MicroAppContext.getInstance(context, microapps) != null)
                    {
                        if (MicroAppContext.getInstance(context, microapps).getInstance() != null)
                            setUpFragment(fragment, MicroAppContext.getInstance(context, microapps), intent, data, callback);
                    }
                    else
                        callback.done(null);

                }
            });
        }
        else
        {
            setUpFragment(fragment, appContext, intent, data, callback);
        }
    }

    /**
     * Gives the fragment a fresh page stack and reads the segue stored for the named intent. It
     * then builds the start routine and returns the fragment through callback without waiting for
     * that routine. For a destination_type other than jade, the routine sends segue and data to
     * the micro-app instance and waits for the reply; for jade it passes them straight to
     * handlePage.
     */
    private static void setUpFragment(final MicroAppFragment fragment, final MicroAppContext microappContext, final String intent, final JSONObject data, final Callback<MicroAppFragment> callback)
    {
        fragment.pageStack = microappContext.createPageStack();
        final JSONObject segue = microappContext.getInstance().getIntent(intent);
        fragment.onAttach = new Runnable()
        {
            @Override
            public void run()
            {
                // The comparison ignores case, and a segue with no destination_type takes the
                // instance path.
                if (!segue.optString("destination_type").equalsIgnoreCase("jade"))
                {
                    // Metadata sent with the message carries this page stack's id.
                    JSONObject metadata = new JSONObject()
                    {
                        {
                            try
                            {
                                put("stackId", fragment.pageStack.getStackId());
                            }
                            catch (JSONException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    };

                    // The send callback only subscribes for messages; the page description arrives
                    // later through that subscription.
                    microappContext.getInstance().send(new JSONObject()
                    {
                        {
                            try
                            {
                                put("segue", segue);
                                put("data", data);
                            }
                            catch (JSONException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }, metadata, new io.qualator.core.services.Callback<Boolean>()
                    {
                        @Override
                        public void send(Boolean aBoolean)
                        {
                            try
                            {
                                // The subscriber removes itself on the first message it receives,
                                // so only that message is turned into a page.
                                microappContext.getInstance().subscribeForMessages(new AppInstanceSubscriber()
                                {
                                    @Override
                                    public void onMessage(JSONObject jsonMessage)
                                    {
                                        // Unsubscribing before handling keeps later messages on
                                        // the instance from creating more pages in this fragment.
                                        microappContext.getInstance().unsubscribeForMessages(this);
                                        Logger.e("QUALATOR", "Fragment UnSubscribe");
                                        fragment.handlePage(jsonMessage);
                                        Logger.e("QUALATOR", "Fragment Page handled");
                                    }
                                });
                            }
                            catch (Exception e)
                            {
                                // When subscribing throws, the error is logged and the still-empty
                                // content view is hidden if it exists.
                                Logger.e("QUALATOR", e.getMessage());
                                if (fragment.contentView != null)
                                    fragment.contentView.setVisibility(View.GONE);
                            }

                        }
                    });
                }
                else
                {

                    // The jade path needs no round trip: segue and data are wrapped in the same
                    // shape handlePage reads.
                    fragment.handlePage(new JSONObject()
                    {
                        {
                            try
                            {
                                put("segue", segue);
                                put("data", data);
                            }
                            catch (JSONException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        };
        // Runs before the start routine. The caller receives an unattached fragment and must add
        // it to an activity before the page loads.
        callback.done(fragment);
    }

    /**
     * Dispatches an action requested by the page script; action names are matched
     * case-insensitively and unknown ones are ignored. Popups are built by page.renderPopView and
     * shown through getFragmentManager.
     */
    @Override
    public void onActivityAction(String action, final JSONObject payload)
    {
        if (action.equalsIgnoreCase("intent"))
        {
            // Pushes a new screen. The page is created in this fragment's stack and its views
            // generated here, then MicroAppActivity receives the micro-app id, stack id and page
            // uid so it can retrieve that prepared page.
            final String uid = pageStack.createPage(payload.optString("destinationComponent"), payload.optJSONObject("data"));
            final PageController page = pageStack.retrivePage(uid);
            page.generateViews(new Callback()
            {
                @Override
                public void done(Object o)
                {
                    Intent intent = new Intent(getActivity(), MicroAppActivity.class);
                    intent.putExtra("microAppId", getArguments().getString("microapp_id"));
                    intent.putExtra("pageStackId", pageStack.getStackId());
                    intent.putExtra("pageTagId", uid);
                    // Raises af_start on the instance before the activity is started.
                    pageStack.getContext().getInstance().raiseSystemEvent("af_start", new JSONObject());
                    // The result comes back to this fragment under NAVIGATION_CODE.
                    startActivityForResult(intent, QualaTorConstants.NAVIGATION_CODE);
                    getActivity().overridePendingTransition(R.anim.enter_slide_up, R.anim.exit_slide_up);
                }
            });
        }
        else if (action.equalsIgnoreCase("progress-view"))
        {
            // progress-view shows the popup as a transparent AFDialog. Dismissing it also calls
            // dismissIntent on the page, which the other popups do not do.
            page.renderPopView(getActivity(), payload.optString("className"), payload.optInt("itemDataRef"), new Callback<PopupData>()
            {
                @Override
                public void done(PopupData popupData)
                {
                    AFDialog dialog = new AFDialog();
                    dialog.setLayout(popupData.getPopView());
                    dialog.setTransparent();
                    dialog.setPersistent(popupData.isPersistent());
                    dialog.setCancelable(popupData.isCancelable());
                    dialog.show(getFragmentManager(), null);
                    dialog.setDismissListener(new DialogInterface.OnDismissListener()
                    {
                        @Override
                        public void onDismiss(DialogInterface dialog)
                        {
                            page.dismissIntent();
                            popStack.remove(dialog);
                        }
                    });
                    // Added after show, so dismiss-alert and onPause treat it as the newest entry.
                    popStack.add(dialog);
                }
            });
        }
        else if (action.equalsIgnoreCase("pop-up"))
        {
            page.renderPopView(getActivity(), payload.optString("className"), payload.optInt("itemDataRef"), new Callback<PopupData>()
            {
                @Override
                public void done(final PopupData popupData)
                {
                    // The payload's alertType takes precedence; popupData's alert type is checked
                    // only when the payload does not ask for a bottom sheet.
                    if (payload.optString("alertType").equalsIgnoreCase("bottom-sheet"))
                    {
                        showBottomSheet(popupData);
                    }
                    else
                    {
                        if (popupData.getAlertType() != null && popupData.getAlertType().equalsIgnoreCase("bottom-sheet"))
                        {
                            showBottomSheet(popupData);
                        }
                        else
                        {
                            AFDialog dialog = new AFDialog();
                            // Non-fullscreen popups use the centered style and fullscreen ones the
                            // full style; both hide the title.
                            if (!popupData.isFullScreen())
                                dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogCenterStyle);
                            else
                                dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullStyle);
                            dialog.setCancelable(popupData.isCancelable());
                            dialog.setLayout(popupData.getPopView());
                            dialog.setPersistent(popupData.isPersistent());
                            dialog.show(getFragmentManager(), null);
                            dialog.setDismissListener(new DialogInterface.OnDismissListener()
                            {
                                @Override
                                public void onDismiss(DialogInterface dialog)
                                {
                                    popStack.remove(dialog);
                                }
                            });
                            popStack.add(dialog);
                        }
                    }
                }

                // Shared by both bottom-sheet branches. It copies the fullscreen, persistent and
                // keyboard-overlay flags from popupData and tracks the sheet in popStack like a
                // dialog.
                private void showBottomSheet(final PopupData popupData)
                {
                    final AFBottomSheetDialog dialog = new AFBottomSheetDialog();
                    dialog.setFullScreen(popupData.isFullScreen());
                    dialog.setLayout(popupData.getPopView());
                    dialog.isPersistent(popupData.isPersistent());
                    dialog.isKeyboardOverlay(popupData.isKeyboardOverlay());
                    dialog.show(getFragmentManager(), null);
                    dialog.setDismissListener(new DialogInterface.OnDismissListener()
                    {
                        @Override
                        public void onDismiss(DialogInterface dialog)
                        {
                            popStack.remove(dialog);
                        }
                    });
                    popStack.add(dialog);
                }
            });
        }
        else if (action.equalsIgnoreCase("date-picker"))
        {
            // The picker answers by evaluating pageInstance.onDatePicked with the payload's
            // callbackId, which is 0 when absent. The callbackId is followed by one date, a start
            // and end date, or an array of dates, depending on the selection. For example,
            // callbackId 7 and a single date d produce pageInstance.onDatePicked(7,'d');.
            AFDatePicker datePicker = AFDatePicker.newInstance(payload, new CalendarListener()
            {
                @Override
                public void onSingleDateSelected(String date)
                {
                    page.getEvaluator().eval("pageInstance.onDatePicked(" + payload.optInt("callbackId") + ",'" + date + "');", new Callback<Void>()
                    {
                        @Override
                        public void done(Void aVoid)
                        {

                        }
                    });
                }

                @Override
                public void onRangeDatesSelected(String startDate, String endDate)
                {
                    page.getEvaluator().eval("pageInstance.onDatePicked(" + payload.optInt("callbackId") + ",'" + startDate + "','" + endDate + "');", new Callback<Void>()
                    {
                        @Override
                        public void done(Void aVoid)
                        {

                        }
                    });

                }

                @Override
                public void onMultipleDatesSelected(ArrayList<String> dates)
                {
                    // new JSONArray(dates) prints as a JSON array literal, so the script receives
                    // an array argument.
                    page.getEvaluator().eval("pageInstance.onDatePicked(" + payload.optInt("callbackId") + "," + new JSONArray(dates) + ");", new Callback<Void>()
                    {
                        @Override
                        public void done(Void aVoid)
                        {
                        }
                    });
                }
            }, pageStack.getContext().getInstance().theme);
            datePicker.show(getFragmentManager(), null);
        }
        else if (action.equalsIgnoreCase("open-link"))
        {
            // Hands the link to whichever activity handles ACTION_VIEW for that URI.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(payload.optString("link")));
            startActivity(browserIntent);
        }
        else if (action.equalsIgnoreCase("web-intercept"))
        {
            // Opens a web dialog in the page's header color. Cancel and intercept events reach the
            // page script only when the payload has a callbackId.
            webDialog = AFWebDialog.newInstance(payload, page.headerColor(), new AFWebDialog.OnInterceptListener()
            {
                @Override
                public void onCancel(final AFWebDialog dialog)
                {
                    if (payload.has("callbackId"))
                    {
                        page.getEvaluator().eval("pageInstance.onCancelWebIntercept(" + payload.optString("callbackId") + ")", new Callback<Void>()
                        {
                            @Override
                            public void done(Void aVoid)
                            {
                                // The dialog is dismissed only when the evaluation result reads as
                                // true; a null result keeps it open.
                                if (aVoid != null && Boolean.parseBoolean(aVoid.toString()))
                                    dialog.dismiss();
                            }
                        });
                    }
                }

                @Override
                public void onIntercept(String redirect)
                {
                    if (payload.has("callbackId"))
                    {
                        // The redirect URL is passed as an escaped JS string literal
                        page.getEvaluator().eval("pageInstance.onWebIntercept(" + payload.optString("callbackId") + ", " + JSONObject.quote(redirect) + ")", new Callback<Void>()
                        {
                            @Override
                            public void done(Void aVoid)
                            {
                            }
                        });
                    }
                }
            });
            // Not cancelable, so back press and outside touch do not close it; closing is left to
            // onCancel's result or to dismiss-webintercept.
            webDialog.setCancelable(false);
            webDialog.show(getFragmentManager(), null);
        }
        else if (action.equalsIgnoreCase("dismiss-alert"))
        {
            // Closes only the newest popup, whose dismiss listener takes it out of popStack; does
            // nothing when no popup is open.
            if (!popStack.isEmpty())
                ((DialogInterface) popStack.get(popStack.size() - 1)).dismiss();
        }
        else if (action.equalsIgnoreCase("dismiss-webintercept"))
        {
            // Closes the last web dialog shown, if any.
            if (webDialog != null)
                webDialog.dismiss();
        }
    }

    /**
     * The deferred start routine runs on a background thread. super.onActivityCreated is always
     * called, whether or not onAttach is set.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        // onAttach here is the start-routine field, not the onAttach lifecycle method below.
        if (onAttach != null)
        {
            new AsyncTask()
            {
                @Override
                protected Object doInBackground(Object[] params)
                {
                    onAttach.run();
                    return null;
                }
            }.execute();
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment childFragment)
    {
        super.onAttachFragment(childFragment);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // A plain LinearLayout is the whole fragment view; handlePage adds the page body to it
        // once rendered.
        contentView = new LinearLayout(getActivity());
        return contentView;
    }

    @Override
    public void onDestroy()
    {
        // Clears the page's reference to this fragment so that no further actions are dispatched
        // to it.
        if (page != null)
            page.clearActionListener();
        super.onDestroy();
    }

    @Override
    public void onDetach()
    {
        // Interrupts view generation that is still running; handlePage's callback separately
        // returns when the context is gone.
        if (viewsAsyncTask != null)
            viewsAsyncTask.cancel(true);
        super.onDetach();
    }

    @Override
    public void onPause()
    {
        if (page != null)
        {
            // Notifies the page script before any popups are closed.
            page.getEvaluator().eval("pageInstance.onPause()", new Callback<Void>()
            {
                @Override
                public void done(Void aVoid)
                {
                }
            });
            // With no popups open, the page stops dispatching actions while paused; onResume
            // registers the fragment again.
            if (popStack != null && popStack.size() <= 0)
                page.clearActionListener();

            // Iterates over a copy because dismissing a popup runs its listener, which may remove
            // it from popStack.
            for (Object obj : new ArrayList<Object>(popStack))
            {
                // Persistent popups stay open across a pause; each non-persistent one is dismissed
                // and the page's action listener cleared.
                if (obj instanceof AFBottomSheetDialog)
                {
                    if (!(((AFBottomSheetDialog) obj).isPersistent()))
                    {
                        ((AFBottomSheetDialog) obj).dismiss();
                        page.clearActionListener();
                    }
                }
                else if (obj instanceof AFDialog)
                {
                    if (!(((AFDialog) obj).isPersistent()))
                    {
                        ((AFDialog) obj).dismiss();
                        page.clearActionListener();
                    }
                }
            }
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        if (page != null)
        {
            // Re-registers this fragment, since onPause may have cleared the listener, then tells
            // the script the page is back in the foreground.
            page.setActionListener(new WeakReference<ActionListener.ActivityActionListener>(this));
            page.getEvaluator().eval("pageInstance.onResume()", new Callback<Void>()
            {
                @Override
                public void done(Void aVoid)
                {
                }
            });
        }
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }
}
