// Stand-in for Realm's io.realm (the native engine can't load on a desktop JVM).
package io.realm;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

/**
 * A RecyclerView adapter over Realm data. With autoUpdate it refreshes after each commit of a
 * store while it is attached to a RecyclerView.
 */
public abstract class RealmRecyclerViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<S> {

    private final boolean mAutoUpdate;
    private final Runnable mListener = this::notifyDataSetChanged;
    private OrderedRealmCollection<T> mData;

    public RealmRecyclerViewAdapter(@Nullable OrderedRealmCollection<T> data, boolean autoUpdate) {
        mData = data;
        mAutoUpdate = autoUpdate;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Nullable
    public OrderedRealmCollection<T> getData() {
        return mData;
    }

    public void updateData(@Nullable OrderedRealmCollection<T> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (mAutoUpdate) {
            RealmStore.addListener(mListener);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        RealmStore.removeListener(mListener);
    }
}
