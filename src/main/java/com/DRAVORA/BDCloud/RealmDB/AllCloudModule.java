package com.DRAVORA.BDCloud.RealmDB;

import io.realm.annotations.RealmModule;

/**
 * The Realm module of the SDK's models (com.DRAVORA.BDCloud.RealmDB.Model); its generated mediator
 * is io.realm.AllCloudModuleMediator. The SDK's Realm (BDCloudUtils.getRealmBDCloudInstance) holds
 * only these.
 */
@RealmModule(allClasses = true)
public class AllCloudModule {
}
