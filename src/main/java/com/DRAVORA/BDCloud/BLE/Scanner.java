package com.DRAVORA.BDCloud.BLE;

import android.content.Context;
import android.os.RemoteException;

import com.DRAVORA.BDCloud.Logger.Log;

import java.util.Collection;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconConsumer;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.BeaconParser;
import org.altbeacon.beacon.Region;

/**
 * Ranges iBeacons of any id once bound to the BeaconManager, and hands every ranging result to its
 * listener (BeaconScannerService matches them by major and minor).
 */
public class Scanner implements BeaconConsumer {

    private static final String TAG = "Scanner";
    private static final String IBEACON_LAYOUT = "m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24";
    private static final String REGION_ID = "BDCloudAllBeacons";

    private final Context mContext;
    private final OnScanBeaconsListener mListener;
    private final BeaconManager mBeaconManager;

    public Scanner(Context context, OnScanBeaconsListener listener, BeaconManager beaconManager) {
        mContext = context;
        mListener = listener;
        mBeaconManager = beaconManager;
    }

    @Override
    public void onBeaconServiceConnect() {
        boolean hasIBeaconParser = false;
        for (BeaconParser parser : mBeaconManager.getBeaconParsers()) {
            hasIBeaconParser |= IBEACON_LAYOUT.equals(parser.getLayout());
        }
        if (!hasIBeaconParser) {
            mBeaconManager.getBeaconParsers().add(new BeaconParser().setBeaconLayout(IBEACON_LAYOUT));
        }
        // The manager is shared: the notifiers of earlier scans would report into stopped services.
        mBeaconManager.removeAllRangeNotifiers();
        mBeaconManager.addRangeNotifier((beacons, region) -> mListener.onScanBeacons(beacons));
        try {
            mBeaconManager.startRangingBeaconsInRegion(new Region(REGION_ID, null, null, null));
        } catch (RemoteException e) {
            Log.e(TAG, "Ranging could not start: " + e.getMessage());
        }
    }

    /**
     * Gets the beacons of each ranging cycle (maybe none).
     */
    public interface OnScanBeaconsListener {
        void onScanBeacons(Collection<Beacon> beacons);
    }
}
