/*
 * Holds one notification device's app ID, IMEI ID and device type. The constructor sets them once,
 * the fields are private with no setters, and only getters expose them.
 */
package com.DRAVORA.BDCloud.DataStructures;

public class NotificationDeviceDetails {
    private String appId;
    private String imeiId;
    private String deviceType;

    public NotificationDeviceDetails(String appId, String imeiId, String deviceType) {
        this.appId = appId;
        this.imeiId = imeiId;
        this.deviceType = deviceType;
    }

    public String getAppId() {
        return appId;
    }

    public String getImeiId() {
        return imeiId;
    }

    public String getDeviceType() {
        return deviceType;
    }


}
