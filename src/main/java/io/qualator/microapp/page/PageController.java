/*
 * Drives one micro-app page: it loads the page's component definition, starts a script engine on
 * that definition's code, and asks the script to build body, header and footer layouts that
 * LayoutRenderer turns into Android views. Actions raised by the script come back through
 * onAction, which either handles them here (local storage, user data, events, segues through
 * PageStack) or passes them to the weakly held activity listener. Storage and user-data work runs
 * on AsyncTask pool threads and reports back by evaluating localDataProvider.onCallback with the
 * caller's callback id. generateViews or generateFragmentViews must finish before the render and
 * header getter methods are used, since those read the layouts and header settings it stores in
 * PageInitData.
 */
package io.qualator.microapp.page;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.View;

import com.squareup.picasso.Picasso;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.core.utils.Logger;
import io.qualator.microapp.components.uiutils.ActionListener;
import io.qualator.microapp.components.uiutils.LayoutRenderer;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.Callback;
import io.qualator.microapp.microapputils.Evaluator;
import io.qualator.microapp.microapputils.MicroAppContext;
import io.qualator.microapp.microapputils.PageStack;
import io.qualator.microapp.microapputils.ScriptEngine;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class PageController implements ActionListener {

    /**
     * Definition of this page's component, looked up by componentId; null when the id is not among
     * the instance's components, in which case the constructor creates no evaluator.
     */
    private final JSONObject componentData;
    private String componentId;

    public String getTransactionId() {
        return currentTransaction;
    }

    /**
     * Set from transactionStateIdentifier on each intent action; optString yields an empty string
     * when that key is absent.
     */
    private String currentTransaction;


    public Picasso getPicasso() {
        return pageStack.getPicasso();
    }

    private PageStack pageStack;

    /**
     * Child views of view_data keyed by their props class-name, filled in the constructor and read
     * by renderPopView to find a pop-up definition by element name.
     */
    private HashMap<String, JSONObject> subViewData = new HashMap<>();

    private final PageInitData pageInitializationData;

    /**
     * Becomes true once PageStack reports a non-jade intent as sent, and false again on
     * dismissIntent; while true, handleIntentData forwards data meant for other components to the
     * activity.
     */
    private boolean respondToServerCallback;

    /**
     * Holds what generateViews computes on a background thread so the render and header getters
     * can read it later on the main thread; state is the init data given to the constructor and
     * passed to the script's createPage.
     */
    class PageInitData {

        private JSONObject bodyData;

        private JSONObject footerDataHolder;
        private JSONObject headerDataHolder;
        JSONObject state;

        public PageInitData(JSONObject state) {
            this.state = state;
        }

        public int headerBG;

        public String headerTitle;
        public boolean headerInverted;
    }

    /**
     * Random per instance, so each controller carries its own tag; it is sent with every PageStack
     * message and in the tags of jade intents.
     */
    private final String pageTagId = UUID.randomUUID().toString();

    public MicroAppContext getMicroappContext() {
        return pageStack.getContext();
    }

    public String getPageTagId() {
        return pageTagId;
    }

    public String getTitle() {
        return title;
    }

    private String title;

    public Evaluator getEvaluator() {
        return evaluator;
    }

    private Evaluator evaluator;

    public PageController(String componentId, PageStack pageStack, JSONObject initData) {
        this.componentId = componentId;
        this.pageStack = pageStack;
        this.pageInitializationData = new PageInitData(initData);
        // Looks up the component definition, runs its view_data through cleanView, and starts a
        // ScriptEngine on the view_data code together with the update-listener map; that map is
        // already non-null here because field initializers run before the constructor body, even
        // though it is declared further down.
        componentData = pageStack.getContext().getInstance().components.optJSONObject(componentId);
        if (componentData != null) {
            QualaTorUtils.cleanView(componentData.optJSONObject("view_data"));
            evaluator = new ScriptEngine(pageStack.getContext().getContext(), componentData.optJSONObject("view_data").optString("code"), updateListenersHashMap, this);
            // Children from index 1 onward are indexed by class-name; index 0 is not included, and
            // a later child with the same class-name replaces an earlier one.
            for (int i = 1; i < componentData.optJSONObject("view_data").optJSONArray("children").length(); i++) {
                JSONObject viewJson = componentData.optJSONObject("view_data").optJSONArray("children").optJSONObject(i);
                if (viewJson.has("props") && viewJson.optJSONObject("props").has("class-name")) {
                    subViewData.put(viewJson.optJSONObject("props").optString("class-name"), viewJson);
                }
            }
        } else {
            Logger.e("QUALATOR", "ComponentData does not exist ");
        }
    }

    /**
     * Listeners registered through addListener, keyed by update id and shared with the
     * ScriptEngine; the weak references mean this map does not keep the listeners alive.
     */
    private HashMap<Integer, WeakReference<ViewUpdatesListener>> updateListenersHashMap = new HashMap<>();


    /**
     * Returns the segue definition for an intent name from the component's segues; optJSONObject
     * yields null when that intent is not listed.
     */
    private JSONObject getSegue(String intent) {
        return componentData.optJSONObject("segues").optJSONObject(intent);
    }

    /**
     * Data addressed to this component (compared ignoring case) goes straight into the script's
     * pageInstance.onAsyncData; data for another component is passed to the activity as an intent
     * action only while respondToServerCallback is set and a live listener exists, and is
     * otherwise dropped.
     */
    public void handleIntentData(String destinationComponentId, final JSONObject intentData) {
        if (componentId.equalsIgnoreCase(destinationComponentId)) {
            evaluator.eval("pageInstance.onAsyncData(" + intentData + ");", null);
        } else {
            if (respondToServerCallback) {
                Logger.e("Added to check server message rec");
                if (activityActionListener != null && activityActionListener.get() != null) {
                    activityActionListener.get().onActivityAction("intent", new JSONObject() {{
                        try {
                            put("data", intentData);
                            put("destinationComponent", destinationComponentId);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }});
                }

            }
        }
    }

    /**
     * Stops handleIntentData from forwarding server data for other components until the next
     * non-jade intent send completes.
     */
    public void dismissIntent() {
        Logger.e("Added to check -progress view  dismissIntent");
        respondToServerCallback = false;
    }

    /**
     * Dispatches script actions by name, ignoring case, and passes any name not handled here to
     * the activity listener unchanged. Callback ids default to 0 through optInt when a payload has
     * none.
     */
    @Override
    public void onAction(String actionName, final JSONObject payload) {
        // Sends the segue and data through PageStack; the send result is ignored, and no progress
        // view is shown and no callback flag is set.
        if (actionName.equalsIgnoreCase("bg-intent")) {
            pageStack.send(new JSONObject() {{
                try {
                    put("segue", getSegue(payload.optString("intent")));
                    put("data", payload.optJSONObject("intentData"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }}, pageTagId, new io.qualator.core.services.Callback<Boolean>() {
                @Override
                public void send(Boolean aBoolean) {
                }
            });
        } else if (actionName.equalsIgnoreCase("intent")) {
            // The transaction id is stored before routing, so getTransactionId reflects the latest
            // intent whichever branch follows.
            currentTransaction = payload.optString("transactionStateIdentifier");
            final JSONObject segue = getSegue(payload.optString("intent"));
            // Jade destinations are handed to the activity with the intent name, target component,
            // data and tags that identify this page and its stack; every other destination type
            // goes through PageStack.
            if (segue.optString("destination_type").equalsIgnoreCase("jade")) {
                JSONObject intentData = new JSONObject() {{
                    try {
                        put("intent", payload.optString("intent"));
                        put("destinationComponent", segue.optString("destination_component"));
                        put("data", payload.optJSONObject("intentData"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }};

                try {
                    intentData.put("tags", new JSONObject() {{
                        put("pageTagId", pageTagId);
                        put("stackId", pageStack.getStackId());
                    }});
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (activityActionListener != null && activityActionListener.get() != null) {
                    activityActionListener.get().onActivityAction(actionName, intentData);
                }
            } else {
                JSONObject intentData = new JSONObject() {{
                    try {
                        put("segue", segue);
                        put("data", payload.optJSONObject("intentData"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }};
                // When the send completes, an optional progressView from the payload is shown
                // through the activity, and respondToServerCallback is armed so later server data
                // for other components is forwarded.
                pageStack.send(intentData, pageTagId, new io.qualator.core.services.Callback<Boolean>() {
                    @Override
                    public void send(Boolean aBoolean) {
                        if (payload.has("progressView") && activityActionListener != null && activityActionListener.get() != null) {
                            activityActionListener.get().onActivityAction("progress-view", payload.optJSONObject("progressView"));
                        }

                        Logger.e("Added to check rcvd masg 1");
                        respondToServerCallback = true;
                    }
                });
            }
        } else if (actionName.equalsIgnoreCase("raise-app-event")) {
            // The nested payload object gets a user_info field built from stored user data before
            // the event is raised; when the payload object is missing, null is raised without user
            // info.
            JSONObject data = payload.optJSONObject("payload");
            if (data != null) {
                try {
                    data.put("user_info", getUserJson());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            pageStack.getContext().getInstance().raiseMicroAppEvent(payload.optString("eventName"), data);
        } else if (actionName.equalsIgnoreCase("raise-transaction-event")) {
            // Same user_info enrichment as raise-app-event, but raised as a transaction event.
            JSONObject data = payload.optJSONObject("payload");
            if (data != null) {
                try {
                    data.put("user_info", getUserJson());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            pageStack.getContext().getInstance().raiseTransactionEvent(payload.optString("eventName"), data);
        } else if (actionName.equalsIgnoreCase("raise-user-event")) {
            // The profile is updated and the same object is stored as user data; -1 as the
            // callback id tells setUser to skip the script callback.
            pageStack.getContext().getInstance().updateProfile(payload.optJSONObject("payload"));
            this.setUser(payload.optJSONObject("payload"), -1);
        } else if (actionName.equalsIgnoreCase("local-set")) {
            String key = payload.optString("key");
            Object value = payload.opt("value");
            // optLong yields 0 when expTime is missing, and that 0 is passed on unchanged as the
            // discard time.
            long expTime = payload.optLong("expTime");
            int callbackId = payload.optInt("callbackId");
            this.sessionSet(key, value, expTime, callbackId);
        } else if (actionName.equalsIgnoreCase("local-get")) {
            sessionGet(payload.optString("key"), payload.optInt("callbackId"));
        } else if (actionName.equalsIgnoreCase("local-delete")) {
            sessionDelete(payload.optString("key"), payload.optInt("callbackId"));
        } else if (actionName.equalsIgnoreCase("local-clear")) {
            sessionClear(payload.optInt("callbackId"));
        } else if (actionName.equalsIgnoreCase("user-get")) {
            getUser(payload.optInt("callbackId"));
        } else if (actionName.equalsIgnoreCase("user-set")) {
            setUser(payload.opt("value"), payload.optInt("callbackId"));
        } else if (actionName.equalsIgnoreCase("user-delete")) {
            deleteUser(payload.optInt("callbackId"));
        } else if (actionName.equalsIgnoreCase("user-clear-all")) {
            clearAllUsers(payload.optInt("callbackId"));
        } else {
            if (activityActionListener != null && activityActionListener.get() != null) {
                activityActionListener.get().onActivityAction(actionName, payload);
            }
        }
    }

    /**
     * Weak reference to the hosting activity's listener; every use checks both the reference and
     * its target, so a cleared or collected listener means the action goes nowhere.
     */
    private WeakReference<ActionListener.ActivityActionListener> activityActionListener;

    public void setActionListener(WeakReference<ActionListener.ActivityActionListener> listener) {
        activityActionListener = listener;
    }

    public void clearActionListener() {
        activityActionListener = null;
    }

    /**
     * Registering a second listener under the same update id replaces the first.
     */
    public void addListener(Integer updateId, WeakReference<ViewUpdatesListener> viewUpdatesListener) {
        updateListenersHashMap.put(updateId, viewUpdatesListener);
    }

    /**
     * Returns stored user data parsed as a JSON object, or an empty object when nothing is stored
     * or the stored text is not a JSON object.
     */
    private JSONObject getUserJson() {
        JSONObject userJson = new JSONObject();
        try {
            Object userValue = getUser();
            if (userValue != null) {
                userJson = new JSONObject(String.valueOf(userValue));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return userJson;
    }

    private Object getUser() {
        return pageStack.getContext().getInstance().getUserData(pageStack.getContext().getContext());
    }

    /**
     * Reads stored user data on a pool thread and returns it to the script. Text that parses as a
     * JSON object is passed as an object; other strings are quoted, so abc arrives as "abc". With
     * nothing stored, String.valueOf gives the text null, which fails to parse as an object, so
     * the script receives null.
     */
    public void getUser(final int callBackId) {

        new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                Object value = pageStack.getContext().getInstance().getUserData(pageStack.getContext().getContext());
                try {
                    value = new JSONObject(String.valueOf(value));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (value instanceof String) {
                    value = JSONObject.quote((String) value);
                }
                evaluator.evalSync("localDataProvider.onCallback(" + callBackId + ", " + value + ")");
                return null;

            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    /**
     * Stores the payload as text through String.valueOf, so a JSON object is saved as its JSON
     * text and a null payload as the word null.
     */
    private void setUser(final Object payload, final int callBackId) {
        new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                pageStack.getContext().getInstance().setUserData(pageStack.getContext().getContext(), String.valueOf(payload));
                if (callBackId != -1) {
                    evaluator.evalSync("localDataProvider.onCallback(" + callBackId + ")");
                }
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Deletes stored user data on a pool thread, then notifies the script with only the callback
     * id.
     */
    public void deleteUser(final int callBackId) {
        new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                pageStack.getContext().getInstance().deleteUserData(pageStack.getContext().getContext());
                evaluator.evalSync("localDataProvider.onCallback(" + callBackId + ")");
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Clears all stored user data, then notifies the script; as with the other storage calls, the
     * callback is evaluated on the background thread after the storage call returns.
     */
    public void clearAllUsers(final int callBackId) {
        new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                pageStack.getContext().getInstance().clearUserData(pageStack.getContext().getContext());
                evaluator.evalSync("localDataProvider.onCallback(" + callBackId + ")");
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Stores a local value with its discard time on a pool thread and then calls back the script
     * with no value.
     */
    public void sessionSet(final String key, final Object value, final Long discardTime, final int
            callBackId) {
        new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                pageStack.getContext().getInstance().setLocalValue(pageStack.getContext().getContext()
                        , key, value, discardTime);
                evaluator.evalSync("localDataProvider.onCallback(" + callBackId + ")");
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Strings are quoted so they reach the script as string literals; numbers, booleans and JSON
     * values are inserted in their toString form, and a null value appears as null.
     */
    public void sessionGet(final String key, final int callBackId) {

        new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                Object value = pageStack.getContext().getInstance().getLocalValue(pageStack.getContext().getContext(), key);
                if (value instanceof String) {
                    value = JSONObject.quote((String) value);
                }
                String script = "localDataProvider.onCallback(" + callBackId + ", " + value + ")";
                Logger.e("script", script);

                evaluator.evalSync(script);
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    /**
     * Removes one local key on a pool thread, then calls back the script.
     */
    public void sessionDelete(final String key, final int callBackId) {
        new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                pageStack.getContext().getInstance().deleteLocalValue(pageStack.getContext().getContext()
                        , key);
                evaluator.evalSync("localDataProvider.onCallback(" + callBackId + ")");
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Clears all local values on a pool thread, then calls back the script.
     */
    public void sessionClear(final int callBackId) {
        new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                pageStack.getContext().getInstance().clearLocalData(pageStack.getContext().getContext());
                evaluator.evalSync("localDataProvider.onCallback(" + callBackId + ")");
                return null;
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }


    /**
     * The script builds the pop page on a pool thread; the view is created in onPostExecute, which
     * runs on the main thread, using the subPageId returned by the script rather than the
     * argument.
     */
    public void renderSubView(final Context context, final JSONObject viewData, final int subPageId, final Callback<View> viewCallback) {
        new AsyncTask() {

            // Written by doInBackground and read in onPostExecute; AsyncTask runs the second only
            // after the first returns.
            JSONObject subViewHolder;

            @Override
            protected Object doInBackground(Object[] objects) {
                subViewHolder = evaluator
                        .getEvalObjectSync("pageInstance.createPopPage(" + viewData + "," + subPageId + ")");
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                viewCallback.done(new LayoutRenderer().
                        renderLayout(context, subViewHolder.optJSONObject("viewData"), PageController.this, subViewHolder.optInt("subPageId")));
                super.onPostExecute(o);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Finds the pop-up definition by class-name, renders it as a sub view, then reads its props:
     * fullscreen counts by presence alone, cancelable defaults to true, and persistent and
     * keyboard-overlay default to false. The callback receives the result on the main thread.
     */
    public void renderPopView(final Context context, final String elementName, final int itemDatRef, final Callback<PopupData> callback) {
        final JSONObject viewData = subViewData.get(elementName);
        renderSubView(context, viewData, itemDatRef, new Callback<View>() {
            @Override
            public void done(View view) {
                JSONObject props = viewData.optJSONObject("props");
                String alertType = props.optString("alert-type");
                boolean fullScreen = props.has("fullscreen");
                boolean cancelable = props.optBoolean("cancelable", true);
                boolean persistent = props.optBoolean("persistent", false);
                boolean keyboardOverlay = props.optBoolean("keyboard-overlay", false);

                callback.done(new PopupData(alertType, view, fullScreen, cancelable, persistent, keyboardOverlay));

            }
        });
    }


    /**
     * Renders the body layout stored by generateViews or generateFragmentViews, passing -1 as the
     * sub-page id.
     */
    public View renderBodyView(Context context) {
        return new LayoutRenderer()
                .renderLayout(context, pageInitializationData.bodyData, this, -1);
    }

    /**
     * Needs headerDataHolder, which only generateViews sets.
     */
    private View renderHeaderView(Context context) {
        JSONObject headerData = pageInitializationData.headerDataHolder;
        return new LayoutRenderer()
                .renderLayout(context, headerData.optJSONObject("viewData"), this, headerData.optInt("subPageId"));
    }

    private View renderFooterView(Context context) {
        JSONObject footerData = pageInitializationData.footerDataHolder;
        return new LayoutRenderer()
                .renderLayout(context, footerData.optJSONObject("viewData"), this, footerData.optInt("subPageId"));
    }

    /**
     * Builds all three views under the keys body, header and footer; it needs a completed
     * generateViews, since generateFragmentViews leaves the header and footer unset.
     */
    public static HashMap<String, View> renderViews(final PageController page, final Context context) {
        return new HashMap<String, View>() {{
            put("body", page.renderBodyView(context));
            put("header", page.renderHeaderView(context));
            put("footer", page.renderFooterView(context));
        }};
    }

    /**
     * On a pool thread, creates the script page from child 1 of view_data with the init state and
     * theme, stores its virtual render as the body, then asks for the header from child 0 and the
     * footer from child 2, deriving header settings along the way. The callback gets null on the
     * main thread only after all three are stored.
     */
    public void generateViews(final Callback callback) {

        new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {

                // Theme and business parameters of the micro-app instance are passed to createPage
                // as a single object.
                final JSONObject theme = new JSONObject(){{
                    try {
                        put("theme",pageStack.getContext().getInstance().theme);
                        put("businessParams",pageStack.getContext().getInstance().businessParams);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }};

                //Create the body page
                JSONObject body = componentData.optJSONObject("view_data").optJSONArray("children").optJSONObject(1);

                evaluator.evalSync(
                        "createPage(" + body + "," + pageInitializationData.state + "," + theme + ")");
                pageInitializationData.bodyData = evaluator
                        .getEvalObjectSync("pageInstance.virtualRender()");

                //Create the header page
                JSONObject header = componentData.optJSONObject("view_data").optJSONArray("children").optJSONObject(0);
                JSONObject headerData = evaluator
                        .getEvalObjectSync("pageInstance.createHeaderPage(" + header + ")");

                final JSONObject headerView = headerData.optJSONObject("viewData");
                pageInitializationData.headerDataHolder = headerData;
                // A bg-color prop is parsed with Color.parseColor, which accepts forms such as
                // #rrggbb and throws IllegalArgumentException for text it cannot parse; without
                // the prop the header is white.
                if (headerView.has("props") && headerView.optJSONObject("props").has("bg-color")) {
                    pageInitializationData.headerBG = Color.parseColor(headerView.optJSONObject("props").optString("bg-color", "#ffffff"));
                } else {
                    pageInitializationData.headerBG = Color.WHITE;
                }

                // Inversion depends only on whether invert-nav-icon is present, not on its value.
                pageInitializationData.headerInverted = headerView.has("props") && (headerView.optJSONObject("props").has("invert-nav-icon"));

                if (headerView.has("props") && headerView.optJSONObject("props").has("title")) {
                    pageInitializationData.headerTitle = headerView.optJSONObject("props").optString("title");
                }
                // title becomes null when the header has props but no title, while headerTitle
                // keeps its earlier value in that case.
                if (headerView.has("props")) {
                    title = headerView.optJSONObject("props").optString("title", null);
                }
                // Create footer
                JSONObject footer = componentData.optJSONObject("view_data").optJSONArray("children").optJSONObject(2);
                pageInitializationData.footerDataHolder = evaluator
                        .getEvalObjectSync("pageInstance.createFooterPage(" + footer + ")");

                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                callback.done(null);
                super.onPostExecute(o);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    /**
     * Same body setup as generateViews but taken from child 0 and with no header or footer; the
     * task is returned so the caller can keep or cancel it.
     */
    public AsyncTask generateFragmentViews(final Callback callback) {

        return new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {

                final JSONObject theme = new JSONObject(){{
                    try {
                        put("theme",pageStack.getContext().getInstance().theme);
                        put("businessParams",pageStack.getContext().getInstance().businessParams);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }};

                //Create the body page
                JSONObject body = componentData.optJSONObject("view_data").optJSONArray("children").optJSONObject(0);

                evaluator.evalSync(
                        "createPage(" + body + "," + pageInitializationData.state + "," + theme + ")");
                pageInitializationData.bodyData = evaluator
                        .getEvalObjectSync("pageInstance.virtualRender()");

                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                callback.done(null);
                super.onPostExecute(o);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }


    /**
     * Boxes the stored int, which is 0 until generateViews sets it.
     */
    public Integer headerColor() {
        return pageInitializationData.headerBG;
    }

    public String headerTitle() {
        return pageInitializationData.headerTitle;
    }

    /**
     * Returns the header's overlay prop, or -999 when it is absent or cannot be read as an int.
     */
    public int hasOverlayInToolbar() {
        JSONObject header = pageInitializationData.headerDataHolder.optJSONObject("viewData").optJSONObject("props");
        return header.optInt("overlay", -999);
    }

    public boolean isHeaderInverted() {
        return pageInitializationData.headerInverted;
    }

    /**
     * Maps the page-type prop, a list of flags separated by '|', to a number regardless of flag
     * order. Traced: fixed|expanded|plain gives 7, fixed|expanded 5, fixed|plain 4, fixed 3,
     * expanded|plain 6, expanded 2, plain 1, and a missing, empty or unrecognised value 0.
     */
    public int getToolbarType() {
        JSONObject headerProps = pageInitializationData.headerDataHolder.optJSONObject("viewData").optJSONObject("props");
        int pageType = 0;
        if (headerProps != null) {
            String pageTypeString = headerProps.optString("page-type", "");
            // split takes a regular expression, so the bar is escaped.
            String[] split = pageTypeString.split("\\|");
            List<String> pageTypeList = new ArrayList<>(Arrays.asList(split));
            if (pageTypeList.contains("fixed")) {
                if (pageTypeList.contains("expanded")) {
                    if (pageTypeList.contains("plain")) {
                        pageType = 7;
                    } else {
                        pageType = 5;
                    }
                } else {
                    if (pageTypeList.contains("plain")) {
                        pageType = 4;
                    } else {
                        pageType = 3;
                    }
                }
            } else {
                if (pageTypeList.contains("expanded")) {
                    if (pageTypeList.contains("plain")) {
                        pageType = 6;
                    } else {
                        pageType = 2;
                    }
                } else {
                    if (pageTypeList.contains("plain")) {
                        pageType = 1;
                    }
                }

            }
        }

        return pageType;
    }

}
