// Stand-in for the AltBeacon library (not served): what binds to the BeaconManager.
package org.altbeacon.beacon;

public interface BeaconConsumer {
    void onBeaconServiceConnect();
}
