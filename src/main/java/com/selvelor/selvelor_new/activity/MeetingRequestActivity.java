/*
 * Runs the screen for sending a new meeting request, or for rescheduling or declining an existing
 * meeting, depending on the launch extras. onCreate reads the extras and, in reschedule mode,
 * loads the stored meeting from Realm by its id. setUpIconsAndText then uses that record to swap
 * in the reschedule buttons and prefill the form. The date and time pickers write formatted text
 * into the edit texts, and validationCheck gates the submit and reschedule actions. Each network
 * action builds a string map with the session's user name, password and conference id, enqueues a
 * Retrofit call on the inherited client, shows the progress bar and reports the server's message
 * in a dialog.
 */
package com.selvelor.selvelor_new.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.MeetingRequestModel;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.models.response.RescheduleMeetingModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen-level state lives in fields so that the pickers, validation and the three request
 * builders can all read the same form and launch data.
 */
public class MeetingRequestActivity extends BaseActivity {

    /**
     * Tag used for the debug logs in onCreate and getDateFormat.
     */
    private static final String TAG = "MeetingRequestActivity";
    @BindView(R.id.meeting_request_toolbar_id)
    Toolbar mToolbar;

    @BindView(R.id.textView_meeting_location_icon)
    TextView mTextViewMeetingLocationIcon;

    @BindView(R.id.textView_meeting_location_id)
    TextView mTextViewMeetingLocation;

    /**
     * Free-text meeting place; validationCheck requires it, and both request builders send it as
     * Location.
     */
    @BindView(R.id.editText_meeting_place_id)
    EditText mEditTextLocation;

    @BindView(R.id.textView_meeting_date_icon)
    TextView mTextViewMeetingDateIcon;

    @BindView(R.id.textView_meeting_date_id)
    TextView mTextViewMeetingDate;

    /**
     * Holds either picker output such as "3-5-…" with no zero padding, or the "MM-dd-yyyy" text
     * built by getDateFormat in reschedule mode; requests send it verbatim as MeetingDate.
     */
    @BindView(R.id.editText_meeting_date_id)
    EditText mEditTextDate;

    @BindView(R.id.textView_meeting_startTime_icon_id)
    TextView mTextViewMeetingStartTimeIcon;

    @BindView(R.id.textView_meeting_startTime_id)
    TextView mTextViewMeetingStartTime;

    /**
     * Holds text like "7:30 AM"; showTimePicker parses it back with "hh:mm aa" to seed both
     * pickers, so hand edits in another shape leave the seed unchanged.
     */
    @BindView(R.id.editText_meeting_startTime_id)
    EditText mEditTextStartTime;

    @BindView(R.id.textView_meeting_endTime_icon_id)
    TextView mTextViewMeetingEndTimeIconId;

    @BindView(R.id.textView_meeting_endTime_id)
    TextView mTextViewMeetingEndTime;

    /**
     * End time in the same "h:mm AM" shape; new requests join it to the start time with a dash.
     */
    @BindView(R.id.editText_meeting_endTime_id)
    EditText mEditTextEndTime;

    @BindView(R.id.textView_meeting_message_icon_id)
    TextView mTextViewMeetingMessageIconId;

    @BindView(R.id.textView_meeting_message_id)
    TextView mTextViewMeetingMessageId;

    @BindView(R.id.editText_meeting_message_id)
    EditText mEditTextMessage;

    /**
     * Reset, submit and decline are all routed through clickEvents by view id.
     */
    @BindView(R.id.meeting_reset_button_id)
    AppCompatButton mAppCompatResetButton;

    @BindView(R.id.meeting_submit_button_id)
    AppCompatButton mAppCompatSubmitButton;

    @BindView(R.id.meeting_decline_id)
    AppCompatButton mAppCompatDelcineButton;

    /**
     * Shown by showProgress at the start of each request and hidden by dismissProgress in every
     * callback branch.
     */
    @BindView(R.id.meeting_request_progress_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    // Reschedule Module
    @BindView(R.id.meetingPage_circle_image_id)
    CircleImageView mCirecleImagePerson;

    @BindView(R.id.meetingPage_textView_name_id)
    TextView mTextViewPersonName;

    /**
     * Sits inside the reschedule layout, so it is only reachable when isRescheduleRequest was true
     * at creation.
     */
    @BindView(R.id.meeting_reschedule_button_id)
    AppCompatButton mAppCompatRescheduleButton;

    /**
     * Holds the reset and submit buttons; setUpIconsAndText makes exactly one of this and the
     * reschedule layout visible.
     */
    @BindView(R.id.meeting_button_layout_id)
    ViewGroup mViewGroupSubmitLayout;

    @BindView(R.id.meeting_reschedule_layout_id)
    ViewGroup mViewGroupRescheduleLayout;

    //Bundle Data
    private Bundle mBundleData;
    /**
     * Invitee id sent as InviteeId by sendMeetingRequest; stays 0 when the extra is missing,
     * because Bundle.getInt defaults to 0.
     */
    private int mPersonId;
    private String mPhotoPath;
    private String mPersonName;
    /**
     * Key for the Realm lookup in reschedule mode and the MeetingId sent when declining; 0 if the
     * launching intent gave none.
     */
    private int mMeetingId;
    /**
     * False when there are no extras, so a bare launch always opens the new-request layout.
     */
    private boolean isRescheduleRequest;
    /**
     * Decides whether back and up navigation reopen the meeting directory or simply return.
     */
    private boolean isLaunchedFromProfile;

    /**
     * Captured once in onCreate, so pickers with no prior value default to the screen's creation
     * time, not the moment the dialog opens.
     */
    private Calendar mCalendar;

    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * Scratch values rewritten by onTimeSet while it converts the picked 24-hour time to 12-hour
     * text.
     */
    private int mHours;
    private int mMinutes;
    private String AM_PM;
    /**
     * Initial hour and minute handed to the time picker, computed fresh by showTimePicker before
     * each dialog.
     */
    private int mHrhs;
    private int mMins;


    /**
     * Both dialogs are rebuilt on every open, so these fields only keep the latest instance.
     */
    private DatePickerDialog mDatePickerDialog;
    private TimePickerDialog mTimePickerDialog;

    private RealmDBUtility mRealmDBUtility;
    private SessionManager mSessionManager;
    /**
     * Only index 0 is ever read; assigned only in reschedule mode, and an empty result would make
     * every get(0) below throw.
     */
    private RealmResults<MeetingsListModel> mRealmResultsMeeting;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, which looks up the annotated ids in it.
        setContentView(R.layout.activity_meeting_request);
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the bound toolbar.
        getSupportActionBar().setTitle(getResources().getString(R.string.meeting_request_title));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mRealmDBUtility = RealmDBUtility.getInstance();

        // Window.setStatusBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.dark_black));
        }

        mSessionManager = SessionManager.getInstance();

        mBundleData = getIntent().getExtras();
        if (mBundleData != null) {
            // Missing keys fall back to 0, false or null, so each mode depends on the caller
            // supplying its own extras.
            mMeetingId = mBundleData.getInt("MeetingId");
            isRescheduleRequest = mBundleData.getBoolean("isRescheduleRequest");
            mPhotoPath = mBundleData.getString("PhotoPath");
            mPersonId = mBundleData.getInt("PersonId");
            mPersonName = mBundleData.getString("FirstName");
            isLaunchedFromProfile = mBundleData.getBoolean("isLaunchedFromProfile");
            Logger.d(TAG, "mPersonId :" + mPersonId + " mPhotoPath :" + mPhotoPath + " mPersonName :" + mPersonName);
        }

        // The query must run before setUpIconsAndText, which reads mRealmResultsMeeting in
        // reschedule mode.
        if (isRescheduleRequest) {
            mRealmResultsMeeting = mRealmDBUtility.getAllFieldsWithKey(MeetingsListModel.class, mMeetingId, "MeetingId");
        }
        mCalendar = Calendar.getInstance();

        // Runs last because it depends on the mode flag and the loaded meeting set above.
        setUpIconsAndText();
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this screen first; the directory is then started unless the
        // user came from a profile.
        super.onBackPressed();
        if (! isLaunchedFromProfile)
            startActivity(new Intent(MeetingRequestActivity.this, MeetingDirectoryActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    /**
     * Visibility is set as well as show(), since dismissProgress leaves the bar GONE.
     */
    private void showProgress() {
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.show();
    }

    private void dismissProgress() {
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
    }

    /**
     * Resets to the submit layout, styles the labels, then switches to the reschedule layout and
     * prefills the form from Realm when in that mode.
     */
    private void setUpIconsAndText() {

        mViewGroupSubmitLayout.setVisibility(View.VISIBLE);
        mViewGroupRescheduleLayout.setVisibility(View.GONE);

        // The icon labels display glyphs from the bundled icomoon font, so the typeface must be
        // set for the icon strings to render.
        mTextViewMeetingLocationIcon.setTypeface(getTypeface(MeetingRequestActivity.this, "fonts/icomoon.ttf"));
        mTextViewMeetingLocationIcon.setText(getResourcesString(R.string.icon_map));
        mTextViewMeetingDateIcon.setTypeface(getTypeface(MeetingRequestActivity.this, "fonts/icomoon.ttf"));
        mTextViewMeetingDateIcon.setText(getResourcesString(R.string.icon_date));
        mTextViewMeetingDate.setText(getResourcesString(R.string.date_text));
        mTextViewMeetingStartTimeIcon.setTypeface(getTypeface(MeetingRequestActivity.this, "fonts/icomoon.ttf"));
        mTextViewMeetingStartTimeIcon.setText(getResourcesString(R.string.icon_clock));
        mTextViewMeetingStartTime.setText(getResourcesString(R.string.start_time));
        mTextViewMeetingEndTimeIconId.setTypeface(getTypeface(MeetingRequestActivity.this, "fonts/icomoon.ttf"));
        mTextViewMeetingEndTimeIconId.setText(getResourcesString(R.string.icon_clock));
        mTextViewMeetingEndTime.setText(getResourcesString(R.string.end_time));
        mTextViewMeetingMessageIconId.setTypeface(getTypeface(MeetingRequestActivity.this, "fonts/icomoon.ttf"));
        mTextViewMeetingMessageIconId.setText(getResourcesString(R.string.message_icon));
        mTextViewMeetingMessageId.setText(getResourcesString(R.string.message));

        if (isRescheduleRequest) {

            // Reschedule Layout visible
            mViewGroupSubmitLayout.setVisibility(View.GONE);
            mViewGroupRescheduleLayout.setVisibility(View.VISIBLE);

            // Reschedule mode shows the invitee stored on the meeting record, not the person
            // passed in the extras.
            loadImageFromGlide(MeetingRequestActivity.this, mRealmResultsMeeting.get(0).getInviteePhoto(), 100, 100, mCirecleImagePerson);
            mTextViewPersonName.setText(mRealmResultsMeeting.get(0).getInviteeName());
            mEditTextLocation.setText(mRealmResultsMeeting.get(0).getLocation());
            // Converts the stored timestamp, e.g. "…T10:00:00", into "MM-dd-yyyy" for display and
            // resubmission.
            mEditTextDate.setText(getDateFormat(mRealmResultsMeeting.get(0).getMeetingDate()));
            mEditTextMessage.setText(mRealmResultsMeeting.get(0).getMeetingOverview());

            // Time from 7:30 AM-9:30 AM
            String[] time = mRealmResultsMeeting.get(0).getSlotTime().split("-");
            // For "7:30 AM-9:30 AM" the split yields "7:30 AM" and "9:30 AM".
            mEditTextStartTime.setText(time[0]);
            // A slot without a dash leaves a one-element array, so the end time repeats the start
            // time.
            mEditTextEndTime.setText(time.length > 1 ? time[1] : time[0]);

        } else {
            // The new-request mode takes photo and name straight from the extras.
            loadImageFromGlide(MeetingRequestActivity.this, mPhotoPath, 100, 100, mCirecleImagePerson);
            mTextViewPersonName.setText(mPersonName);
        }
    }

    // To get date in MM-dd-yyyy format
    private String getDateFormat(String givenDate) {
        // Stays null when parsing fails, because the catch only logs the exception.
        Date date = null;

        // Expects a server timestamp like "yyyy-MM-ddTHH:mm:ss" with no zone part; the trim drops
        // surrounding whitespace first.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

        SimpleDateFormat output = new SimpleDateFormat("MM-dd-yyyy");
        try {
            date = sdf.parse(givenDate.trim());
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // output.format is called twice, once for the log and once for the return, producing the
        // same string.
        Logger.d(TAG, "SimpleDateFormat :" + date + " format :" + output.format(date));
        return output.format(date);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up from the directory flow finishes this screen and reopens the directory; from a
        // profile it delegates to onBackPressed.
        if (item.getItemId() == android.R.id.home){
            if (!isLaunchedFromProfile) {
                finish();
                startActivity(new Intent(MeetingRequestActivity.this, MeetingDirectoryActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                return true;
            } else
                onBackPressed();
        }
        // Reached for any item other than home, and also after the profile branch's onBackPressed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * One handler for all clickable views, dispatched on view id.
     */
    @OnClick({R.id.meeting_submit_button_id, R.id.meeting_reset_button_id, R.id.editText_meeting_startTime_id, R.id.editText_meeting_endTime_id, R.id.editText_meeting_date_id, R.id.meeting_reschedule_button_id, R.id.meeting_decline_id})
    public void clickEvents(View view) {
        switch (view.getId()) {
            case R.id.editText_meeting_startTime_id:
                // The second argument tells showTimePicker whether to seed from the start time
                // itself (0) or one hour after it (1).
                showTimePicker("StartTime", 0);
                break;
            case R.id.editText_meeting_endTime_id:
                showTimePicker("EndTime", 1);
                break;
            case R.id.editText_meeting_date_id:
                showDateView();
                break;
            case R.id.meeting_submit_button_id:
                // Submit and reschedule only fire a request after every field passes validation.
                if (validationCheck()) {
                    sendMeetingRequest();
                }
                break;
            case R.id.meeting_reschedule_button_id:
                if (validationCheck()) {
                    reScheduleMeeting();
                }
                break;
            case R.id.meeting_reset_button_id:
                resetEditTextData();
                break;
            case R.id.meeting_decline_id:
                // Decline uses mMeetingId from the launch extras, not the Realm record.
                declineMeetingRequest(0);
                break;

        }
    }

    /**
     * Checks fields in screen order and flags only the first empty one, returning true only when
     * all five have text.
     */
    private boolean validationCheck() {
        boolean fieldCheck = false;

        // Only an empty string fails; whitespace-only input passes.
        if (mEditTextLocation.getText().toString().isEmpty()) {
            mEditTextLocation.setError(getResourcesString(R.string.error_message_meeting_place));
        } else if (mEditTextDate.getText().toString().isEmpty()) {
            mEditTextDate.setError(getResourcesString(R.string.error_message_meeting_date));
        } else if (mEditTextStartTime.getText().toString().isEmpty()) {
            mEditTextStartTime.setError(getResourcesString(R.string.error_message_meeting_start_time));
        } else if (mEditTextEndTime.getText().toString().isEmpty()) {
            mEditTextEndTime.setError(getResourcesString(R.string.error_message_meeting_end_time));
        } else if (mEditTextMessage.getText().toString().isEmpty()) {
            mEditTextMessage.setError(getResourcesString(R.string.error_message_meeting_start_time));
        } else {
            fieldCheck = true;
        }

        return fieldCheck;
    }

    /**
     * Sends the edited form against the stored meeting, with PersonId taken from the record's
     * inviter and start and end times sent separately.
     */
    private void reScheduleMeeting() {
        showProgress();

        Map<String, String> map = new WeakHashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", MeetingRequestActivity.this).toString());
        map.put("Password", mSessionManager.getSharedData("Password", MeetingRequestActivity.this).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(MeetingRequestActivity.this)));

        // Valid only in reschedule mode, when mRealmResultsMeeting was loaded in onCreate.
        map.put("PersonId", String.valueOf(mRealmResultsMeeting.get(0).getInvitedById()));
        map.put("MeetingId", String.valueOf(mRealmResultsMeeting.get(0).getMeetingId()));
        map.put("MeetingDate", mEditTextDate.getText().toString());
        map.put("StartTime", mEditTextStartTime.getText().toString());
        map.put("EndTime", mEditTextEndTime.getText().toString());
        map.put("Location", mEditTextLocation.getText().toString());
        // IsFreeSlots is always sent as the string "true".
        map.put("IsFreeSlots", String.valueOf(true));
        map.put("Comments", mEditTextMessage.getText().toString());
        // Only the keys are logged so the credentials stay out of the log
        Logger.d("Directory", "map keys :" + map.keySet());

        // enqueue runs the call off the main thread and delivers both callbacks back on it, so
        // views can be touched there.
        Call<RescheduleMeetingModel> meetingRequest = client.rescheduleMeetingRequest(map);
        meetingRequest.enqueue(new Callback<RescheduleMeetingModel>() {
            @Override
            public void onResponse(Call<RescheduleMeetingModel> call, Response<RescheduleMeetingModel> response) {
                // On success the body's message is passed to actionAlertDialog; an error status
                // goes to ErrorUtils to build the alert text.
                if (response.isSuccessful()) {
                    RescheduleMeetingModel rescheduleMeeetingModel = response.body();
                    actionAlertDialog(rescheduleMeeetingModel.getMessage().toString());
                    dismissProgress();
                } else {

                    try {
                        // The try keeps an exception while reading the error body from skipping
                        // dismissProgress below.
                        showAlertDialog(ErrorUtils.apiErrorResponse(response, MeetingRequestActivity.this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dismissProgress();
                }
            }

            @Override
            public void onFailure(Call<RescheduleMeetingModel> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(MeetingRequestActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                dismissProgress();
            }
        });
    }

    /**
     * Builds a new request for mPersonId, joining the two times into one MeetingTime field.
     */
    private void sendMeetingRequest() {

        showProgress();

        Map<String, String> map = new WeakHashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", MeetingRequestActivity.this).toString());
        map.put("Password", mSessionManager.getSharedData("Password", MeetingRequestActivity.this).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(MeetingRequestActivity.this)));
        map.put("InviteeId", String.valueOf(mPersonId));
        map.put("MeetingDate", mEditTextDate.getText().toString());
        // "7:30 AM" and "9:30 AM" become "7:30 AM-9:30 AM", the same dash format setUpIconsAndText
        // splits when prefilling.
        map.put("MeetingTime", mEditTextStartTime.getText().toString() + "-" + mEditTextEndTime.getText().toString());
        map.put("Location", mEditTextLocation.getText().toString());
        // Subject is fixed; the user's message goes in Description.
        map.put("Subject", "Meeting Request");
        map.put("Description", mEditTextMessage.getText().toString());
        // Only the keys are logged so the credentials stay out of the log
        Logger.d("Directory", "map keys :" + map.keySet());

        Call<MeetingRequestModel> meetingRequest = client.getRequestMeeting(map);
        meetingRequest.enqueue(new Callback<MeetingRequestModel>() {
            @Override
            public void onResponse(Call<MeetingRequestModel> call, Response<MeetingRequestModel> response) {
                if (response.isSuccessful()) {
                    MeetingRequestModel mMeetingRequestModel = response.body();
                    actionAlertDialog(mMeetingRequestModel.getMessage().toString());
                    dismissProgress();
                } else {

                    try {
                        // Error bodies are read as JSON and their "Message" field is shown; a
                        // non-JSON body falls into the catch and shows nothing.
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        showAlertDialog(jObjError.getString("Message"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dismissProgress();
                }
            }

            @Override
            public void onFailure(Call<MeetingRequestModel> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(MeetingRequestActivity.this, "onFailure", Toast.LENGTH_SHORT).show();
                dismissProgress();
            }
        });
    }


    /**
     * Declines mMeetingId on behalf of the signed-in user, whose id comes from the session rather
     * than the meeting record.
     */
    private void declineMeetingRequest(int position) {
        showProgress();
        Map<String, String> map = new WeakHashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", MeetingRequestActivity.this).toString());
        map.put("Password", mSessionManager.getSharedData("Password", MeetingRequestActivity.this).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(MeetingRequestActivity.this)));
        map.put("PersonId", String.valueOf(mSessionManager.getPersonId(MeetingRequestActivity.this)));
        map.put("MeetingId", String.valueOf(mMeetingId));
        // The decline comment is a fixed string resource, not the message field.
        map.put("Comments", MeetingRequestActivity.this.getResources().getString(R.string.meeting_declined));
        map.put("IsFreeSlots", String.valueOf(true));
        // Only the keys are logged so the credentials stay out of the log
        Logger.d("AcceptMeetingRequest", "AcceptMeetingRequest map keys :" + map.keySet());
        Call<MeetingRequestModel> call = client.declineMeetingRequest(map);

        call.enqueue(new Callback<MeetingRequestModel>() {
            @Override
            public void onResponse(Call<MeetingRequestModel> call, Response<MeetingRequestModel> response) {
                // After a successful decline the screen finishes right after showing the server
                // message.
                if (response.isSuccessful()) {
                    MeetingRequestModel meetingRequestModel = response.body();
                    actionAlertDialog(meetingRequestModel.getMessage().toString());
                    dismissProgress();
                    finish();
                } else {
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        showAlertDialog(jObjError.getString("Message"));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    dismissProgress();
                }
            }

            @Override
            public void onFailure(Call<MeetingRequestModel> call, Throwable t) {
                dismissProgress();
            }
        });
        dismissProgress();
    }

    /**
     * Clears the five inputs only; the mode, layouts and picker seed fields are left as they were.
     */
    private void resetEditTextData() {
        mEditTextLocation.getText().clear();
        mEditTextDate.getText().clear();
        mEditTextStartTime.getText().clear();
        mEditTextEndTime.getText().clear();
        mEditTextMessage.getText().clear();

    }

    /**
     * Works out the picker's starting hour and minute, shows a 12-hour TimePickerDialog, and
     * writes the chosen time back into the field named by timeType.
     */
    private void showTimePicker(final String timeType, int filter) {
        // Both branches parse the start-time field, so the end picker is seeded from the start
        // time even when an end time is already filled in.
        if (mEditTextStartTime.getText() != null && !mEditTextStartTime.getText().toString().isEmpty() && filter == 0) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm aa");
            try {
                Date date = timeFormat.parse(mEditTextStartTime.getText().toString());
                // Date.getHours gives 0–23, so "09:15 PM" seeds 21 and 15.
                mHrhs = date.getHours();
                mMins = date.getMinutes();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (mEditTextStartTime.getText() != null && !mEditTextStartTime.getText().toString().isEmpty() && filter == 1) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm aa");
            try {
                Date date = timeFormat.parse(mEditTextStartTime.getText().toString());
                // The end picker opens one hour after the start: "09:15 PM" gives 22:15.
                mHrhs = date.getHours() + 1;
                mMins = date.getMinutes();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // With no start time yet, both pickers open at the creation-time calendar.
            mHrhs = mCalendar.get(Calendar.HOUR_OF_DAY);
            mMins = mCalendar.get(Calendar.MINUTE);
        }

        // The false argument asks for a 12-hour clock with an AM/PM selector; the picker still
        // reports hourOfDay in 0–23.
        mTimePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                mHours = hourOfDay;
                mMinutes = minute;
                String time = "";
                String timeSet = "";

                // Converts to 12-hour text: 13 becomes 1 PM, 0 becomes 12 AM, 12 stays 12 PM, and
                // 1–11 stay AM.
                if (mHours > 12) {
                    mHours -= 12;
                    timeSet = "PM";
                } else if (mHours == 0) {
                    mHours += 12;
                    timeSet = "AM";
                } else if (mHours == 12)
                    timeSet = "PM";
                else
                    timeSet = "AM";

                String min = "";
                // Pads the minutes so 5 shows as "05"; hours get no padding, giving "1:05 PM".
                if (mMinutes < 10)
                    min = "0" + mMinutes;
                else
                    min = String.valueOf(mMinutes);

                time = mHours + ":" + min + " " + timeSet;

                // == compares references; it matches because clickEvents passes these same string
                // literals, which Java interns.
                if ("StartTime" == timeType) {
                    mEditTextStartTime.setText(time);
                } else if ("EndTime" == timeType) {
                    mEditTextEndTime.setText(time);
                }
            }
        }, mHrhs, mMins, false);

        // The listener writes the field only when the user confirms; cancelling leaves it
        // unchanged.
        mTimePickerDialog.show();
    }

    /**
     * Opens a date picker set to the creation-time date and writes the chosen date into the date
     * field.
     */
    private void showDateView() {
        mDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // DatePicker months are zero-based, so index 2 plus one gives "3"; day and month
                // are not zero-padded.
                mEditTextDate.setText((month + 1) + "-" + day + "-" + year);
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));

        // Like the time picker, the field is only written when the user confirms a date.
        mDatePickerDialog.show();

    }
}
