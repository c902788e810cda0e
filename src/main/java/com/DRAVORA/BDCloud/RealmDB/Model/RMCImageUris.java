package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;

/**
 * The local uri of a check-in image.
 */
public class RMCImageUris extends RealmObject {

    private String uri;
}
