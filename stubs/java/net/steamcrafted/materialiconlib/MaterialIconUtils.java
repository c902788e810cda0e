// Stand-in for materialiconlib (net.steamcrafted, not served): the webfont glyph of an icon.
package net.steamcrafted.materialiconlib;

public final class MaterialIconUtils {
    private MaterialIconUtils() {
    }

    /** The one-character string of the icon with this IconValue ordinal, for the font materialdesignicons-webfont.ttf. */
    public static String getIconString(int iconOrdinal) {
        return new String(Character.toChars(MaterialDrawableBuilder.IconValue.values()[iconOrdinal].codePoint));
    }
}
