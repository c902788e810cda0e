/*
 * Groups independent static helpers for strings, streams, files, nested JSON paths, colours,
 * screen density and view props. None holds state, so they can be called in any order.
 * getCompiledProps feeds cleanView, and one getContrastColor overload delegates to the other.
 */
package io.qualator.core.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class QualaTorUtils {

    /**
     * Only null and the zero-length string count as empty; a string of spaces does not.
     */
    public static boolean isNullOrEmpty(String value) {
        return value == null || "".equals(value);
    }

    public static boolean isNullOrEmpty(Map map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNullOrEmpty(List watchers) {
        return watchers == null || watchers.isEmpty();

    }

    /**
     * Splits on commas and trims each piece, e.g. "a, b ,c" gives ["a","b","c"]; null or "" gives
     * an empty array, and split drops trailing empty pieces, so "a," gives ["a"].
     */
    public static String[] pathList(String path) {
        String[] list;
        if (isNullOrEmpty(path)) list = new String[0];
        else {
            String[] strings = path.split(",");
            list = new String[strings.length];
            for (int i = 0; i < strings.length; i++) {
                list[i] = strings[i].trim();
            }
        }
        return list;
    }

    /**
     * Returns null for a null stream; otherwise copies in 1024-byte chunks until read reports -1,
     * and leaves the stream open.
     */
    public static byte[] readBytes(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = in.read(buffer, 0, buffer.length)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    /**
     * Joins lines without any separator, so "a\nb" becomes "ab". An IOException is printed and the
     * text read so far is returned; closing the reader also closes the given stream.
     */
    public static String getStringFromInputStream(InputStream stream) {

        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();

        String line;
        try {

            br = new BufferedReader(new InputStreamReader(stream));
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return sb.toString();
    }

    /**
     * Throws RuntimeException unless exactly one entry in the directory has that exact name.
     * listFiles returns null when the path isn't a readable directory, and then files.length
     * throws NullPointerException.
     */
    public static long getLastModified(File bundleDirectory, final String fileName) {
        File file = bundleDirectory;
        File[] files = file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {

                return fileName.equals(name);
            }
        });
        if (files.length != 1) throw new RuntimeException("File Not found!!!");
        return files[0].lastModified();
    }

    /**
     * Formats in GMT with US day and month names, as in HTTP date headers, with the day of month
     * not zero-padded.
     */
    public static String convertToDateFormat(long milliseconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return simpleDateFormat.format(new Date(milliseconds));
    }

    /**
     * Walks the dot-separated path, creating empty objects for missing segments and putting the
     * value at the last one, e.g. path "x.y.z" with value 1 on {} gives {"x":{"y":{"z":1}}}. A
     * segment that already holds a non-object value is overwritten at once, even if the path goes
     * on, so "a.b" on {"a":3} gives {"a":value}.
     */
    public static void setProperty(JSONObject rootJson, String path, Object object) throws JSONException {
        JSONObject currentJson = rootJson;
        String[] parts = path.split("\\.");
        String currentPath = null;
        for (String part : parts) {
            // currentPath grows by one segment per step; equality with the full path marks the
            // last segment.
            if (currentPath == null) {
                currentPath = part;
            } else {
                currentPath = TextUtils.join(".", new String[]{currentPath, part});
            }
            if (!currentJson.has(part)) {
                if (currentPath.equals(path)) {
                    currentJson.put(part, object);
                    return;
                }
                JSONObject childJson = new JSONObject();
                currentJson.put(part, childJson);
                currentJson = childJson;
            } else
                for (Iterator<String> it = currentJson.keys(); it.hasNext(); ) {
                    String key = it.next();
                    if (currentJson.optJSONObject(key) == null && key.equals(part)) {
                        currentJson.put(key, object);
                        return;
                    } else if ((currentJson.optJSONObject(key) != null) && (key.equals(part)) && currentJson.has(key)) {
                        //found an object that stop iteration
                        if (currentPath.equals(path)) {
                            currentJson.put(key, object);
                            return;
                        }

                        currentJson = currentJson.getJSONObject(key);
                        break;
                    }
                }

        }
    }

    /**
     * Descends one object per matching segment and returns the first non-object value met, even
     * before the path ends. A segment with no matching key is skipped and the next one is tried at
     * the same level, e.g. on {"a":{"b":2}}: "a.b" gives 2, "a.c" gives {"b":2} and "x.a" also
     * gives {"b":2}; when nothing matches, the root itself comes back.
     */
    public static Object getProperty(JSONObject rootJson, String path) throws JSONException {
        JSONObject currentJson = rootJson;
        String[] parts = path.split("\\.");
        Object object = currentJson;
        for (String part : parts) {
            for (Iterator<String> it = currentJson.keys(); it.hasNext(); ) {
                String key = it.next();
                if (currentJson.optJSONObject(key) == null) {
                    if (key.equals(part)) return currentJson.get(key);
                    else continue;
                }
                if (key.equals(part)) {
                    currentJson = currentJson.getJSONObject(key);
                    object = currentJson;
                    break;
                }
            }
        }
        return object;
    }

    /**
     * A server URL of the resources. The system property "qualator.server.url" (scheme://host:port),
     * when set, takes the place of the URL's own scheme, host and port (the stand-in servers of the
     * tests and the start runner).
     */
    public static String getServerUrl(Context context, int resId) {
        // The pattern replaces only the leading scheme and authority, up to the first slash, so
        // the path and query of the resource URL are kept.
        String url = context.getString(resId), server = System.getProperty("qualator.server.url");
        return TextUtils.isEmpty(server) ? url : url.replaceFirst("^[A-Za-z]+://[^/]+", server);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Context context, int dp) {
        Resources r = context.getResources();
        // applyDimension multiplies by the display density and the cast truncates, e.g. 3 dp at
        // density 2.625 is 7.875, giving 7 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    /**
     * Blends each of the four bytes separately and puts every result back at the byte position it
     * came from; amount weights color1, e.g. bytes 200 and 40 with amount 0.25 give 200*0.25 +
     * 40*0.75 = 80. Each shifted value is masked with 0xff, so sign extension of the top byte
     * doesn't leak in.
     */
    public static int mixTwoColors(int color1, int color2, float amount) {
        float inverseAmount = 1.0f - amount;

        int a = ((int) (((float) (color1 & 0xff) * amount) +
                ((float) (color2 & 0xff) * inverseAmount))) & 0xff;


        int r = ((int) (((float) (color1 >> 16 & 0xff) * amount) +
                ((float) (color2 >> 16 & 0xff) * inverseAmount))) & 0xff;
        int g = ((int) (((float) (color1 >> 8 & 0xff) * amount) +
                ((float) (color2 >> 8 & 0xff) * inverseAmount))) & 0xff;

        int b = ((int) (((float) (color1 >> 24 & 0xff) * amount) +
                ((float) (color2 >> 24 & 0xff) * inverseAmount))) & 0xff;

        return a << 0 | b << 24 | r << 16 | g << 8;
    }

    /**
     * Replaces props with their compiled form, adding an empty props object when none exists, then
     * repeats for every entry of children, depth first.
     */
    public static void cleanView(JSONObject view) {
        try {
            JSONObject props = getCompiledProps(view.optJSONObject("props"));
            view.put("props", props);
        } catch (JSONException e) {
            e.printStackTrace();

        }
        if (view.has("children")) {
            for (int i = 0; i < view.optJSONArray("children").length(); i++) {

                cleanView(view.optJSONArray("children").optJSONObject(i));
            }
        }
    }

    /**
     * Each ";"-separated style entry must contain ":"; only the text between the first and second
     * colon becomes the value, so "a:b:c" sets a to "b". Props already present win, e.g. style
     * "color: red; size: 2" with an existing color adds only size "2". The style key is removed
     * afterwards even when all its entries were ignored.
     */
    public static JSONObject getCompiledProps(JSONObject propsJson) {
        if (propsJson == null) {
            propsJson = new JSONObject();
        } else {

            if (propsJson.has("style")) {
                String style = propsJson.optString("style", "");
                String[] styles = style.split(";");
                for (String value : styles) {
                    String name = value.split(":")[0].trim();
                    String val = value.split(":")[1].trim();
                    if (propsJson.has(name)) {

                    } else {
                        try {
                            propsJson.put(name, val);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }


            }
            propsJson.remove("style");

        }
        return propsJson;
    }


    public static String getContrastColor(int colorInt) {

        // Keeps only the low 24 bits as six hex digits, so the alpha byte is dropped, e.g.
        // 0xFF357FFF becomes "#357FFF".
        String color = String.format("#%06X", (0xFFFFFF & colorInt));

        return getContrastColor(color);
    }

    public static String getContrastColor(String colorStr) {
        if (colorStr.startsWith("#")) {
            colorStr = colorStr.replace("#", "");
        }

        int r = -1, g = -1, b = -1;
        // Only six or eight hex digits are handled; any other length gives null. With eight, any
        // non-zero leading pair returns black at once, and only a "00" pair goes on to the
        // brightness test.
        if (colorStr.length() == 6 || colorStr.length() == 8) {
            if (colorStr.length() == 8) {
                int op = Integer.parseInt(colorStr.substring(0, 2), 16);
                if (op > 0) {
                    return "#000000";
                }
                colorStr = colorStr.substring(2, 8);
            }
            r = Integer.parseInt(colorStr.substring(0, 2), 16); // hexToR
            g = Integer.parseInt(colorStr.substring(2, 4), 16); // hexToG
            b = Integer.parseInt(colorStr.substring(4, 6), 16); // hexToB
        } else {
            return null;
        }
        // weighted brightness: dark text on light backgrounds, light text otherwise
        if (g * 0.587 + r * 0.299 + b * 0.114 > 186.0) {
            return "#000000";
        } else {
            return "#FFFFFF";
        }
    }

    /**
     * Only null, "", "0", "0.0" and "false" in any case map to false; every other text is true,
     * e.g. "no" and "1" both give true.
     */
    public static boolean parseBoolean(String s) {
        s = TextUtils.isEmpty(s) ? "false"
                : s.equalsIgnoreCase("0") ? "false"
                : s.equalsIgnoreCase("0.0") ? "false"
                : (s.length() > 0 && s.equalsIgnoreCase("false")) ? "false"
                : "true";
        return Boolean.parseBoolean(s);
    }

    /**
     * Scales only the alpha channel and rounds, e.g. alpha 255 with ratio 0.5 gives 127.5, rounded
     * to 128; red, green and blue are kept.
     */
    public static int getColorWithAlpha(int color, float ratio) {
        int newColor = 0;
        int alpha = Math.round(Color.alpha(color) * ratio);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        newColor = Color.argb(alpha, r, g, b);
        return newColor;
    }

    /**
     * Wraps the value in a small HTML page whose CSS draws, through a pseudo-element, a line
     * across it at half height, tilted by five degrees.
     */
    public static String getHtmlStrike(String value) {
        String text = "<html><style>.strikethrough {position: relative;}" +
                ".strikethrough:before {position: absolute;content:'';left: 0;top: 50%;right: 0;border-top: 1px solid;border-color: inherit;" +
                "-webkit-transform:rotate(-5deg);-moz-transform:rotate(-5deg);" +
                "-ms-transform:rotate(-5deg);-o-transform:rotate(-5deg);" +
                "transform:rotate(-5deg);}" +
                "</style><body><p><font class='strikethrough'>" +
                "" + value + "" +
                "</font></p></body></html>";
        return text;
    }


}
