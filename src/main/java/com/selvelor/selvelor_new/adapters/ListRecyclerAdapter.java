/*
 * Shows people from a Realm collection in a RecyclerView, one card for each ListDataAppLevelList
 * row. RealmRecyclerViewAdapter holds the collection and, with autoUpdate set, refreshes the list
 * when the data changes. onBindViewHolder reads each row by position from getData. Each card shows
 * a photo or a default picture and the name, and it shows the designation and company lines only
 * when they have text. The starred and certificate views are always hidden, and a tap opens
 * AppLevelInfoActivity for that person. handleView is the one place that shows or hides a card's
 * views by name.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AppLevelInfoActivity;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelList;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class ListRecyclerAdapter extends RealmRecyclerViewAdapter<ListDataAppLevelList, ListRecyclerAdapter.RecyclerViewHolder> {

    private Context mContext;

    public ListRecyclerAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<ListDataAppLevelList> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.mContext = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent leaves the root without the layout's params. The holder
        // sets match-parent width and wrap-content height on the card view.
        View v = LayoutInflater.from(mContext).inflate(R.layout.directory_adapter_layout, null);
        return new RecyclerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        final ListDataAppLevelList mListDataAppLevelList = getData().get(position);

        // A null row skips every field update below, so the holder's texts and picture stay as
        // they were. The click listener is still set and the starred and certificate views are
        // still hidden.
        if (mListDataAppLevelList != null) {

            // load profile pic
            if (mListDataAppLevelList.getPhotoPath() != null && !mListDataAppLevelList.getPhotoPath().isEmpty()){
                // Without a photo path nothing is loaded, and the view is reset below to the default
                // picture so a recycled holder does not keep the previous row's picture.
                BaseActivity.loadImageFromGlide(mContext, mListDataAppLevelList.getPhotoPath(), 80, 80, holder.mCircleImageView);
            } else {
                Picasso.with(mContext).cancelRequest(holder.mCircleImageView);
                holder.mCircleImageView.setImageResource(R.drawable.user_image);
            }

            // load name
            if (mListDataAppLevelList.getLastName() != null && !mListDataAppLevelList.getLastName().isEmpty()) {
                holder.mTextPersonName.setText(mListDataAppLevelList.getFirstName().trim() + " " + mListDataAppLevelList.getLastName().trim());
            } else {
                holder.mTextPersonName.setText(mListDataAppLevelList.getFirstName().trim());
            }

            // load designation
            if (mListDataAppLevelList.getDesignation() != null && !mListDataAppLevelList.getDesignation().isEmpty()) {
                handleView("Designation", true, holder);
                holder.mTextDesignation.setText(mListDataAppLevelList.getDesignation());
            } else {
                handleView("Designation", false, holder);
            }

            // company name
            if (mListDataAppLevelList.getCompanyName() != null && !mListDataAppLevelList.getCompanyName().isEmpty()) {
                handleView("CompanyName", true, holder);
                holder.mTextCompanyName.setText(mListDataAppLevelList.getCompanyName());
            } else {
                handleView("CompanyName", false, holder);
            }
        }

        // The listener captures this bind's row, so each rebind replaces it with one pointing at
        // the new row's person id.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The person id travels under the FilterName key, along with Is_PEOPLE set to
                // true. setFlags replaces every flag set before it, so the intent carries only
                // FLAG_ACTIVITY_REORDER_TO_FRONT. An existing AppLevelInfoActivity is therefore
                // brought forward rather than a new one being started.
                Intent mIntent = new Intent(mContext, AppLevelInfoActivity.class)
                        .putExtra(AppConstants.Is_PEOPLE, true)
                        .putExtra("FilterName", mListDataAppLevelList.getPersonId())
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                mContext.startActivity(mIntent);
            }
        });

        // hide starred id
        handleView("Starred", false, holder);
        // hide certificate id
        handleView("Certificate", false, holder);
    }

    /**
     * Maps a view name to one holder view and sets it VISIBLE when showStatus is true, GONE
     * otherwise. Unknown names fall to the default branch and change nothing.
     */
    private void handleView(String viewName, boolean showStatus, RecyclerViewHolder viewHolder) {
        switch (viewName) {
            case "FirstName":
                viewHolder.mTextPersonName.setVisibility(showStatus ? View.VISIBLE : View.GONE);
                break;
            case "Designation":
                viewHolder.mTextDesignation.setVisibility(showStatus ? View.VISIBLE : View.GONE);
                break;
            case "CompanyName":
                viewHolder.mTextCompanyName.setVisibility(showStatus ? View.VISIBLE : View.GONE);
                break;
            case "Starred":
                viewHolder.mTextViewStarred.setVisibility(showStatus ? View.VISIBLE : View.GONE);
                break;
            case "Certificate":
                viewHolder.mFloatingActionButton.setVisibility(showStatus ? View.VISIBLE : View.GONE);
                break;
            default:
                //  Not implemented
        }
    }

   /**
    * The class is not static, so its constructor can use the adapter's mContext to load the icon
    * font.
    */
   public class RecyclerViewHolder extends RecyclerView.ViewHolder {

       @BindView(R.id.card_view)
       CardView mCardView;

       @BindView(R.id.profile_image)
       CircleImageView mCircleImageView;

       @BindView(R.id.people_addto_stared)
       TextView mTextViewStarred;

       @BindView(R.id.directory_textview_name)
       TextView mTextPersonName;

       @BindView(R.id.directory_textview_designation)
       TextView mTextDesignation;

       @BindView(R.id.directory_textview_company_name)
       TextView mTextCompanyName;

       @BindView(R.id.label_id)
       ImageView mFloatingActionButton;

       public RecyclerViewHolder(View itemView) {
           super(itemView);
           // Binding must run first, because the font and layout-param calls below use the fields
           // it fills.
           ButterKnife.bind(this, itemView);
           mTextViewStarred.setTypeface(BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf"));
           mCardView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
       }
   }

}
