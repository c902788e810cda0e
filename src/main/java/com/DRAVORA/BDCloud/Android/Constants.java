package com.DRAVORA.BDCloud.Android;

/**
 * Settings, request types and JSON keys of the BDCloud SDK.
 */
public class Constants {

    /**
     * The BDCloud server, ending in "/". A setting: the system property "bdcloud.server.url" (the
     * stand-in server sets it). The tree names no server, so the default is a placeholder host
     * that never resolves.
     */
    public static final String BASE_URL = System.getProperty("bdcloud.server.url", "https://bdcloud.invalid/api/");

    /**
     * Seconds between two syncs of the check-ins.
     */
    public static final int SYNC_FREQUENCY = 600;

    // Request types: handed to the platform service and back to its callback; distinct and not 0.
    public static final int sendRegistrationToServerCallback = 101;
    public static final int downloadUserDObjectsCallback = 102;
    public static final int updateUserCallback = 103;
    public static final int userDeviceIdsCallback = 104;
    public static final int shiftDetailsCallback = 105;
    public static final int getDObjectDataCallback = 106;
    public static final int downloadDObjectsCallback = 107;
    public static final int updateDObjectsCallback = 108;
    public static final int getUserHierarchyTaskCallback = 109;
    public static final int getTeamTaskCallback = 110;
    public static final int downloadPlaceCallback = 111;
    public static final int updatePlaceCallback = 112;
    public static final int sdkInitCallback = 113;
    public static final int downloadBeaconsCallback = 114;
    public static final int uploadCheckinsCallback = 115;
    public static final int downloadAssignmentsCallback = 116;

    // JSON keys of the user documents
    public static final String MOBILE = "mobile";
    public static final String META_INFO = "metaInfo";
    public static final String USERS = "users";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String DEVICE_ANDROID = "android";

    public static final boolean DEFAULT_IS_BD_ATTENDANCE = true;
    public static final boolean DEFAULT_IS_BD_PRESENCE = false;
    public static final boolean DEFAULT_IS_BD_PRO = false;
    /**
     * When true, a checked-in user is checked out at shift end even if a beacon was seen in the
     * last hour.
     */
    public static final boolean DEFAULT_SHIFT_END_STRICT = false;

    // Indexes are read by BackgroundServiceOptimizer, each with its own settings screen.
    public static final String[] AUTO_START_MANUFACTURERS = {"xiaomi", "oppo", "vivo", "gionee"};
    public static final String[] BACKGROUND_RESTRICTIONS_MANUFACTURERS = {"oppo", "xiaomi", "vivo", "huawei", "gionee"};

    /**
     * A user's work status, from an approved "Profile Status Request"; stored as its int.
     */
    public enum ProfileStatus {
        AVAILABLE(0), ABSENT(1), WORK_FROM_HOME(2), ON_DUTY(3);

        private final int mValue;

        ProfileStatus(int value) {
            mValue = value;
        }

        public int toInt() {
            return mValue;
        }

        public static ProfileStatus toObject(int value, ProfileStatus defaultStatus) {
            for (ProfileStatus status : values()) {
                if (status.mValue == value) {
                    return status;
                }
            }
            return defaultStatus;
        }

        /**
         * Reads the server's text in any case, with spaces or hyphens for underscores
         * ("Work from home").
         */
        public static ProfileStatus toObject(String value, ProfileStatus defaultStatus) {
            if (value != null) {
                String name = value.trim().toUpperCase(java.util.Locale.US).replace(' ', '_').replace('-', '_');
                for (ProfileStatus status : values()) {
                    if (status.name().equals(name)) {
                        return status;
                    }
                }
            }
            return defaultStatus;
        }
    }
}
