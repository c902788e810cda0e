// Stand-in for the AltBeacon library (not served): a beacon seen by the radio, with a distance estimated from its signal.
package org.altbeacon.beacon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Beacon {
    private final List<Identifier> mIdentifiers;
    private final int mRssi;
    private final int mTxPower;

    private Beacon(List<Identifier> identifiers, int rssi, int txPower) {
        mIdentifiers = Collections.unmodifiableList(new ArrayList<>(identifiers));
        mRssi = rssi;
        mTxPower = txPower;
    }

    public Identifier getId1() {
        return getIdentifier(0);
    }

    public Identifier getId2() {
        return getIdentifier(1);
    }

    public Identifier getId3() {
        return getIdentifier(2);
    }

    public Identifier getIdentifier(int i) {
        return i < mIdentifiers.size() ? mIdentifiers.get(i) : null;
    }

    public int getRssi() {
        return mRssi;
    }

    public int getTxPower() {
        return mTxPower;
    }

    /** Metres, by the log-distance path-loss model: txPower is the RSSI at 1 m. */
    public double getDistance() {
        return Math.pow(10.0, (mTxPower - mRssi) / 20.0);
    }

    @Override
    public String toString() {
        return "id1: " + getId1() + " id2: " + getId2() + " id3: " + getId3();
    }

    public static class Builder {
        private final List<Identifier> mIdentifiers = new ArrayList<>();
        private int mRssi = -70;
        private int mTxPower = -59;

        public Builder setId1(String id) {
            return setId(0, id);
        }

        public Builder setId2(String id) {
            return setId(1, id);
        }

        public Builder setId3(String id) {
            return setId(2, id);
        }

        private Builder setId(int index, String id) {
            while (mIdentifiers.size() <= index) {
                mIdentifiers.add(null);
            }
            mIdentifiers.set(index, Identifier.parse(id));
            return this;
        }

        public Builder setRssi(int rssi) {
            mRssi = rssi;
            return this;
        }

        public Builder setTxPower(int txPower) {
            mTxPower = txPower;
            return this;
        }

        public Beacon build() {
            return new Beacon(mIdentifiers, mRssi, mTxPower);
        }
    }
}
