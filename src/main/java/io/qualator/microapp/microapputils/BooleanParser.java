/*
 * Turns loose text into a boolean, treating everything outside a short list of false spellings as
 * true.
 */
package io.qualator.microapp.microapputils;

import android.text.TextUtils;

public class BooleanParser {

    public static boolean parseBoolean(String text) {
        // Null, empty, "0", "0.0" and "false" in any case map to false; text such as "no" or " 0"
        // gives true.
        String value = TextUtils.isEmpty(text) ? "false" :
                text.equalsIgnoreCase("0") ? "false" :
                        text.equalsIgnoreCase("0.0") ? "false" :
                                (text.length() > 0 && text.equalsIgnoreCase("false")) ? "false" :
                                        "true";

        return Boolean.parseBoolean(value);
    }
}
