// Stand-in for the AltBeacon library (not served): a beacon layout; the stand-in radio reports every beacon whatever the layout.
package org.altbeacon.beacon;

public class BeaconParser {
    private String mLayout;

    public BeaconParser setBeaconLayout(String beaconLayout) {
        if (beaconLayout == null || beaconLayout.isEmpty()) {
            throw new IllegalArgumentException("empty beacon layout");
        }
        mLayout = beaconLayout;
        return this;
    }

    public String getLayout() {
        return mLayout;
    }
}
