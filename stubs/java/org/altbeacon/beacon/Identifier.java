// Stand-in for the AltBeacon library (not served): one beacon identifier (a UUID, or a major/minor number), kept as its text.
package org.altbeacon.beacon;

import java.util.Locale;

public final class Identifier {
    private final String mValue;

    private Identifier(String value) {
        mValue = value;
    }

    /** A UUID ("2f234454-…"), a hex string ("0x…") or a decimal number (major/minor). */
    public static Identifier parse(String value) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException("Identifiers cannot be constructed from null or empty strings");
        }
        String v = value.trim();
        if (v.matches("\\d+")) {
            int n = Integer.parseInt(v);
            if (n > 65535) {
                throw new IllegalArgumentException("Identifiers can only be constructed from integers between 0 and 65535");
            }
            return new Identifier(String.valueOf(n));
        }
        return new Identifier(v.toLowerCase(Locale.ROOT));
    }

    public static Identifier fromInt(int value) {
        if (value < 0 || value > 65535) {
            throw new IllegalArgumentException("Identifiers can only be constructed from integers between 0 and 65535");
        }
        return new Identifier(String.valueOf(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Identifier && ((Identifier) o).mValue.equals(mValue);
    }

    @Override
    public int hashCode() {
        return mValue.hashCode();
    }

    @Override
    public String toString() {
        return mValue;
    }
}
