/*
 * Holds two raw Gson JSON objects, named metaInfo and mobile.
 */
package com.DRAVORA.BDCloud.Holders;

import com.google.gson.JsonObject;

public class UserDetailsHolder {
    public JsonObject metaInfo;
    public JsonObject mobile;
}
