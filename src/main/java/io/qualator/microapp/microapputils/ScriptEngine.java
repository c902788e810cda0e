/*
 * Runs one page's script in its own Duktape engine and carries calls in both directions between
 * that script and the native UI. The constructor binds the engine to the script as af_scope, so
 * the script can call log, send, update and updateWithSource. It then evaluates a shared library
 * text, built once per process from three assets, followed by the page script. The eval methods
 * come in two forms: synchronous ones run on the caller's thread, and asynchronous ones run as an
 * AsyncTask on a shared static pool and deliver their result through onPostExecute. Objects and
 * arrays cross the boundary as text via JSON.stringify. The ref variants wrap the script in
 * pageInstance.createRef* helpers. View updates from the script are posted to the main looper and
 * dispatched by $viewId.
 */
package io.qualator.microapp.microapputils;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.squareup.duktape.Duktape;
import com.squareup.duktape.DuktapeException;

import io.qualator.core.utils.Logger;
import io.qualator.microapp.components.uiutils.ActionListener;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * interacts with JS Engine to run qualator. Handles communication between
 * the page script and Native UI
 */
public class ScriptEngine implements Evaluator, JSInterface {
    /**
     * The queue is unbounded and the core size equals the maximum, so at most one task per
     * processor runs at once and the rest wait. On 4 cores, for example, a fifth pending eval
     * queues until one finishes. The pool is shared by every engine.
     */
    private static final BlockingQueue<Runnable> mDecodeWorkQueue = new LinkedBlockingQueue<Runnable>();
    public static ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
            Runtime.getRuntime().availableProcessors(),
            Runtime.getRuntime().availableProcessors(),
            8000,
            TimeUnit.MILLISECONDS,
            mDecodeWorkQueue);
    private final Duktape duktape;
    /**
     * Map from view id to a weak reference to its listener; entries whose listener has been
     * collected are skipped by updateWithSource.
     */
    private final HashMap<Integer, WeakReference<ViewUpdatesListener>> updateListenersHashMap;
    private ActionListener actionListener;

    public ScriptEngine(Context context, String afScript, HashMap<Integer, WeakReference<ViewUpdatesListener>> updateListenersHashMap, ActionListener actionListener) {
        this.duktape = Duktape.create();

        this.updateListenersHashMap = updateListenersHashMap;
        this.actionListener = actionListener;
        // The script reaches the JSInterface methods of this instance under the global name
        // af_scope.
        duktape.set("af_scope", JSInterface.class, ScriptEngine.this);
        // library scripts are read from assets once and shared by all engines
        if (jsLibScript == null) {
            // The assets are appended in the order underscore.js, af-script.js, moment.js, with
            // each line followed by '\n'. A missing asset is printed and skipped, so the buffer
            // holds whichever assets could be read.
            StringBuilder buf = new StringBuilder();
            InputStream json = null;
            try {
                json = context.getAssets().open("underscore.js");
                BufferedReader in =
                        new BufferedReader(new InputStreamReader(json));
                String str;

                while ((str = in.readLine()) != null) {
                    buf.append(str).append('\n');
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            InputStream jsStream = null;
            try {
                jsStream = context.getAssets().open("af-script.js");
                BufferedReader in =
                        new BufferedReader(new InputStreamReader(jsStream));
                String str;

                while ((str = in.readLine()) != null) {
                    buf.append(str).append('\n');
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            InputStream momentJS = null;
            try {
                momentJS = context.getAssets().open("moment.js");
                BufferedReader in =
                        new BufferedReader(new InputStreamReader(momentJS));
                String str;

                while ((str = in.readLine()) != null) {
                    buf.append(str).append('\n');
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Static, so later engines reuse this text without reading the assets again.
            jsLibScript = buf.toString();
        }

        try {
            // The library and page script are evaluated as one text, so the page script can use
            // the library's globals. On a script error, the full text is logged and the
            // constructor still returns.
            duktape.evaluate(jsLibScript + afScript);
        } catch (DuktapeException e) {
            Logger.e("Script", jsLibScript + afScript);
            e.printStackTrace();
        }
    }

    private static String jsLibScript;

    @Override
    public void clear() {
        // Closes the native engine; nothing should be evaluated on this instance afterwards.
        duktape.close();
        Runtime.getRuntime().gc();
    }

    @Override
    public AsyncTask eval(final String script, final Callback callback) {
        // Errors are logged and swallowed; the callback always receives null, on the main thread,
        // after the script has run or failed.
        AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... params) {

                try {

                    duktape.evaluate(script);

                } catch (Exception e) {
                    Logger.e("ERROR", script);

                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (callback != null) callback.done(null);
            }
        };
        // The task is returned so the caller can track or cancel it.
        return asyncTask.executeOnExecutor(threadPoolExecutor);
    }

    @Override
    public void evalSync(final String script) {

        // No catch here, so a script error propagates to the caller, unlike in eval.
        duktape.evaluate(script);


    }

    @Override
    public void getEvalArray(final String script, final Callback<JSONArray> callback) {
        new AsyncTask<Void, Void, JSONArray>() {
            @Override
            protected JSONArray doInBackground(Void... params) {
                JSONArray jsonObject = null;
                try {
                    // The script is wrapped in JSON.stringify, so "[1,2]" becomes
                    // "JSON.stringify([1,2])", which yields the text [1,2] and is then parsed. A
                    // non-array result, or a script error, gives the callback null.
                    jsonObject = new JSONArray(String.valueOf(duktape.evaluate("JSON.stringify(" + script + ")")));
                } catch (Exception e) {
                    Logger.e("QUALATOR", "script :" + script + " Error:" + e.toString());
                }
                return jsonObject;
            }

            @Override
            protected void onPostExecute(JSONArray jsonObject) {
                if (callback != null) callback.done(jsonObject);
            }
        }.executeOnExecutor(threadPoolExecutor);
    }

    @Override
    public List<Integer> getEvalArrayRefSync(final String script) {

        JSONArray arrayFinal = new JSONArray();
        List<Integer> integerList;

        try {

            // Only a JSONException is caught: it leaves the empty array, so the method returns an
            // empty list, not null, while an engine error propagates. Entries that are not
            // integers become 0 through optInt; for example, [3,"x"] gives [3,0].
            arrayFinal = new JSONArray(String.valueOf(duktape.evaluate("JSON.stringify(pageInstance.createRefArray(" + script + "))")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        integerList = new ArrayList<>();
        for (int i = 0; i < arrayFinal.length(); i++) {
            integerList.add(arrayFinal.optInt(i));
        }
        return integerList;

    }

    @Override
    public JSONArray getEvalArraySync(String script) {
        JSONArray jsonObject = null;
        try {
            // Returns null on any failure, including a result that is not an array.
            jsonObject = new JSONArray(String.valueOf(duktape.evaluate("JSON.stringify(" + script + ")")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public void getEvalBoolean(final String script, final Callback<Boolean> callback) {
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... params) {
                Boolean object = null;
                try {
                    // The cast succeeds only when the evaluation yields a Boolean; any other
                    // result is caught, and the callback gets null.
                    object = ((Boolean) duktape.evaluate(script));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return object;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                if (callback != null) callback.done(aBoolean);
            }
        }.executeOnExecutor(threadPoolExecutor);
    }

    @Override
    public void getEvalInt(final String script, final Callback<Integer> callback) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                Integer integer = null;
                try {
                    // The cast succeeds only when the evaluation yields an Integer; otherwise the
                    // callback gets null.
                    integer = ((Integer) duktape.evaluate(script));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return integer;
            }

            @Override
            protected void onPostExecute(Integer aInt) {
                if (callback != null) callback.done(aInt);
            }
        }.executeOnExecutor(threadPoolExecutor);
    }

    @Override
    public Integer getEvalIntSync(String script) {
        Integer val = null;
        try {
            val = ((Integer) duktape.evaluate(script));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return val;
    }

    @Override
    public void getEvalObject(final String script, final Callback<JSONObject> callback) {
        new AsyncTask<Void, Void, JSONObject>() {
            @Override
            protected JSONObject doInBackground(Void... params) {
                JSONObject jsonObject = null;
                try {
                    // A script error or a non-object result gives the callback null after logging
                    // the script.
                    jsonObject = new JSONObject(String.valueOf(duktape.evaluate("JSON.stringify(" + script + ")")));
                } catch (Exception e) {
                    Logger.e("JSERROR", script);
                    e.printStackTrace();

                }
                return jsonObject;
            }

            @Override
            protected void onPostExecute(JSONObject jsonObject) {
                if (callback != null) callback.done(jsonObject);
            }
        }.executeOnExecutor(threadPoolExecutor);
    }

    @Override
    public void getEvalObjectRef(final String script, final Callback<Integer> callback) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {

                // There is no catch here, unlike the other async getters, so an exception thrown
                // by the evaluation escapes doInBackground.
                return (Integer) duktape.evaluate("pageInstance.createRef(" + script + ")");

            }

            @Override
            protected void onPostExecute(Integer aInt) {
                if (callback != null) callback.done(aInt);
            }
        }.executeOnExecutor(threadPoolExecutor);
    }

    @Override
    public int getEvalObjectRefSync(String script) {
        // The result is unboxed to int, so a null or non-Integer result throws to the caller.
        return (int) duktape.evaluate("pageInstance.createRef(" + script + ")");

    }

    @Override
    public JSONObject getEvalObjectSync(String script) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(String.valueOf(duktape.evaluate("JSON.stringify(" + script + ")")));
        } catch (Exception e) {
            Logger.e("ERROR", script);
            e.printStackTrace();

        }
        return jsonObject;
    }

    @Override
    public void getEvalRefArray(final String script, final Callback<List<Integer>> refIdsCallback) {
        new AsyncTask<Void, Void, List<Integer>>() {
            @Override
            protected List<Integer> doInBackground(Void... params) {
                JSONArray arrayFinal = null;
                List<Integer> result = null;
                try {

                    // Any failure yields a null list here, whereas getEvalArrayRefSync returns an
                    // empty list on a JSONException.
                    arrayFinal = new JSONArray(String.valueOf(duktape.evaluate("JSON.stringify(pageInstance.createRefArray(" + script + "))")));
                    result = new ArrayList<>();
                    for (int i = 0; i < arrayFinal.length(); i++) {
                        result.add(arrayFinal.optInt(i));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return result;
            }

            @Override
            protected void onPostExecute(List<Integer> integerList) {
                if (refIdsCallback != null) refIdsCallback.done(integerList);

            }
        }.executeOnExecutor(threadPoolExecutor);

    }

    @Override
    public void getEvalRefTypedArray(final String script, final Callback<List<TypedRef>> refTypedIdsCallback) {
        new AsyncTask<Void, Void, List<TypedRef>>() {
            @Override
            protected List<TypedRef> doInBackground(Void... params) {
                JSONArray arrayFinal = null;
                List<TypedRef> result = null;
                try {
                    // createRefWithKeys is expected to return an array of objects. For example,
                    // [{"type":"a","refId":4}] gives one TypedRef with type "a" and refId 4; a
                    // missing type becomes "" and a missing refId becomes 0.
                    arrayFinal = new JSONArray((String.valueOf(duktape.evaluate("JSON.stringify(pageInstance.createRefWithKeys(" + script + "))"))));
                    result = new ArrayList<>();
                    JSONObject jsonObject;
                    for (int i = 0; i < arrayFinal.length(); i++) {
                        // A non-object entry gives null here, and the next line then throws, which
                        // ends the list at that entry.
                        jsonObject = arrayFinal.optJSONObject(i);
                        TypedRef t = new TypedRef();
                        t.type = jsonObject.optString("type");
                        t.refId = jsonObject.optInt("refId");
                        result.add(t);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }

            @Override
            protected void onPostExecute(List<TypedRef> integerList) {
                if (refTypedIdsCallback != null) refTypedIdsCallback.done(integerList);



            }
        }.executeOnExecutor(threadPoolExecutor);
    }

    @Override
    public void getEvalRefTypedSpannedArray(final String script, final Callback<HashMap<Integer, HashMap<Integer, SpanCell>>> callback) {
        new AsyncTask<Void, Void, HashMap<Integer, HashMap<Integer, SpanCell>>>() {
            @Override
            protected void onPostExecute(HashMap<Integer, HashMap<Integer, SpanCell>> integerList) {
                // The callback runs before the superclass hook, on the main thread.
                if (callback != null) callback.done(integerList);
                super.onPostExecute(integerList);

            }

            @Override
            protected HashMap<Integer, HashMap<Integer, SpanCell>> doInBackground(Void... params) {
                HashMap<Integer, HashMap<Integer, SpanCell>> result = null;
                try {
                    Logger.e("reached Spanned");
                    // Expects an object of objects whose outer and inner keys are integer strings.
                    // For example, {"0":{"1":{"type":"a","refId":5,"colSpan":2}}} puts a SpanCell
                    // at result.get(0).get(1) with refId 5, colSpan 2 and rowSpan 0.
                    JSONObject jsonObject = new JSONObject(String.valueOf(duktape.evaluate("JSON.stringify(pageInstance.createRefWithSpan(" + script + "))")));
                    JSONObject jsonObject1;
                    SpanCell t;
                    result = new HashMap<>();
                    Iterator<String> iterator = jsonObject.keys();
                    Iterator<String> iterator1;
                    String key, innerKey;
                    while (iterator.hasNext()) {
                        key = iterator.next();
                        jsonObject1 = jsonObject.optJSONObject(key);
                        iterator1 = jsonObject1.keys();
                        result.put(Integer.parseInt(key), new HashMap<Integer, SpanCell>());
                        while (iterator1.hasNext()) {
                            innerKey = iterator1.next();
                            JSONObject jsonObject2 = jsonObject1.optJSONObject(innerKey);
                            t = new SpanCell();
                            t.type = jsonObject2.optString("type");
                            t.refId = jsonObject2.optInt("refId");
                            t.colSpan = jsonObject2.optInt("colSpan");
                            t.rowSpan = jsonObject2.optInt("rowSpan");
                            result.get(Integer.parseInt(key)).put(Integer.parseInt(innerKey), t);
                        }

                    }
                } catch (Exception e) {
                    // Any failure, such as a non-numeric key or a non-object cell, discards the
                    // partial map, and the callback receives null.
                    result = null;
                }


                return result;
            }
        }.executeOnExecutor(threadPoolExecutor);


    }

    @Override
    public void getEvalString(final String script, final Callback<String> callback) {
        new AsyncTask<Void, Void, String>() {


            @Override
            protected String doInBackground(Void... params) {
                try {
                    // A script yielding null becomes the text "null" rather than a null result;
                    // only an exception returns null.
                    return String.valueOf(duktape.evaluate(script));
                } catch (Exception e) {
                    Logger.e("ERROR", script);
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected void onPostExecute(String s) {
                if (callback != null) callback.done(s);
            }
        }.executeOnExecutor(threadPoolExecutor);
    }

    @Override
    public String getEvalStringSync(String script) {
        // No catch, so a script error propagates to the caller; a null result comes back as
        // "null".
        return String.valueOf(duktape.evaluate(script));
    }

    @Override
    public void log(String message) {

        // Every log from the script is written at error level under the tag JS.
        Logger.e("JS", message);
    }

    @Override
    public void send(String name, String message) {
        try {
            // The message must be JSON object text; otherwise the error is printed and no action
            // reaches the listener.
            actionListener.onAction(name, new JSONObject(message));
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void update(String updatesJSON) {


        // Delegates with -1 as the sourceId handed to each listener.
        updateWithSource(updatesJSON, -1);

    }

    @Override
    public void updateWithSource(final String updatesJSON, final int sourceId) {

        // Updates arrive on whatever thread the script runs on, so they are posted to the main
        // looper before listeners are called.
        Handler uiThread = new Handler(Looper.getMainLooper());
        uiThread.post(new Runnable() {

            @Override
            public void run() {


                try {
                    JSONObject viewJSONObject = new JSONObject(updatesJSON);
                    // Expected shape: {"changed":[{"$viewId":12,"props":{...}}]}. For that input,
                    // the listener registered under 12 receives the props object together with
                    // sourceId.
                    JSONArray jsonArray = viewJSONObject.optJSONArray("changed");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // A change without $viewId reads as 0 through optInt.
                        int viewId = jsonArray.optJSONObject(i).optInt("$viewId");
                        // An id missing from the map is skipped; the catch only handles JSONException.
                        if (updateListenersHashMap != null && updateListenersHashMap.size() > 0 && updateListenersHashMap.get(viewId) != null && updateListenersHashMap.get(viewId).get() != null)
                        {
                            updateListenersHashMap.get(viewId).get().updateProps(jsonArray.optJSONObject(i).optJSONObject("props"), sourceId);
                        }

                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * Holder for one entry returned by getEvalRefTypedArray.
     */
    public class TypedRef {
        public String type;
        public int refId;
    }

    /**
     * Holder for one cell returned by getEvalRefTypedSpannedArray; isEmpty is not set there and
     * stays false.
     */
    public class SpanCell {
        public String type;
        public int refId;
        public int colSpan;
        public int rowSpan;
        public boolean isEmpty;
    }
}
