package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.PartnersInformationPage;
import com.selvelor.selvelor_new.models.response.PartnersResponseModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class PartnersFragmentAdapter extends RealmRecyclerViewAdapter<PartnersResponseModel, PartnersFragmentAdapter.MyViewHolder> {

    private Context mContext;
    private static final String TAG = "PartnersFragmentAdapter";

    /**
     * Contructor for the partners fragment adapter
     *
     * @link PartnersFragmentAdapter
     * @param context Fragment context
     * @param data    DataSet
     */
    public PartnersFragmentAdapter(Context context, OrderedRealmCollection<PartnersResponseModel> data) {
        super(data, true);
        this.mContext = context;
    }

    /**
     * Create viewholder for the partners fragment adapter
     *
     * @link PartnersFragmentAdapter.MyViewHolder
     * @param parent   Recycler view
     * @param viewType integer type
     * @return ViewHolder with layout inflation - partners_fragment_adapter_layout
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.partners_fragment_adapter_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * Binding the DataSet into the UI
     *
     * @link PartnersFragmentAdapter.MyViewHolder
     * @param holder   PartnersFragmentAdapter.MyViewHolder
     * @param position Current position of the Item
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        PartnersResponseModel partnersResponseModel = getData().get(position);
        // The logo is loaded at a fixed 200 by 200 pixel size.
        BaseActivity.loadImageFromPicasso(mContext, partnersResponseModel.getCompanyLogoGuid(), 200, 200, holder.mImageViewSponsor);
        holder.mTextViewName.setText(partnersResponseModel.getCompanyName());
        // The network is checked at bind time; rows bound offline get no click listener and show a
        // toast once per bind, and a reused holder may keep a listener from an earlier bind.
        if (InternetStatus.isNetworkAvailable(mContext)) {
            /* Switching pages for comapny information on click */
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is read again by the holder's current position at click time, so it
                    // reflects the data as it is then.
                    int currentPosition = holder.getAdapterPosition();
                    if (currentPosition == RecyclerView.NO_POSITION || currentPosition >= getData().size())
                        return;
                    Logger.d(TAG, "onClick :" + getData().get(currentPosition).getCompanyId());
                    mContext.startActivity(new Intent(mContext, PartnersInformationPage.class)
                            .putExtra("companyId", getData().get(currentPosition).getCompanyId())
                            .putExtra("Title", getData().get(currentPosition).getCompanyName()));
                }
            });

        } else
            ((BaseActivity) mContext).showToast(((BaseActivity) mContext)
                    .getResourcesString(R.string.internet_not_available));
    }

    @Override
    public int getItemCount() {
        return getData().size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView mImageViewSponsor;
        TextView mTextViewName;


        /**
         * Contructor for the ViewHOlder
         *
         * @link PartnersFragmentAdapter
         * @param view View holder
         */
        public MyViewHolder(final View view) {
            super(view);
            // Views are looked up by hand here instead of through ButterKnife.
            mImageViewSponsor = (ImageView) view.findViewById(R.id.partner_imageView_id);
            mTextViewName = (TextView) view.findViewById(R.id.partner_textViewChild_1);
        }
    }
}
