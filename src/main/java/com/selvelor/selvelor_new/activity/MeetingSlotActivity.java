package com.selvelor.selvelor_new.activity;

import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.MeetingRoomsAdapter;
import com.selvelor.selvelor_new.adapters.MeetingSelectedDateSlotAdapter;
import com.selvelor.selvelor_new.adapters.MeetingSlotDatesAdapter;
import com.selvelor.selvelor_new.fragment.MeetingSlotsModel;
import com.selvelor.selvelor_new.interfaces.MeetingItemSelectListener;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.models.response.MeetingRequestModel;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Books a meeting slot with a person of the meeting directory (extra "UserData"): a date with free
 * slots, a room, a free time of that room; booking sends the person a meeting request for it and,
 * once the server takes the request, takes the slot.
 */
public class MeetingSlotActivity extends BaseActivity implements MeetingItemSelectListener {

    private static final String TAG = "MeetingSlotActivity";
    @BindView(R.id.meeting_slot_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.meeting_slot_person_image_id)
    CircleImageView mCircleImageViewPerson;
    @BindView(R.id.meeting_slot_person_name_id)
    TextView mTextViewPersonName;
    @BindView(R.id.meeting_slot_dates_recycler_id)
    RecyclerView mRecyclerViewDates;
    @BindView(R.id.meeting_slot_rooms_recycler_id)
    RecyclerView mRecyclerViewRooms;
    @BindView(R.id.meeting_slot_times_recycler_id)
    RecyclerView mRecyclerViewTimes;
    @BindView(R.id.meeting_slot_noData_id)
    TextView mTextViewNoData;
    @BindView(R.id.meeting_slot_progress_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    private SessionManager mSessionManager;
    private DirectoryDataModel mDirectoryDataModel;
    private MeetingSlotsModel mMeetingSlotsModel;
    private String mSelectedDate;
    private String mSelectedRoom;
    private String mSelectedTime;
    private int mBoothId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_slot);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getResourcesString(R.string.meeting_slot_title));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mSessionManager = SessionManager.getInstance();

        mDirectoryDataModel = getIntent().getParcelableExtra("UserData");
        loadImageFromGlide(this, mDirectoryDataModel.getPhotoPath(), 100, 100, mCircleImageViewPerson);
        mTextViewPersonName.setText(mDirectoryDataModel.getFirstName() + " " + mDirectoryDataModel.getLastName());

        mRecyclerViewDates.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerViewRooms.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerViewTimes.setLayoutManager(new GridLayoutManager(this, 3));
        loadDates();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private String getUserName() {
        return mSessionManager.getSharedData("UserName", this).toString();
    }

    private String getPassword() {
        return mSessionManager.getSharedData("Password", this).toString();
    }

    private String getConferenceId() {
        return String.valueOf(mSessionManager.getConferenceId(this));
    }

    private void showProgress() {
        mTextViewNoData.setVisibility(View.GONE);
        mContentLoadingProgressBar.show();
    }

    private void showMessage(String message) {
        mContentLoadingProgressBar.hide();
        mTextViewNoData.setText(message);
        mTextViewNoData.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    private void loadDates() {
        showProgress();
        client.getDateSlots(getUserName(), getPassword(), getConferenceId()).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    JsonArray jsonArrayDates = response.body().getAsJsonArray();
                    String[] dates = new String[jsonArrayDates.size()];
                    for (int i = 0; i < dates.length; i++)
                        dates[i] = jsonArrayDates.get(i).getAsString();
                    mRecyclerViewDates.setAdapter(new MeetingSlotDatesAdapter(MeetingSlotActivity.this, MeetingSlotActivity.this, dates));
                    showMessage(dates.length == 0 ? getResourcesString(R.string.meeting_no_free_slots) : null);
                } else {
                    showMessage(ErrorUtils.apiErrorResponse(response, MeetingSlotActivity.this));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Logger.e(TAG, "getDateSlots onFailure", t);
                showMessage(getResourcesString(R.string.something_wrong));
            }
        });
    }

    @Override
    public void onDateSelected(View view, int groupPosition, String selectedDate) {
        mSelectedDate = selectedDate;
        mSelectedRoom = null;
        mBoothId = 0;
        mRecyclerViewRooms.setAdapter(null);
        mRecyclerViewTimes.setAdapter(null);
        showProgress();
        client.getSelectedDateSlots(getUserName(), getPassword(), getConferenceId(), selectedDate).enqueue(new Callback<MeetingSlotsModel>() {
            @Override
            public void onResponse(Call<MeetingSlotsModel> call, Response<MeetingSlotsModel> response) {
                if (response.isSuccessful()) {
                    mMeetingSlotsModel = response.body();
                    mRecyclerViewRooms.setAdapter(new MeetingRoomsAdapter(MeetingSlotActivity.this, MeetingSlotActivity.this, mMeetingSlotsModel));
                    showMessage(mMeetingSlotsModel.getSlotData().isEmpty() ? getResourcesString(R.string.meeting_no_free_slots) : null);
                } else {
                    showMessage(ErrorUtils.apiErrorResponse(response, MeetingSlotActivity.this));
                }
            }

            @Override
            public void onFailure(Call<MeetingSlotsModel> call, Throwable t) {
                Logger.e(TAG, "getSelectedDateSlots onFailure", t);
                showMessage(getResourcesString(R.string.something_wrong));
            }
        });
    }

    @Override
    public void onRoomSelected(View view, int groupPosition, String selectedRoom) {
        mSelectedRoom = selectedRoom;
        mBoothId = 0;
        List<MeetingSlotsModel.SlotDataBean> roomSlots = new ArrayList<>();
        for (MeetingSlotsModel.SlotDataBean slot : mMeetingSlotsModel.getSlotData())
            if (selectedRoom.equals(slot.getRoomName()))
                roomSlots.add(slot);
        mRecyclerViewTimes.setAdapter(new MeetingSelectedDateSlotAdapter(this, this, roomSlots));
    }

    @Override
    public void onTimeSelected(View view, int groupPosition, String selectedTime, int timeSlot) {
        mSelectedTime = selectedTime;
        mBoothId = timeSlot;
    }

    @OnClick(R.id.meeting_slot_book_button_id)
    public void bookSlot(View view) {
        if (mBoothId == 0) {
            showAlertDialog(getResourcesString(R.string.meeting_slot_choose_error));
            return;
        }
        showProgress();
        sendMeetingRequest();
    }

    /**
     * Sends the person the meeting request for the chosen slot; the slot is booked only once the
     * server has taken the request.
     */
    private void sendMeetingRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("UserName", getUserName());
        map.put("Password", getPassword());
        map.put("ConferenceId", getConferenceId());
        map.put(AppConstants.INVITEE_ID, String.valueOf(mDirectoryDataModel.getPersonId()));
        map.put(AppConstants.MEETING_DATE, mSelectedDate);
        map.put(AppConstants.MEETING_TIME, mSelectedTime);
        map.put("Location", mSelectedRoom);
        map.put("Subject", AppConstants.MEETING_REQUEST);
        // Only the keys are logged so the credentials stay out of the log
        Logger.d(TAG, "getRequestMeeting map keys :" + map.keySet());

        client.getRequestMeeting(map).enqueue(new Callback<MeetingRequestModel>() {
            @Override
            public void onResponse(Call<MeetingRequestModel> call, Response<MeetingRequestModel> response) {
                if (response.isSuccessful()) {
                    book(response.body().getMessage());
                } else {
                    showMessage(null);
                    showAlertDialog(ErrorUtils.apiErrorResponse(response, MeetingSlotActivity.this));
                }
            }

            @Override
            public void onFailure(Call<MeetingRequestModel> call, Throwable t) {
                Logger.e(TAG, "getRequestMeeting onFailure", t);
                showMessage(getResourcesString(R.string.something_wrong));
            }
        });
    }

    private void book(final String requestMessage) {
        client.bookSlot(getUserName(), getPassword(), getConferenceId(), mBoothId).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                showMessage(null);
                if (response.isSuccessful()) {
                    actionAlertDialog(requestMessage);
                } else {
                    showAlertDialog(ErrorUtils.apiErrorResponse(response, MeetingSlotActivity.this));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Logger.e(TAG, "bookSlot onFailure", t);
                showMessage(getResourcesString(R.string.something_wrong));
            }
        });
    }
}
