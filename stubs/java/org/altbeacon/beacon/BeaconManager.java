// Stand-in for the AltBeacon library (not served): a plain radio; placeBeaconsInRange sets what it sees and ranging reports it on the main looper.
package org.altbeacon.beacon;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class BeaconManager {
    private static BeaconManager sInstance;
    private static final List<Beacon> sBeaconsInRange = new CopyOnWriteArrayList<>();

    private final Context mContext;
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final List<BeaconParser> mParsers = new CopyOnWriteArrayList<>();
    private final Set<BeaconConsumer> mConsumers = new LinkedHashSet<>();
    private final Set<RangeNotifier> mRangeNotifiers = new LinkedHashSet<>();
    private final Set<Region> mRangedRegions = new LinkedHashSet<>();

    private BeaconManager(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized BeaconManager getInstanceForApplication(Context context) {
        if (sInstance == null) {
            sInstance = new BeaconManager(context);
        }
        return sInstance;
    }

    /** Whether Bluetooth is on (false when the device has no adapter). */
    public boolean checkAvailability() {
        BluetoothManager manager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public List<BeaconParser> getBeaconParsers() {
        return mParsers;
    }

    /** Connects the consumer: onBeaconServiceConnect runs on the main looper. */
    public void bind(final BeaconConsumer consumer) {
        synchronized (this) {
            if (!mConsumers.add(consumer)) {
                return;
            }
        }
        mMain.post(new Runnable() {
            @Override
            public void run() {
                synchronized (BeaconManager.this) {
                    if (!mConsumers.contains(consumer)) {
                        return;
                    }
                }
                consumer.onBeaconServiceConnect();
            }
        });
    }

    /** Disconnects the consumer; with none left, ranging stops. */
    public synchronized void unbind(BeaconConsumer consumer) {
        mConsumers.remove(consumer);
        if (mConsumers.isEmpty()) {
            mRangedRegions.clear();
        }
    }

    public synchronized boolean isBound(BeaconConsumer consumer) {
        return mConsumers.contains(consumer);
    }

    public synchronized void addRangeNotifier(RangeNotifier notifier) {
        mRangeNotifiers.add(notifier);
    }

    public synchronized void removeAllRangeNotifiers() {
        mRangeNotifiers.clear();
    }

    /** Starts ranging; the beacons in range that match are reported at once (on the main looper), then whenever they change. */
    public void startRangingBeaconsInRegion(Region region) throws RemoteException {
        synchronized (this) {
            if (mConsumers.isEmpty()) {
                throw new RemoteException("The BeaconManager is not bound to the service. Call beaconManager.bind(BeaconConsumer consumer) and wait for a callback to onBeaconServiceConnect()");
            }
            mRangedRegions.remove(region);
            mRangedRegions.add(region);
        }
        rangingCycle();
    }

    public void stopRangingBeaconsInRegion(Region region) throws RemoteException {
        synchronized (this) {
            if (mConsumers.isEmpty()) {
                throw new RemoteException("The BeaconManager is not bound to the service. Call beaconManager.bind(BeaconConsumer consumer) and wait for a callback to onBeaconServiceConnect()");
            }
            mRangedRegions.remove(region);
        }
    }

    /** A copy of the regions being ranged. */
    public synchronized Collection<Region> getRangedRegions() {
        return new ArrayList<>(mRangedRegions);
    }

    // ---- host/test hooks (not part of the real API) ----

    /** Sets the beacons the radio sees (replacing the earlier ones) and runs a ranging cycle. */
    public static void placeBeaconsInRange(Collection<Beacon> beacons) {
        sBeaconsInRange.clear();
        if (beacons != null) {
            sBeaconsInRange.addAll(beacons);
        }
        BeaconManager manager;
        synchronized (BeaconManager.class) {
            manager = sInstance;
        }
        if (manager != null) {
            manager.rangingCycle();
        }
    }

    /** The beacons the radio sees now. */
    public static List<Beacon> getBeaconsInRange() {
        return new ArrayList<>(sBeaconsInRange);
    }

    /** Reports, on the main looper, each ranged region's matching beacons in range (maybe none) to every range notifier. */
    public void rangingCycle() {
        mMain.post(new Runnable() {
            @Override
            public void run() {
                List<Region> regions;
                List<RangeNotifier> notifiers;
                synchronized (BeaconManager.this) {
                    if (mConsumers.isEmpty()) {
                        return;
                    }
                    regions = new ArrayList<>(mRangedRegions);
                    notifiers = new ArrayList<>(mRangeNotifiers);
                }
                for (Region region : regions) {
                    List<Beacon> seen = new ArrayList<>();
                    for (Beacon b : sBeaconsInRange) {
                        if (region.matchesBeacon(b)) {
                            seen.add(b);
                        }
                    }
                    for (RangeNotifier n : notifiers) {
                        n.didRangeBeaconsInRegion(seen, region);
                    }
                }
            }
        });
    }

    /** Forgets the instance and the beacons in range (between tests). */
    public static synchronized void reset() {
        sInstance = null;
        sBeaconsInRange.clear();
    }
}
