package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;

/**
 * The file name of a check-in image.
 */
public class RMCImageNames extends RealmObject {

    private String name;
}
