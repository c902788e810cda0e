/*
 * Runs script text and reads back its result in several shapes. The Sync methods return the value
 * directly, and the others deliver it through a Callback. Ref methods yield an Integer or a list
 * of Integers instead of JSON values.
 */
package io.qualator.microapp.microapputils;

import android.os.AsyncTask;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public interface Evaluator {

    public void clear();

    /**
     * Only this asynchronous method returns its AsyncTask. The others return nothing and report
     * only through their callback.
     */
    public AsyncTask eval(String script, Callback<Void> callback);
    public void evalSync(String script);
    public String getEvalStringSync(String script);
    public Integer getEvalIntSync(String script);
    public JSONObject getEvalObjectSync(String script);
    public JSONArray getEvalArraySync(String script);
    public int getEvalObjectRefSync(String script);
    public List<Integer> getEvalArrayRefSync(String script);
    public void getEvalString(String script, Callback<String> callback);
    public void getEvalInt(String script, Callback<Integer> callback);
    public void getEvalBoolean(String script, Callback<Boolean> callback);
    public void getEvalObject(String script, Callback<JSONObject> callback);
    public void getEvalArray(String script, Callback<JSONArray> callback);
    public void getEvalObjectRef(String script, Callback<Integer> callback);
    public void getEvalRefArray(String script, Callback<List<Integer>> callback);
    public void getEvalRefTypedArray(String script, Callback<List<ScriptEngine.TypedRef>> callback);


    /**
     * Delivers a nested map from Integer to Integer to ScriptEngine.SpanCell through the callback.
     */
    public void getEvalRefTypedSpannedArray(String script, Callback<HashMap<Integer, HashMap<Integer, ScriptEngine.SpanCell>>> callback);
}
