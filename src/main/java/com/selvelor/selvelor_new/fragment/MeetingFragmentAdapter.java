package com.selvelor.selvelor_new.fragment;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.MeetingRequestActivity;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.models.response.MeetingRequestModel;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Meetings of the signed-in person (MeetingFragment, the request tabs): the other person, date and
 * time, place, message and status. A meeting that awaits the person's answer offers accept, decline
 * and reschedule; after an answer the list's owner reloads the meetings.
 */
public class MeetingFragmentAdapter extends RealmRecyclerViewAdapter<MeetingsListModel, MeetingFragmentAdapter.MeetingViewHolder> {

    private static final String TAG = "MeetingFragmentAdapter";
    private NavigationMenuActivity mNavigationMenuActivity;
    private SwipeRefreshLayout.OnRefreshListener mOnRefreshListener;
    private SessionManager mSessionManager;

    public MeetingFragmentAdapter(NavigationMenuActivity navigationMenuActivity, OrderedRealmCollection<MeetingsListModel> data,
                                  boolean autoUpdate, SwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        super(data, autoUpdate);
        mNavigationMenuActivity = navigationMenuActivity;
        mOnRefreshListener = onRefreshListener;
        mSessionManager = SessionManager.getInstance();
    }

    /**
     * A request awaits its invitee's answer; a request the invitee rescheduled awaits the answer of
     * the person who sent it.
     */
    static boolean isAwaitingAnswerOf(MeetingsListModel meeting, int personId) {
        if (AppConstants.AWAITING_CONFIRMATION.equals(meeting.getStatus()))
            return meeting.getInviteeId() == personId;
        return AppConstants.AWAITING_CONFIRMATION_RESCHEDULED.equals(meeting.getStatus()) && meeting.getInvitedById() == personId;
    }

    @Override
    public MeetingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MeetingViewHolder(LayoutInflater.from(mNavigationMenuActivity).inflate(R.layout.meeting_fragment_adapter_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(MeetingViewHolder holder, int position) {
        MeetingsListModel meeting = getData().get(position);
        final int meetingId = meeting.getMeetingId();
        int personId = mSessionManager.getPersonId(mNavigationMenuActivity);
        boolean isSentByMe = meeting.getInvitedById() == personId;

        BaseActivity.loadImageFromGlide(mNavigationMenuActivity, isSentByMe ? meeting.getInviteePhoto() : meeting.getInvitedByPhoto(), 100, 100, holder.mCircleImageView);
        holder.mTextViewName.setText(isSentByMe ? meeting.getInviteeName() : meeting.getInvitedByName());
        holder.mTextViewCompany.setText(isSentByMe ? meeting.getInviteeCompanyName() : meeting.getInvitedByCompanyName());
        holder.mTextViewDateTime.setText(getDisplayDate(meeting.getMeetingDate()) + "  " + meeting.getSlotTime());
        holder.mTextViewLocation.setText(meeting.getLocation());
        holder.mTextViewOverview.setText(meeting.getMeetingOverview());
        holder.mTextViewStatus.setText(meeting.getStatus());
        holder.mViewGroupActions.setVisibility(isAwaitingAnswerOf(meeting, personId) ? View.VISIBLE : View.GONE);

        holder.mButtonAccept.setOnClickListener(view -> answerMeeting(meetingId, true));
        holder.mButtonDecline.setOnClickListener(view -> answerMeeting(meetingId, false));
        holder.mButtonReschedule.setOnClickListener(view -> mNavigationMenuActivity.startActivity(new Intent(mNavigationMenuActivity, MeetingRequestActivity.class)
                .putExtra(AppConstants.MEETING_ID, meetingId).putExtra(AppConstants.IS_RESCHEDULE_REQUEST, true)));
    }

    // "2027-03-10T00:00:00" shows as "Wed, 10 Mar 2027"
    private String getDisplayDate(String meetingDate) {
        try {
            return new SimpleDateFormat("EEE, d MMM yyyy", Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(meetingDate));
        } catch (Exception e) {
            return meetingDate;
        }
    }

    /**
     * Accepts or declines the meeting, shows the server's answer and has the list reloaded.
     */
    private void answerMeeting(int meetingId, boolean isAccept) {
        mNavigationMenuActivity.showDialog();
        Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
        map.put(AppConstants.PERSON_ID, String.valueOf(mSessionManager.getPersonId(mNavigationMenuActivity)));
        map.put(AppConstants.MEETING_ID, String.valueOf(meetingId));
        Call<MeetingRequestModel> call;
        if (isAccept) {
            call = mNavigationMenuActivity.client.acceptMeetingRequest(map);
        } else {
            map.put("Comments", mNavigationMenuActivity.getResourcesString(R.string.meeting_declined));
            map.put(AppConstants.IS_FREE_SLOTS, String.valueOf(true));
            call = mNavigationMenuActivity.client.declineMeetingRequest(map);
        }
        // Only the keys are logged so the credentials stay out of the log
        Logger.d(TAG, "answerMeeting accept " + isAccept + " map keys :" + map.keySet());

        call.enqueue(new Callback<MeetingRequestModel>() {
            @Override
            public void onResponse(Call<MeetingRequestModel> call, Response<MeetingRequestModel> response) {
                mNavigationMenuActivity.closeDialog();
                if (response.isSuccessful()) {
                    mNavigationMenuActivity.showAlertDialog(response.body().getMessage());
                    mOnRefreshListener.onRefresh();
                } else {
                    mNavigationMenuActivity.showAlertDialog(ErrorUtils.apiErrorResponse(response, mNavigationMenuActivity));
                }
            }

            @Override
            public void onFailure(Call<MeetingRequestModel> call, Throwable t) {
                Logger.e(TAG, "answerMeeting onFailure", t);
                mNavigationMenuActivity.closeDialog();
                mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.something_wrong));
            }
        });
    }

    public class MeetingViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.meeting_person_image_id)
        CircleImageView mCircleImageView;
        @BindView(R.id.meeting_person_name_id)
        TextView mTextViewName;
        @BindView(R.id.meeting_person_company_id)
        TextView mTextViewCompany;
        @BindView(R.id.meeting_date_time_id)
        TextView mTextViewDateTime;
        @BindView(R.id.meeting_location_id)
        TextView mTextViewLocation;
        @BindView(R.id.meeting_overview_id)
        TextView mTextViewOverview;
        @BindView(R.id.meeting_status_id)
        TextView mTextViewStatus;
        @BindView(R.id.meeting_actions_layout_id)
        ViewGroup mViewGroupActions;
        @BindView(R.id.meeting_accept_id)
        AppCompatButton mButtonAccept;
        @BindView(R.id.meeting_item_decline_id)
        AppCompatButton mButtonDecline;
        @BindView(R.id.meeting_item_reschedule_id)
        AppCompatButton mButtonReschedule;

        public MeetingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
