/*
 * Shows the user's starred people from a Realm collection. Tapping a row opens that person's
 * profile, and tapping the star icon toggles the star through a Retrofit call. Login and
 * conference details from SessionManager go into a shared params map once, in the constructor;
 * each star tap adds the person's id to that map and sends it. On a successful response, a Realm
 * transaction finds the row again by person id and writes the returned flag to both
 * DirectoryDataModel and StarredModel. The row is then removed from the list.
 */
package com.selvelor.selvelor_new.adapters;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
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
import com.selvelor.selvelor_new.utils.SessionManager;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class StarredFragmentAdapter extends
        RealmRecyclerViewAdapter<StarredModel, StarredFragmentAdapter.StarredMyViewHolder> {


    private static final String TAG = "DirectoryFragmentAdapter";

    private final SessionManager mSessionManager;
    private final Realm mRealm;
    private final ServiceCalls mClient;

    /**
     * Request parameters shared by every star call. The credentials and conference id are set once
     * in the constructor, while StaredPersonId is overwritten on each tap.
     */
    private final HashMap<String, String> params;
    private Context mContext;

    /**
     * Decides whether the paid label may appear at all. When false, the label is hidden on every
     * row.
     */
    private boolean isTagShownEnabled;
    /**
     * Holds the model of the row bound most recently. onBindViewHolder overwrites it each time and
     * reads it only within that same call.
     */
    private StarredModel mStarredModel;
    private Drawable ttfIcon;

    public StarredFragmentAdapter(Context mContext,
                                  OrderedRealmCollection<StarredModel> dataModels,
                                  ServiceCalls client,
                                  boolean tagEnabledOrNot) {


        // Auto-update is always on, so the rows follow changes to the Realm collection, including
        // the favourite flag written in setChanges.
        super(dataModels, true);
        this.mContext = mContext;
        mSessionManager = SessionManager.getInstance();
        // Opened here and used for the queries and the transaction that follow a star response.
        mRealm = Realm.getDefaultInstance();
        isTagShownEnabled = tagEnabledOrNot;
        mClient = client;
        params = new HashMap<>();
        params.put("UserName", mSessionManager.getSharedData("UserName", mContext).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mContext).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mContext)));

    }


    @Override
    public StarredMyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.directory_adapter_layout, parent, false);
        return new StarredMyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(StarredMyViewHolder holder, int position) {
        mStarredModel = getData().get(position);


        // The pending Picasso request is cancelled and the placeholder set before the new load, so
        // a recycled holder starts from the default image.
        Picasso.with(mContext).cancelRequest(holder.mCircleImageView);
        holder.mCircleImageView.setImageResource(R.drawable.user_image);
        BaseActivity.loadImageFromGlide(mContext, mStarredModel.getPhotoPath(), 100, 100, holder.mCircleImageView);

        holder.mTextPersonName.setText(mStarredModel.getFirstName() + " " + mStarredModel.getLastName());

        // The designation and company lines are hidden with GONE when empty, so the layout closes
        // up. Both branches run so that reused rows get their visibility reset.
        if (mStarredModel.getJobTitle() != null && !mStarredModel.getJobTitle().isEmpty()) {
            handleView("Designation", true, holder);
            holder.mTextDesignation.setText(mStarredModel.getJobTitle());
        } else {
            handleView("Designation", false, holder);
        }

        if (mStarredModel.getCompanyName() != null && !mStarredModel.getCompanyName().isEmpty()) {
            handleView("CompanyName", true, holder);
            holder.mTextCompanyName.setText(mStarredModel.getCompanyName());
        } else {
            handleView("CompanyName", false, holder);
        }

        // The star text is drawn with the icon font set on this view in the holder constructor.
        // The favourite flag decides which of the two string resources is shown.
        if (mStarredModel.isIsFavorite()) {
            holder.mTextViewStarred.setText(((BaseActivity) mContext).getResourcesString(R.string.star_selected));
        } else {
            holder.mTextViewStarred.setText(((BaseActivity) mContext).getResourcesString(R.string.star_unselected));
        }
        holder.mTextViewStarred.setTextSize(20);
        holder.mTextViewStarred.setTextColor(ContextCompat.getColor(mContext, R.color.primary));


        // The label shows only when tags are enabled and the person is paid. For example, enabled
        // and unpaid hides it, and disabled hides it whatever the paid flag is.
        if (isTagShownEnabled) {
            if (mStarredModel.isIsPaid()) {
                handleView("Certificate", true, holder); // show label
            } else {
                handleView("Certificate", false, holder); // hide label
            }

        } else {
            handleView("Certificate", false, holder); // hide label
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View sharedView = holder.mCircleImageView;
                String transitionName = mContext.getString(R.string.person_image_transition);
                // The position is read at tap time so a moved row opens the right person.
                // NO_POSITION means the row is being removed, so the tap is dropped.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // Both branches start UserProfileActivity2 with the person id as a string and
                // isUserLoggedIn set to true.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ActivityOptions transitionActivityOptions = ActivityOptions.makeSceneTransitionAnimation((Activity) mContext, sharedView, transitionName);
                    mContext.startActivity(new Intent(mContext, UserProfileActivity2.class)
                            .putExtra("PersonId", String.valueOf(getData().get(currentPosition).getPersonId()))
                            .putExtra("isUserLoggedIn", true));
                } else {
                    mContext.startActivity(new Intent(mContext, UserProfileActivity2.class)
                            .putExtra("PersonId", String.valueOf(getData().get(currentPosition).getPersonId()))
                            .putExtra("isUserLoggedIn", true));
                }
            }
        });
    }

    /**
     * Maps a field name to its view and sets it VISIBLE or GONE. An unrecognised name does
     * nothing, because the default case is empty.
     */
    private void handleView(String dataType, boolean isVisible, StarredMyViewHolder viewHolder) {
        switch (dataType) {
            case "FirstName":
                viewHolder.mTextPersonName.setVisibility(isVisible ? View.VISIBLE : View.GONE);
                break;

            case "CompanyName":
                viewHolder.mTextCompanyName.setVisibility(isVisible ? View.VISIBLE : View.GONE);
                break;

            case "Designation":
                viewHolder.mTextDesignation.setVisibility(isVisible ? View.VISIBLE : View.GONE);
                break;

            case "Certificate":
                viewHolder.mTextViewLabelId.setVisibility(isVisible ? View.VISIBLE : View.GONE);
                break;

            default:

                break;
        }


    }

    /**
     * Writes managed Realm objects, so it has to run inside a transaction. The response code from
     * the body becomes the person's new favourite flag in both the directory and starred data, and
     * notifyItemRemoved then drops the row at the given position.
     */
    private void setChanges(int position, Response<AddOrRemoveStarredModel> response) {
        AddOrRemoveStarredModel addOrRemoveStarredModel = response.body();
        // The directory entry may not exist, so it is updated only when found.
        DirectoryDataModel directoryDataModel = mRealm.where(DirectoryDataModel.class)
                .equalTo("PersonId", getData().get(position).getPersonId())
                .findFirst();
        if (directoryDataModel != null) {
            directoryDataModel.setIsFavorite(addOrRemoveStarredModel.isResponseCode());
        }

        StarredModel starredModel = mRealm.where(StarredModel.class).equalTo("PersonId", getData().get
                (position).getPersonId()).findFirst();
        starredModel.setIsFavorite(addOrRemoveStarredModel.isResponseCode());

        notifyItemRemoved(position);

    }

    /**
     * Linear search for the current index of a person id, compared as strings. Returns NO_POSITION
     * when the person is no longer in the list, for example after the collection changed while the
     * request was in flight.
     */
    private int findPosition(String personId) {
        for (int i = 0; i < getData().size(); i++) {
            if (String.valueOf(getData().get(i).getPersonId()).equals(personId)) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }


    class StarredMyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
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


        public StarredMyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The icon font makes the star strings render as glyphs. Binding must happen first, or
            // this field would still be null.
            mTextViewStarred.setTypeface(BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf"));
            mTextViewStarred.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {

            // Guests outside a my-event or community context get a message instead of a request.
            if (mSessionManager.isGuestLogin(mContext) && !mSessionManager.isMyEventOrCommunity()) {
                ((BaseActivity) mContext).showToast(((BaseActivity) mContext).getResourcesString(R.string.guest_login_message));
            } else {
                switch (v.getId()) {
                    case R.id.people_addto_stared:
                        // The position is taken at tap time. The person id is captured as a string
                        // so the response handler can find the row again even if positions shift
                        // in the meantime.
                        int position = getAdapterPosition();
                        final String personId = String.valueOf(getData().get(position).getPersonId());
                        // Overwrites the id in the shared map, so the call built next carries this
                        // tap's person.
                        params.put("StaredPersonId", personId);


                        Call<AddOrRemoveStarredModel> addOrDel = mClient.addOrRemoveStar(params);
                        addOrDel.enqueue(new retrofit2.Callback<AddOrRemoveStarredModel>() {
                            @SuppressWarnings("NullableProblems")
                            @Override
                            public void onResponse(Call<AddOrRemoveStarredModel> call, final Response<AddOrRemoveStarredModel> response) {
                                if (response.isSuccessful()) {
                                    // The lookup by id runs inside the transaction so the index
                                    // matches the collection at write time. If the person is gone,
                                    // nothing is written.
                                    mRealm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            int currentPosition = findPosition(personId);
                                            if (currentPosition != RecyclerView.NO_POSITION) {
                                                setChanges(currentPosition, response);
                                            }
                                        }
                                    });
                                }
                            }

                            @SuppressWarnings("NullableProblems")
                            @Override
                            public void onFailure(Call<AddOrRemoveStarredModel> call, Throwable t) {

                            }
                        });

                        break;
                    default:
                        break;
                }


            }

        }
    }


}
