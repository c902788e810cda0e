package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One status change of an assignment.
 */
public class StatusLog extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxyInterface {

    private String timestamp;
    private String type;
    private String photoUri;

    public StatusLog() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$photoUri() {
        return photoUri;
    }

    @Override
    public void realmSet$photoUri(String photoUri) {
        this.photoUri = photoUri;
    }
}
