// Stand-in for the AltBeacon library (not served): gets the beacons in range of a ranged region.
package org.altbeacon.beacon;

import java.util.Collection;

public interface RangeNotifier {
    void didRangeBeaconsInRegion(Collection<Beacon> beacons, Region region);
}
