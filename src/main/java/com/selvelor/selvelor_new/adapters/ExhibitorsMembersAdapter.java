/*
 * Shows the people of one chosen exhibitor as rows, each with an avatar and a name. The adapter
 * keeps the whole exhibitor list plus a selected index. Both the row count and each row's data
 * come from that exhibitor's person list, which is looked up again on every call. Tapping a row
 * opens a profile screen for that person.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.UserProfileActivity2;
import com.selvelor.selvelor_new.models.response.ExhibitorsModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ExhibitorsMembersAdapter extends RecyclerView.Adapter<ExhibitorsMembersAdapter.MyViewHolder> {
    private List<ExhibitorsModel> mExhibitorsModelList;
    private Context mContext;
    /**
     * Index into mExhibitorsModelList of the exhibitor whose persons are listed. It is set only
     * here and never changed, so getItemCount and onBindViewHolder always read the same exhibitor.
     */
    private int mSelectedItemPosition;

    public ExhibitorsMembersAdapter(@NonNull Context context, List<ExhibitorsModel> ExhibitorsModels, int selectionPosition) {
        mContext = context;
        this.mExhibitorsModelList = ExhibitorsModels;
        this.mSelectedItemPosition = selectionPosition;
    }

    @Override
    public ExhibitorsMembersAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.agenda_info_speaker_layout, parent, false);
        return new ExhibitorsMembersAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // position indexes the selected exhibitor's person list, not the exhibitor list. For
        // example, selected index 2 and position 0 gives the first person of the third exhibitor.
        final ExhibitorsModel.ExhibitorPersonsBean exhibitorPersonsBean = mExhibitorsModelList.get(mSelectedItemPosition).getExhibitorPersons().get(position);
        // A recycled holder may still have a Picasso load aimed at its image view. Cancelling that
        // load and resetting to the default drawable keeps the old row's photo from landing on
        // this person.
        Picasso.with(mContext).cancelRequest(holder.mCircleImageView);
        holder.mCircleImageView.setImageResource(R.drawable.user_image);
        // The photo is requested at 100 by 100 into the same view that was just reset.
        BaseActivity.loadImageFromGlide(mContext, exhibitorPersonsBean.getPhotoPath(), 100, 100, holder.mCircleImageView);
        // The name is set only when a first name exists. A null last name becomes empty, so " Ana
        // " with no last name shows "Ana ".
        if (exhibitorPersonsBean.getFirstName() != null) {
            holder.mTextViewName.setText(exhibitorPersonsBean.getFirstName().trim() + " " + (exhibitorPersonsBean.getLastName() != null ? exhibitorPersonsBean.getLastName().trim() : ""));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The person id is sent as a string under PersonId, with MyProfile set to false.
                mContext.startActivity(new Intent(mContext, UserProfileActivity2.class).putExtra("PersonId", String.valueOf(exhibitorPersonsBean.getPersonId())).putExtra("MyProfile", false));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives 0. Otherwise the count is the selected exhibitor's person count; the >
        // 0 test returns either that size or 0, which is the same value.
        return mExhibitorsModelList != null && mExhibitorsModelList.get(mSelectedItemPosition).getExhibitorPersons().size() > 0 ? mExhibitorsModelList.get(mSelectedItemPosition).getExhibitorPersons().size() : 0;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.agenda_info_speakers_name_id)
        TextView mTextViewName;
        @BindView(R.id.agenda_info_speakers_image_id)
        CircleImageView mCircleImageView;

        /**
         * ButterKnife.bind fills mTextViewName and mCircleImageView from the inflated row before
         * onBindViewHolder uses them.
         */
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }


}
