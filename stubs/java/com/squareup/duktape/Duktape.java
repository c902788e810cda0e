// Stand-in for Duktape (duktape-android; native, cannot load on a JVM): a Duktape-shaped JavaScript engine on Mozilla Rhino.
package com.squareup.duktape;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

import java.io.Closeable;

public final class Duktape implements Closeable {
    private ScriptableObject mScope;

    private Duktape(ScriptableObject scope) {
        mScope = scope;
    }

    public static Duktape create() {
        Context cx = enter();
        try {
            return new Duktape(cx.initStandardObjects());
        } finally {
            Context.exit();
        }
    }

    public synchronized Object evaluate(String script) {
        return evaluate(script, "?");
    }

    /**
     * Evaluates the script in this engine's global scope. Results: undefined and null give null,
     * booleans Boolean, whole numbers within int range Integer, other numbers Double, strings
     * String; any other value is refused with IllegalArgumentException. Script errors throw
     * DuktapeException.
     */
    public synchronized Object evaluate(String script, String fileName) {
        ScriptableObject scope = scope();
        Context cx = enter();
        try {
            Object result = cx.evaluateString(scope, script, fileName, 1, null);
            return toJava(result);
        } catch (RhinoException e) {
            String stack = e.getScriptStackTrace();
            throw new DuktapeException(e.details() + (stack == null || stack.isEmpty() ? "" : "\n" + stack));
        } finally {
            Context.exit();
        }
    }

    /** Exposes the object's methods of the interface to scripts under the global name. */
    public synchronized <T> void set(String name, Class<T> type, T object) {
        if (!type.isInterface()) {
            throw new UnsupportedOperationException("Only interfaces can be bound. Received: " + type);
        }
        ScriptableObject scope = scope();
        Context cx = enter();
        try {
            ScriptableObject.putProperty(scope, name, new NativeJavaObject(scope, object, type));
        } finally {
            Context.exit();
        }
    }

    @Override
    public synchronized void close() {
        mScope = null;
    }

    private ScriptableObject scope() {
        if (mScope == null) {
            throw new NullPointerException("Null Duktape context - did you close your Duktape?");
        }
        return mScope;
    }

    @SuppressWarnings("deprecation")
    private static Context enter() {
        Context cx = Context.enter();
        cx.setOptimizationLevel(-1);
        cx.setLanguageVersion(Context.VERSION_ES6);
        return cx;
    }

    private static Object toJava(Object value) {
        if (value == null || value instanceof Undefined) {
            return null;
        }
        if (value instanceof Wrapper) {
            value = ((Wrapper) value).unwrap();
        }
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE
                    && !(d == 0 && 1 / d < 0)) {
                return (int) d;
            }
            return d;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        throw new IllegalArgumentException("Cannot marshal return value " + Context.toString(value) + " to Java");
    }
}
