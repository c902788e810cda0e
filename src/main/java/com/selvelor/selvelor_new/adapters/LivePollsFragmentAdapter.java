/*
 * Declares only a constructor that takes a context, an ordered Realm collection of LivePollsModel
 * and an auto-update flag, and keeps none of them.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.selvelor.selvelor_new.models.response.LivePollsModel;

import io.realm.OrderedRealmCollection;

public class LivePollsFragmentAdapter {
    public LivePollsFragmentAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<LivePollsModel> data, boolean autoUpdate) {
    }
}
