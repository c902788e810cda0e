/*
 * Supplies a grid-style list with one menu cell for each active white-label item. The constructor
 * takes the first AppLevelMenuItemsModel, reads its white-label item list and keeps only the rows
 * whose IsActive is true. getCount and getView both read that filtered result by position. getView
 * reuses cell views through a MyViewHolder kept in each view's tag. It fills the title and an
 * icon-font glyph, and uses a string resource when an item has no icon.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.UtilitySelveLor;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

public class GridMenuItemsAdapter extends BaseAdapter {

    private Context mContext;
    private Realm mRealm;
    private RealmList<AppLevelMenuItemsModelList> mListAppLevelEvents;
    private RealmResults<AppLevelMenuItemsModelList> mRealmResultsFiltered;
    private LayoutInflater mLayoutInflater;

    public GridMenuItemsAdapter(Context context, RealmResults<AppLevelMenuItemsModel> appLevelMenuItemsModel) {
        this.mContext = context;
        mRealm = Realm.getDefaultInstance();
        // The result passed in must hold at least one row, because get(0) on an empty result
        // throws.
        mListAppLevelEvents = appLevelMenuItemsModel.get(0).getWhiteLabelItems();
        // Filtering happens once, here. getView indexes into this filtered result, so its
        // positions are not positions in the full white-label list.
        mRealmResultsFiltered = mListAppLevelEvents.where().equalTo("IsActive", true).findAll();
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mRealmResultsFiltered != null ? mRealmResultsFiltered.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        // Rows are read straight from mRealmResultsFiltered inside getView, so callers get nothing
        // useful from getItem or getItemId.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        MyViewHolder myViewHolder;
        AppLevelMenuItemsModelList mAppLevelMenuItemsModelList = mRealmResultsFiltered.get(position);
        // A new cell is inflated, and its holder stored as the tag, only when no recycled view is
        // offered. Otherwise the holder stored in the tag earlier is reused.
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.main_menu_item_layout, viewGroup, false);
            myViewHolder = new MyViewHolder(view, mContext);
            view.setTag(myViewHolder);
        } else {
            myViewHolder = (MyViewHolder) view.getTag();
        }
        view.setBackgroundColor(ContextCompat.getColor(mContext, android.R.color.transparent));
        myViewHolder.mTextViewTitle.setText(mAppLevelMenuItemsModelList.getItemName());

        // Any exception in this block, such as mContext not being a BaseActivity for the fallback
        // text, is printed and swallowed. The icon text and color then keep whatever the reused
        // view last showed.
        try {
            if (mAppLevelMenuItemsModelList.getItemIcon() != null && !mAppLevelMenuItemsModelList.getItemIcon().isEmpty()) {
                myViewHolder.mTextViewMenuIcon.setText(UtilitySelveLor.getTTFUnicodeFormat(mAppLevelMenuItemsModelList.getItemIcon()));
            } else {
                myViewHolder.mTextViewMenuIcon.setText(((BaseActivity) mContext).getResourcesString(R.string.eventInfo_nav_item_name_icon));
            }

            myViewHolder.mTextViewMenuIcon.setTextColor(ContextCompat.getColor(mContext, R.color.appLevel_menu_color));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    /*ViewHolder Class*/
    public static class MyViewHolder {
        @BindView(R.id.textView_menu_icon_id)
        TextView mTextViewMenuIcon;

        @BindView(R.id.textView_menu_title_id)
        TextView mTextViewTitle;


        public MyViewHolder(View view, Context context) {
            ButterKnife.bind(this, view);

            // Fonts and sizes are applied once per holder, so recycled cells keep them. With a
            // null context the views keep their layout defaults.
            if (context != null) {
                mTextViewMenuIcon.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/icomoon.ttf"));
                mTextViewTitle.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
                mTextViewTitle.setTextSize(14f);
                mTextViewMenuIcon.setTextSize(25f);
            }
        }
    }
}
