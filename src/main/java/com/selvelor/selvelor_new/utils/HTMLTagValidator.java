package com.selvelor.selvelor_new.utils;

import java.util.regex.Pattern;

/**
 * Tells an HTML text from a URL.
 */
public class HTMLTagValidator {

    private static final Pattern HTML_TAG = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>");

    public static boolean isHtml(String text) {
        return text != null && HTML_TAG.matcher(text).find();
    }
}
