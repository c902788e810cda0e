package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.UserProfileActivity2;
import com.selvelor.selvelor_new.models.response.AddOrRemoveStarredModel;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.models.response.StarredModel;
import com.selvelor.selvelor_new.network.ServiceCalls;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The people of one directory tab: photo, name, job title, company, star and the "paid" tag. The
 * star adds the person to or removes them from the user's starred people; a row opens the profile.
 */
public class DirectoryFragmentAdapter extends
        RealmRecyclerViewAdapter<DirectoryDataModel, DirectoryFragmentAdapter.DirectoryMyViewHolder> {

    private static final String TAG = "DirectoryFragmentAdapter";

    private final SessionManager mSessionManager;
    private final Realm mRealm;
    private final ServiceCalls mClient;
    private final HashMap<String, String> params;
    private Context mContext;
    private boolean isTagShownEnabled;

    public DirectoryFragmentAdapter(Context mContext,
                                    OrderedRealmCollection<DirectoryDataModel> dataModels,
                                    ServiceCalls client,
                                    boolean tagEnabledOrNot) {
        super(dataModels, true);
        this.mContext = mContext;
        mSessionManager = SessionManager.getInstance();
        mRealm = Realm.getDefaultInstance();
        isTagShownEnabled = tagEnabledOrNot;
        mClient = client;
        params = new HashMap<>();
        params.put("UserName", mSessionManager.getSharedData("UserName", mContext).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mContext).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mContext)));
    }

    @Override
    public DirectoryMyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.directory_adapter_layout, parent, false);
        return new DirectoryMyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final DirectoryMyViewHolder holder, int position) {
        DirectoryDataModel directoryDataModel = getData().get(position);

        Picasso.with(mContext).cancelRequest(holder.mCircleImageView);
        holder.mCircleImageView.setImageResource(R.drawable.user_image);
        BaseActivity.loadImageFromGlide(mContext, directoryDataModel.getPhotoPath(), 100, 100, holder.mCircleImageView);
        holder.mTextPersonName.setText(directoryDataModel.getFirstName() + " " + directoryDataModel.getLastName());

        showText(holder.mTextDesignation, directoryDataModel.getJobTitle());
        showText(holder.mTextCompanyName, directoryDataModel.getCompanyName());

        holder.mTextViewStarred.setText(((BaseActivity) mContext).getResourcesString(
                directoryDataModel.isIsFavorite() ? R.string.star_selected : R.string.star_unselected));
        holder.mTextViewStarred.setTextSize(20);
        holder.mTextViewStarred.setTextColor(ContextCompat.getColor(mContext, R.color.primary));

        // The "paid" label shows only when the remote config enables tags.
        holder.mTextViewLabelId.setVisibility(isTagShownEnabled && directoryDataModel.isIsPaid() ? View.VISIBLE : View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, UserProfileActivity2.class)
                        .putExtra("PersonId", String.valueOf(getData().get(holder.getAdapterPosition()).getPersonId()))
                        .putExtra("isUserLoggedIn", true));
            }
        });
    }

    private void showText(TextView textView, String text) {
        if (text != null && !text.isEmpty()) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the answer of AddPersonToStared: the person's IsFavorite, and their row among the
     * starred people (made from the directory row when they were not starred before).
     */
    private void setChanges(Realm realm, int personId, Response<AddOrRemoveStarredModel> response) {
        boolean isFavorite = response.body().isResponseCode();
        DirectoryDataModel directoryDataModel = realm.where(DirectoryDataModel.class).equalTo("PersonId", personId).findFirst();
        if (directoryDataModel == null)
            return;
        directoryDataModel.setIsFavorite(isFavorite);
        StarredModel starredModel = realm.where(StarredModel.class).equalTo("PersonId", personId).findFirst();
        if (starredModel != null) {
            starredModel.setIsFavorite(isFavorite);
        } else if (isFavorite) {
            starredModel = new StarredModel();
            starredModel.setPersonId(personId);
            starredModel.setFirstName(directoryDataModel.getFirstName());
            starredModel.setLastName(directoryDataModel.getLastName());
            starredModel.setFullName(directoryDataModel.getFullName());
            starredModel.setCompanyName(directoryDataModel.getCompanyName());
            starredModel.setDesignation(directoryDataModel.getDesignation());
            starredModel.setJobTitle(directoryDataModel.getJobTitle());
            starredModel.setPhotoPath(directoryDataModel.getPhotoPath());
            starredModel.setIsPaid(directoryDataModel.isIsPaid());
            starredModel.setParticiPationId(directoryDataModel.getParticiPationId());
            starredModel.setParticiPationType(directoryDataModel.getParticiPationType());
            starredModel.setIsFavorite(true);
            realm.copyToRealm(starredModel);
        }
    }

    class DirectoryMyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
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
        ImageView mTextViewLabelId;

        public DirectoryMyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mTextViewStarred.setTypeface(BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf"));
            mTextViewStarred.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mSessionManager.isGuestLogin(mContext) && !mSessionManager.isMyEventOrCommunity()) {
                ((BaseActivity) mContext).showToast(((BaseActivity) mContext).getResourcesString(R.string.guest_login_message));
                return;
            }
            if (v.getId() != R.id.people_addto_stared || getAdapterPosition() == RecyclerView.NO_POSITION)
                return;
            final int personId = getData().get(getAdapterPosition()).getPersonId();
            params.put("StaredPersonId", String.valueOf(personId));
            Call<AddOrRemoveStarredModel> addOrDel = mClient.addOrRemoveStar(params);
            addOrDel.enqueue(new retrofit2.Callback<AddOrRemoveStarredModel>() {
                @Override
                public void onResponse(Call<AddOrRemoveStarredModel> call, final Response<AddOrRemoveStarredModel> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                setChanges(realm, personId, response);
                            }
                        });
                    } else {
                        ((BaseActivity) mContext).showToast(((BaseActivity) mContext).getResourcesString(R.string.something_wrong));
                    }
                }

                @Override
                public void onFailure(Call<AddOrRemoveStarredModel> call, Throwable t) {
                    Logger.e(TAG, "addOrRemoveStar", t);
                    ((BaseActivity) mContext).showToast(((BaseActivity) mContext).getResourcesString(R.string.something_wrong));
                }
            });
        }
    }
}
