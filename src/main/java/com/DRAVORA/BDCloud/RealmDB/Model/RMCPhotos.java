package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;

/**
 * A photo taken for a check-in.
 */
public class RMCPhotos extends RealmObject {

    private String uri;
}
