package com.selvelor.selvelor_new.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.beltabex.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.SessionFeedbackModel;
import com.selvelor.selvelor_new.models.response.AddOrRemoveStarredModel;
import com.selvelor.selvelor_new.models.response.GetProfileInfoModel;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.SessionManager;

import java.util.HashMap;
import java.util.Map;

import de.hdodenhof.circleimageview.CircleImageView;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A person's profile in the event: details, star, meeting request, speaker feedback, chat, social links, photo.
 */
public class UserProfileActivity2 extends BaseActivity implements View.OnClickListener {

    private SessionManager mSessionManager;
    private GetProfileInfoModel mProfile;
    private String mPersonId;
    private TextView mTextViewStar;
    private RatingBar mRatingBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        Toolbar toolbar = findViewById(R.id.user_profile_toolbar_id);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.profileTitle);
        mSessionManager = SessionManager.getInstance();
        mPersonId = getIntent().getStringExtra(AppConstants.PERSON_ID);
        mTextViewStar = findViewById(R.id.user_profile_star_id);
        mRatingBar = findViewById(R.id.user_profile_rating_id);
        for (int id : new int[]{R.id.user_profile_image_id, R.id.user_profile_star_id, R.id.user_profile_meeting_id,
                R.id.user_profile_chat_id, R.id.user_profile_feedback_id, R.id.user_profile_linkedIn_id,
                R.id.user_profile_facebook_id, R.id.user_profile_twitter_id})
            findViewById(id).setOnClickListener(this);
        loadProfile();
    }

    private Map<String, String> params() {
        Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", this).toString());
        map.put("Password", mSessionManager.getSharedData("Password", this).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(this)));
        return map;
    }

    private void loadProfile() {
        Map<String, String> map = params();
        map.put(AppConstants.PERSON_ID, mPersonId);
        showDialog();
        client.getProfileInfo(map).enqueue(new Callback<GetProfileInfoModel>() {
            @Override
            public void onResponse(Call<GetProfileInfoModel> call, Response<GetProfileInfoModel> response) {
                closeDialog();
                if (response.isSuccessful() && response.body() != null)
                    showProfile(response.body());
                else
                    showToast(ErrorUtils.apiErrorResponse(response, UserProfileActivity2.this));
            }

            @Override
            public void onFailure(Call<GetProfileInfoModel> call, Throwable t) {
                closeDialog();
                showToast(getResourcesString(R.string.internet_not_available));
            }
        });
    }

    private void showProfile(GetProfileInfoModel profile) {
        mProfile = profile;
        ((TextView) findViewById(R.id.user_profile_name_id)).setText(profile.getFirstName() + " " + profile.getLastName());
        ((TextView) findViewById(R.id.user_profile_company_id)).setText(profile.getDesignation() + ", " + profile.getCompanyName());
        ((TextView) findViewById(R.id.user_profile_participation_id)).setText(profile.getParticipationName());
        ((TextView) findViewById(R.id.user_profile_about_id)).setText(profile.getPersonalProfile() == null ? "" : Html.fromHtml(profile.getPersonalProfile()));
        loadImageFromGlide(this, profile.getPhotoPath(), 300, 300, (CircleImageView) findViewById(R.id.user_profile_image_id));
        boolean isMyProfile = String.valueOf(mSessionManager.getPersonId(this)).equals(mPersonId);
        boolean isMember = !mSessionManager.isGuestLogin(this) || mSessionManager.isMyEventOrCommunity();
        GetProfileInfoModel.ConferencePrivacySettingsBean privacy = profile.getConferencePrivacySettings();
        show(R.id.user_profile_star_id, !isMyProfile && isMember);
        show(R.id.user_profile_meeting_id, !isMyProfile && isMember && (privacy == null || privacy.isCanRequestMeeting()));
        show(R.id.user_profile_chat_id, !isMyProfile && isMember && (privacy == null || privacy.isCanSendMessage()));
        show(R.id.user_profile_feedback_id, !isMyProfile && profile.isIsspeaker());
        show(R.id.user_profile_rating_id, !isMyProfile && profile.isIsspeaker());
        show(R.id.user_profile_linkedIn_id, !TextUtils.isEmpty(profile.getLinkedIn()));
        show(R.id.user_profile_facebook_id, !TextUtils.isEmpty(profile.getFaceBookUrl()));
        show(R.id.user_profile_twitter_id, !TextUtils.isEmpty(profile.getTwitter()));
        mRatingBar.setRating(profile.getRating());
        mRatingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                if (fromUser)
                    sendRatingAndFeedBack(null, rating);
            }
        });
        showStar(profile.isIsstar());
    }

    private void show(int id, boolean visible) {
        findViewById(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void showStar(boolean isStarred) {
        mTextViewStar.setText(getResourcesString(isStarred ? R.string.star_selected : R.string.star_unselected) + " "
                + getResourcesString(isStarred ? R.string.starred : R.string.label_star));
    }

    @Override
    public void onClick(View view) {
        if (mProfile == null)
            return;
        switch (view.getId()) {
            case R.id.user_profile_image_id:
                if (!TextUtils.isEmpty(mProfile.getPhotoPath()))
                    startActivity(new Intent(this, ImageDisplayActivity.class).putExtra(AppConstants.FULL_IMAGE, "http://" + mProfile.getPhotoPath()));
                break;
            case R.id.user_profile_star_id:
                star();
                break;
            case R.id.user_profile_meeting_id:
                startActivity(new Intent(this, MeetingRequestActivity.class)
                        .putExtra(AppConstants.PERSON_ID, mProfile.getPersonId())
                        .putExtra("PhotoPath", mProfile.getPhotoPath())
                        .putExtra("FirstName", mProfile.getFirstName())
                        .putExtra("isLaunchedFromProfile", true));
                break;
            case R.id.user_profile_chat_id:
                startActivity(new Intent(this, ConversationActivity.class)
                        .putExtra("userId", mProfile.getPersonId())
                        .putExtra("displayName", mProfile.getFirstName() + " " + mProfile.getLastName()));
                break;
            case R.id.user_profile_feedback_id:
                displayFeedBackDialog();
                break;
            case R.id.user_profile_linkedIn_id:
                openLink(mProfile.getLinkedIn());
                break;
            case R.id.user_profile_facebook_id:
                openLink(mProfile.getFaceBookUrl());
                break;
            case R.id.user_profile_twitter_id:
                openLink(mProfile.getTwitter());
                break;
        }
    }

    private void openLink(String url) {
        startActivity(new Intent(this, WebViewInfoActivity.class).putExtra(AppConstants.SOCIAL_KEY, url));
    }

    private void star() {
        Map<String, String> map = params();
        map.put(AppConstants.STARED_PERSON_ID, String.valueOf(mProfile.getPersonId()));
        client.addOrRemoveStar(map).enqueue(new Callback<AddOrRemoveStarredModel>() {
            @Override
            public void onResponse(Call<AddOrRemoveStarredModel> call, Response<AddOrRemoveStarredModel> response) {
                if (response.isSuccessful() && response.body() != null) {
                    mProfile.setIsstar(response.body().isResponseCode());
                    showStar(mProfile.isIsstar());
                } else {
                    showToast(ErrorUtils.apiErrorResponse(response, UserProfileActivity2.this));
                }
            }

            @Override
            public void onFailure(Call<AddOrRemoveStarredModel> call, Throwable t) {
                showToast(getResourcesString(R.string.try_again));
            }
        });
    }

    private void displayFeedBackDialog() {
        final View dialogView = getLayoutInflater().inflate(R.layout.feedback_speaker_layout, null);
        final EditText editText = dialogView.findViewById(R.id.editTextFeedBack_speaker_id);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).setTitle(R.string.feedback_nav_item_name)
                .setMessage(getResourcesString(R.string.speaker_dailog_message)).create();
        ((AppCompatButton) dialogView.findViewById(R.id.button_feedBack_submit_id)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editText.getText().toString().trim().isEmpty()) {
                    editText.setError(getResourcesString(R.string.empty_feedbackMessage));
                } else {
                    sendRatingAndFeedBack(editText.getText().toString(), 0);
                    dialog.dismiss();
                }
            }
        });
        ((AppCompatButton) dialogView.findViewById(R.id.button_feedBack_cancel_id)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /** Sends a comment (when given) or a rating on the speaker. */
    private void sendRatingAndFeedBack(final String comment, float rating) {
        Map<String, String> map = new HashMap<>();
        map.put(AppConstants.PERSON_ID, String.valueOf(mSessionManager.getPersonId(this)));
        map.put(AppConstants.CONFERENCE_ID, String.valueOf(mSessionManager.getConferenceId(this)));
        map.put(AppConstants.SPEAKER_ID, String.valueOf(mProfile.getPersonId()));
        if (comment != null)
            map.put(AppConstants.COMMENT, comment);
        else
            map.put(AppConstants.RATING, String.valueOf(rating));
        client.postSpeakerRatingFeedBack(map).enqueue(new Callback<SessionFeedbackModel>() {
            @Override
            public void onResponse(Call<SessionFeedbackModel> call, Response<SessionFeedbackModel> response) {
                if (response.isSuccessful())
                    showToast(getResourcesString(comment != null ? R.string.feedback_success_msg : R.string.ratting_success_msg));
                else
                    showToast(ErrorUtils.apiErrorResponse(response, UserProfileActivity2.this));
            }

            @Override
            public void onFailure(Call<SessionFeedbackModel> call, Throwable t) {
                showToast(getResourcesString(R.string.try_again));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
