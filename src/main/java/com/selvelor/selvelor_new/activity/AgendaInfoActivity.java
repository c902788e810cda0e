/*
 * Shows one conference session's details: it reads the session and its speakers from Realm by the
 * SessionId passed in the launching intent, fills the title, summary, star and rating views, and
 * lists the speakers in a horizontal RecyclerView. Taps on the star, the feedback icon and the
 * rating bar go through onClick, which lets only users for whom isMyEventOrCommunity holds reach
 * the network actions. Toggling the star posts to the add-or-delete agenda call and writes the
 * returned flag into both the stored session and the icon. Feedback text and rating changes both
 * go through sendRatingAndFeedBack, which posts one or the other and reports the outcome in a
 * toast.
 */
package com.selvelor.selvelor_new.activity;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.AgendaInfoSpeakersAdapter;
import com.selvelor.selvelor_new.models.SessionFeedbackModel;
import com.selvelor.selvelor_new.models.realmPojo.AddOrDeleteAgendaModel;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the Realm query results and the open Realm instance for the whole life of the screen;
 * mSessionId is set once in onCreate and keys every query and request made here.
 */
public class AgendaInfoActivity extends BaseActivity implements View.OnClickListener, RatingBar.OnRatingBarChangeListener {
    private static final String TAG = "AgendaInfoActivityy";
    RecyclerView mRecyclerViewHorizontal;
    private TextView mTextViewFeedback, mTextViewAddOrDelete, mTextViewDescriptionHeader, mTextViewTitle, mTextViewDescription;
    private RatingBar mRatingBar;
    private AgendaInfoSpeakersAdapter mAgendaInfoSpeakersAdapter;
    private RealmResults<AgendaRealmModel> mRealmResultsAgendaRealmModel;
    private RealmResults<SpeakersRealmModel> mRealmResultsSpeakersRealmModel;
    private Bundle mBundle;
    private SessionManager mSessionManager;
    private Realm mRealm;
    /**
     * mSessionId stays 0 when the intent carries no extras; mPosition is fixed at 0, so the first
     * matching agenda record supplies the title and summary.
     */
    private int mSessionId, mPosition;
    private RealmDBUtility mRealmDBUtility;
    private AddOrDeleteAgendaModel mAddOrDeleteAgendaModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agenda_info);
        ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_agenda_info_id);
        // The session manager supplies the login check, the credentials, the person id and the
        // conference id used by the click handlers and both requests.
        mSessionManager = SessionManager.getInstance();
        setUpViewsId();
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResourcesString(R.string.sessionDetails));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBundle = getIntent().getExtras();
        if (mBundle != null) {
            mSessionId = mBundle.getInt("SessionId");
        }
        mPosition = 0;
        // This instance is used later by the add-or-delete callback to find and update the session
        // inside a transaction.
        mRealm = Realm.getDefaultInstance();
        //*************************** Realm Data *****************************
        mRealmDBUtility = RealmDBUtility.getInstance();
        // Both queries filter on the same SessionId column, so the speaker rows and the agenda
        // rows belong to the session from the intent.
        mRealmResultsSpeakersRealmModel =
                mRealmDBUtility.getAllFieldsWithKey(SpeakersRealmModel.class, mSessionId, "SessionId");
        mRealmResultsAgendaRealmModel = mRealmDBUtility.getAllFieldsWithKey(AgendaRealmModel.class, mSessionId, "SessionId");
        // Views are filled before the change listener is attached on the next line, so the
        // setRating call inside setUpData does not fire onRatingChanged and post a rating as soon
        // as the screen opens.
        setUpRecyclerView();
        mRatingBar.setOnRatingBarChangeListener(this);
        AppBarLayout.LayoutParams appBarLayoutParams = (AppBarLayout.LayoutParams) toolbar.getLayoutParams();
        // Replaces the toolbar's scroll flags with enter-always alone.
        appBarLayoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
    }

    /**
     * Must run before setUpRecyclerView and the listener registration, because both use the fields
     * found here; the rating bar gets a click listener here and a change listener later in
     * onCreate.
     */
    private void setUpViewsId() {
        mRecyclerViewHorizontal = (RecyclerView) findViewById(R.id.agenda_info_recycler_view_id);
        mTextViewFeedback = (TextView) findViewById(R.id.textView_feedback_icon_id);
        mTextViewAddOrDelete = (TextView) findViewById(R.id.textView_add_or_delete_icon_id);
        mRatingBar = (RatingBar) findViewById(R.id.ratting_speaker_info_id);
        mTextViewDescriptionHeader = (TextView) findViewById(R.id.textView_agenda_info_description_header_id);
        mTextViewTitle = (TextView) findViewById(R.id.textView_agenda_info_title_id);
        mTextViewDescription = (TextView) findViewById(R.id.textView_agenda_info_description_id);
        mTextViewFeedback.setOnClickListener(this);
        mTextViewAddOrDelete.setOnClickListener(this);
        mRatingBar.setOnClickListener(this);
    }

    private void setUpRecyclerView() {
        mRecyclerViewHorizontal.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerViewHorizontal.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewHorizontal.setHasFixedSize(true);
        setUpData();
        setUpAdapterData();
    }

    /**
     * Reads the first agenda record for the session and shows its star state, stored rating, title
     * and summary; when no record matches, only the feedback icon is set.
     */
    private void setUpData() {
        // The feedback and star icons are glyphs of the icomoon font, so their text is a resource
        // string drawn in that typeface at size 25.
        mTextViewFeedback.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
        mTextViewFeedback.setText(getResourcesString(R.string.feedback_nav_item_name_icon));
        mTextViewFeedback.setTextSize(25);
        // The results were already fetched by SessionId, so this re-filter selects the same first
        // record that get(mPosition) reads below.
        AgendaRealmModel agendaRealmModel = mRealmResultsAgendaRealmModel.where().equalTo("SessionId", mSessionId).findFirst();
        if (mRealmResultsAgendaRealmModel.size() > 0) {
            mTextViewDescriptionHeader.setTypeface(getTypeface(this, "fonts/Roboto-Bold.ttf"));
            mTextViewDescriptionHeader.setText(getResourcesString(R.string.sessionDetails));
            mTextViewAddOrDelete.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
            // A stored true flag shows the selected star and false the unselected one; the
            // add-or-delete callback rewrites this after each server reply.
            if (agendaRealmModel.isIsInPersonalAgenda()) {
                mTextViewAddOrDelete.setText(getResourcesString(R.string.star_selected));
            } else {
                mTextViewAddOrDelete.setText(getResourcesString(R.string.star_unselected));
            }
            mTextViewAddOrDelete.setTextSize(25);
            mTextViewAddOrDelete.setTextColor(ContextCompat.getColor(this, R.color.primary));
            mRatingBar.setRating(agendaRealmModel.getRating());
            mTextViewTitle.setTypeface(getTypeface(this, "fonts/Roboto-Medium.ttf"));
            // The two-argument Html.fromHtml exists from API 24; older devices use the
            // one-argument form. Both render the stored HTML title and summary as styled text.
            if (Build.VERSION.SDK_INT >= 24) {
                mTextViewTitle.setText(Html.fromHtml(mRealmResultsAgendaRealmModel.get(mPosition).getTitle(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                mTextViewTitle.setText(Html.fromHtml(mRealmResultsAgendaRealmModel.get(mPosition).getTitle()));
            }
            if (Build.VERSION.SDK_INT >= 24) {
                mTextViewDescription.setText(Html.fromHtml(mRealmResultsAgendaRealmModel.get(mPosition).getSummary(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                mTextViewDescription.setText(Html.fromHtml(mRealmResultsAgendaRealmModel.get(mPosition).getSummary()));
            }
        }
    }

    /**
     * Keeps the speaker list hidden unless at least one speaker row exists for the session.
     */
    private void setUpAdapterData() {
        mRecyclerViewHorizontal.setVisibility(View.GONE);
        if (mRealmResultsSpeakersRealmModel != null && mRealmResultsSpeakersRealmModel.size() > 0) {
            mRecyclerViewHorizontal.setVisibility(View.VISIBLE);
            mAgendaInfoSpeakersAdapter = new AgendaInfoSpeakersAdapter(this, mRealmResultsSpeakersRealmModel);
            mRecyclerViewHorizontal.setAdapter(mAgendaInfoSpeakersAdapter);
        } else {
            // When the first query returned nothing, the same query runs again; if it is still
            // empty, the list stays GONE.
            mRealmResultsSpeakersRealmModel = mRealmDBUtility.getAllFieldsWithKey(SpeakersRealmModel.class,
                    mSessionId, "SessionId");
            if (mRealmResultsSpeakersRealmModel.size() > 0) {
                mRecyclerViewHorizontal.setVisibility(View.VISIBLE);
                mAgendaInfoSpeakersAdapter = new AgendaInfoSpeakersAdapter(this, mRealmResultsSpeakersRealmModel);
                mRecyclerViewHorizontal.setAdapter(mAgendaInfoSpeakersAdapter);
            } else {
                mRecyclerViewHorizontal.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View item) {
        // Only users for whom isMyEventOrCommunity is true reach the actions; everyone else sees
        // the guest message toast, whichever view was tapped.
        if (mSessionManager.isMyEventOrCommunity()) {
            switch (item.getId()) {
                case R.id.textView_feedback_icon_id:
                    displayFeedBackDialog();
                    break;
                case R.id.textView_add_or_delete_icon_id:
                    getAddOrRemoveStatus();
                    break;
                case R.id.ratting_speaker_info_id:
                    Toast.makeText(this, "onClick", Toast.LENGTH_SHORT).show();
                    break;
            }
        } else {
            showToast(getResourcesString(R.string.guest_login_message));
        }
    }

    /**
     * Sends the stored credentials, conference id and session id. The server's response code
     * becomes the new personal-agenda flag, so the icon shows whatever the server returns rather
     * than flipping the local state.
     */
    private void getAddOrRemoveStatus() {
        Map<String, String> params = new HashMap<>();
        // The credentials come from shared data and are sent as strings.
        params.put("UserName", mSessionManager.getSharedData("UserName", this).toString());
        params.put("Password", mSessionManager.getSharedData("Password", this).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(this)));
        params.put("SessionId", String.valueOf(mSessionId));
        Call<AddOrDeleteAgendaModel> addOrDel = client.addOrDeleteMyAgenda(params);
        addOrDel.enqueue(new Callback<AddOrDeleteAgendaModel>() {
            @Override
            public void onResponse(Call<AddOrDeleteAgendaModel> call, Response<AddOrDeleteAgendaModel> response) {
                mAddOrDeleteAgendaModel = response.body();
                // An unsuccessful response carries no body
                if (mAddOrDeleteAgendaModel == null) {
                    return;
                }
                // The stored record and the star icon are changed together inside one Realm
                // transaction: a true response code sets the selected star, and false sets the
                // unselected one.
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        AgendaRealmModel agendaRealmModel = mRealm.where(AgendaRealmModel.class).equalTo("SessionId", mSessionId).findFirst();
                        agendaRealmModel.setIsInPersonalAgenda(mAddOrDeleteAgendaModel.isResponseCode());
                        if (mAddOrDeleteAgendaModel.isResponseCode()) {
                            mTextViewAddOrDelete.setText(getResourcesString(R.string.star_selected));
                        } else {
                            mTextViewAddOrDelete.setText(getResourcesString(R.string.star_unselected));
                        }
                        mTextViewAddOrDelete.setTextSize(25);
                        mTextViewAddOrDelete.setTextColor(ContextCompat.getColor(AgendaInfoActivity.this, R.color.primary));
                    }
                });
            }

            @Override
            public void onFailure(Call<AddOrDeleteAgendaModel> call, Throwable t) {

            }
        });
    }

    /**
     * Builds a dialog with a text field. Submit with empty text sets an error on the field and
     * keeps the dialog open, while non-empty text sends the comment and then closes the dialog.
     */
    private void displayFeedBackDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(AgendaInfoActivity.this);
        final View dialogView = getLayoutInflater().inflate(R.layout.feedback_speaker_layout, null);
        alertDialog.setView(dialogView);
        final EditText editText = (EditText) dialogView.findViewById(R.id.editTextFeedBack_speaker_id);
        AppCompatButton mAppCompatButtonCancel = (AppCompatButton) dialogView.findViewById(R.id.button_feedBack_cancel_id);
        AppCompatButton mAppCompatButtonSubmit = (AppCompatButton) dialogView.findViewById(R.id.button_feedBack_submit_id);
        alertDialog.setTitle(R.string.feedback_nav_item_name);
        alertDialog.setMessage(getResourcesString(R.string.speaker_dailog_message));
        final AlertDialog alertDilog = alertDialog.create();
        mAppCompatButtonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editText.getText().toString().isEmpty()) {
                    editText.setError(getResourcesString(R.string.empty_feedbackMessage));
                } else {
                    // Passing true makes the request carry the typed comment rather than the
                    // rating.
                    sendRatingAndFeedBack(dialogView, mRatingBar.getRating(), editText.getText().toString(), true);
                    alertDilog.dismiss();
                }
            }
        });
        mAppCompatButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDilog.dismiss();
            }
        });
        alertDilog.show();
    }

    /**
     * isFeedback picks which field is sent: true sends Comment only, and false sends Rating only,
     * read from mRatingBar at the moment of the call. Both paths share PersonId, ConferenceId and
     * the session id under the key NewsAndEventsiId.
     */
    private void sendRatingAndFeedBack(View dialogView, float ratting, String feedBacdMsg, final boolean isFeedback) {
        Map<String, String> map = new WeakHashMap<>();
        map.put("PersonId", String.valueOf(mSessionManager.getPersonId(this)));
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(this)));
        map.put("NewsAndEventsiId", String.valueOf(mSessionId));
        if (isFeedback) {
            map.put("Comment", feedBacdMsg);
        } else {
            map.put("Rating", String.valueOf(mRatingBar.getRating()));
        }
        Call<SessionFeedbackModel> call = client.postSessionRatingFeedBack(map);
        call.enqueue(new Callback<SessionFeedbackModel>() {
            @Override
            public void onResponse(Call<SessionFeedbackModel> call, Response<SessionFeedbackModel> response) {
                // A non-success HTTP status shows the message built by ErrorUtils; otherwise the
                // toast text follows isFeedback. Transport failures show the try-again message
                // instead.
                if (!response.isSuccessful()) {
                    showToast(ErrorUtils.apiErrorResponse(response, AgendaInfoActivity.this));
                } else if (isFeedback) {
                    showToast(getResourcesString(R.string.feedback_success_msg));
                } else {
                    showToast(getResourcesString(R.string.ratting_success_msg));
                }
            }

            @Override
            public void onFailure(Call<SessionFeedbackModel> call, Throwable t) {
                showToast(getResourcesString(R.string.try_again));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The toolbar's up arrow acts like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Every change the bar reports posts the rating at once with isFeedback false, whether or
        // not fromUser is set; the string passed as the message is not sent on this path.
        sendRatingAndFeedBack(mRatingBar, mRatingBar.getRating(), getResourcesString(R.string.nothing), false);
    }
}
