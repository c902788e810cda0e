// Stand-in for the AltBeacon library (not served): beacons to range for; a null identifier matches any.
package org.altbeacon.beacon;

public class Region {
    private final String mUniqueId;
    private final Identifier mId1;
    private final Identifier mId2;
    private final Identifier mId3;

    public Region(String uniqueId, Identifier id1, Identifier id2, Identifier id3) {
        if (uniqueId == null) {
            throw new NullPointerException("uniqueId may not be null");
        }
        mUniqueId = uniqueId;
        mId1 = id1;
        mId2 = id2;
        mId3 = id3;
    }

    public String getUniqueId() {
        return mUniqueId;
    }

    public Identifier getId1() {
        return mId1;
    }

    public Identifier getId2() {
        return mId2;
    }

    public Identifier getId3() {
        return mId3;
    }

    public boolean matchesBeacon(Beacon beacon) {
        return matches(mId1, beacon.getId1()) && matches(mId2, beacon.getId2()) && matches(mId3, beacon.getId3());
    }

    private static boolean matches(Identifier wanted, Identifier actual) {
        return wanted == null || wanted.equals(actual);
    }

    /** Regions are the same when their unique ids are. */
    @Override
    public boolean equals(Object o) {
        return o instanceof Region && ((Region) o).mUniqueId.equals(mUniqueId);
    }

    @Override
    public int hashCode() {
        return mUniqueId.hashCode();
    }

    @Override
    public String toString() {
        return "id1: " + mId1 + " id2: " + mId2 + " id3: " + mId3;
    }
}
