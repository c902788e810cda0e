package com.selvelor.selvelor_new.adapters;

import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.ExhibitorsModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;

import java.util.List;

/**
 * The exhibitors' cards: logo, company name and booth. A card shows the exhibitor's people
 * (ExhibitorsMembersAdapter) in a dialog; a person there opens their profile.
 */
public class ExhibitorsFragmentAdapter extends RecyclerView.Adapter<ExhibitorsFragmentAdapter.MyViewHolder> {

    private static final String TAG = "ExhibitorsFragmentAdapter";
    private final BaseActivity mBaseActivity;
    private final List<ExhibitorsModel> mExhibitorsModelList;

    public ExhibitorsFragmentAdapter(BaseActivity baseActivity, List<ExhibitorsModel> exhibitorsModelList) {
        mBaseActivity = baseActivity;
        mExhibitorsModelList = exhibitorsModelList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.exhibitors_fragment_adapter_layout, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        ExhibitorsModel exhibitorsModel = mExhibitorsModelList.get(position);
        String logo = exhibitorsModel.getCompanyIMage() != null && !exhibitorsModel.getCompanyIMage().isEmpty()
                ? exhibitorsModel.getCompanyIMage() : exhibitorsModel.getLogoGuid();
        BaseActivity.loadImageFromPicasso(mBaseActivity, logo, 200, 200, holder.mImageViewLogo);
        holder.mTextViewName.setText(exhibitorsModel.getCompanyName());
        if (exhibitorsModel.getBoothNumber() != null && !exhibitorsModel.getBoothNumber().isEmpty()) {
            holder.mTextViewBooth.setVisibility(View.VISIBLE);
            holder.mTextViewBooth.setText(mBaseActivity.getString(R.string.exhibitor_booth, exhibitorsModel.getBoothNumber()));
        } else {
            holder.mTextViewBooth.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMembers(holder.getAdapterPosition());
            }
        });
    }

    /**
     * Lists the people of the exhibitor at the position in a dialog, or says there are none.
     */
    private void showMembers(int position) {
        ExhibitorsModel exhibitorsModel = mExhibitorsModelList.get(position);
        Logger.d(TAG, "showMembers :" + exhibitorsModel.getCompanyId());
        if (exhibitorsModel.getExhibitorPersons() == null || exhibitorsModel.getExhibitorPersons().isEmpty()) {
            mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.no_members));
            return;
        }
        RecyclerView recyclerView = new RecyclerView(mBaseActivity);
        recyclerView.setLayoutManager(new GridLayoutManager(mBaseActivity, 3));
        recyclerView.setAdapter(new ExhibitorsMembersAdapter(mBaseActivity, mExhibitorsModelList, position));
        new AlertDialog.Builder(mBaseActivity)
                .setTitle(mBaseActivity.getString(R.string.exhibitor_people, exhibitorsModel.getCompanyName()))
                .setView(recyclerView)
                .show();
    }

    @Override
    public int getItemCount() {
        return mExhibitorsModelList == null ? 0 : mExhibitorsModelList.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView mImageViewLogo;
        TextView mTextViewName;
        TextView mTextViewBooth;

        MyViewHolder(View view) {
            super(view);
            mImageViewLogo = (ImageView) view.findViewById(R.id.exhibitor_imageView_id);
            mTextViewName = (TextView) view.findViewById(R.id.exhibitor_name_text_id);
            mTextViewBooth = (TextView) view.findViewById(R.id.exhibitor_booth_text_id);
        }
    }
}
