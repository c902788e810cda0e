package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;

/**
 * The url of an assignment image.
 */
public class RMCImageUrl extends RealmObject {

    private String url;
}
