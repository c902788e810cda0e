/*
 * Renders each stored live poll as a list row and sends the user's vote to the server. getView
 * reloads all LivePollsModel rows through RealmDBUtility, then builds one radio row per option for
 * a "single" poll or one checkbox row per option for a "multiple" poll. Once a poll is voted,
 * those same rows show progress bars and percentages instead of inputs. A radio change submits at
 * once, while checkbox changes collect option ids in the row holder until the submit button sends
 * them joined by commas. saveUserResponse posts the vote through the hosting BaseActivity's
 * client, writes the returned poll into Realm asynchronously, and refreshes the list when that
 * write succeeds.
 */
package com.selvelor.selvelor_new.adapters;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.LivePollsModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LivePollsListAdapter extends BaseAdapter
{
    /**
     * Must be a BaseActivity, because saveUserResponse casts it to reach the network client; it
     * also supplies colors, session data and system services.
     */
    private Context mContext;
    private LayoutInflater mInflater;
    private LayoutInflater mRadioInflater;
    private LayoutInflater mCheckBoxInflater;
    /**
     * Read only in saveUserResponse, and only when READ_PHONE_STATE is granted, to fill the
     * DeviceInfo field.
     */
    private TelephonyManager mTelephonyManager;
    private RealmDBUtility mRealmDBUtility;
    private SessionManager mSessionManager;
    /**
     * Set in the constructor but replaced by a fresh query at the start of every getView, so
     * getCount reports whichever result set was stored last.
     */
    private RealmResults<LivePollsModel> mRealmResults;
    /**
     * Default Realm opened in the constructor and used only for the asynchronous write of a
     * submitted poll's server response.
     */
    private Realm mRealm;
    /**
     * Holds only the most recently inflated option row; each getView loop iteration overwrites it
     * just before adding it to the option container.
     */
    private View mRadioView;
    private View mCheckboxView;
    private ArrayList<String> mArrayList;

    /**
     * Submits the options selected in this poll.
     */
    class SubmitClickListener implements View.OnClickListener {
        /**
         * Captured when the row is bound; the holder belongs to the recycled row view, so its
         * selection list is whatever that row has collected since getView last cleared it.
         */
        final ItemViewHolder holder;
        final int position;
        final LivePollsModel pollModel;

        SubmitClickListener(LivePollsModel livePollsModel, ItemViewHolder itemViewHolder, int position) {
            this.pollModel = livePollsModel;
            this.holder = itemViewHolder;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Joins the collected option ids in the order they were checked, e.g. checking 4 and
            // then 9 gives "4,9"; the button stays disabled while the list is empty, so a click
            // normally carries at least one id.
            String ids = String.valueOf(TextUtils.join(",", this.holder.mSelectedOptions));
            saveUserResponse(this.holder.mLinearLayoutMain, ids, this.pollModel, this.position, "single");
        }
    }

    /**
     * Submits the chosen option of a single choice poll right away.
     */
    class RadioCheckedListener implements CompoundButton.OnCheckedChangeListener {
        final int index;
        final LivePollsModel pollModel;
        final ItemViewHolder holder;
        final int position;

        RadioCheckedListener(LivePollsModel livePollsModel, int index, ItemViewHolder itemViewHolder, int position) {
            this.pollModel = livePollsModel;
            this.index = index;
            this.holder = itemViewHolder;
            this.position = position;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Logger.d("onCheckedChanged", "onCheckedChanged >>>" + this.pollModel.getPollOptions().get(this.index).getPollOptionId());
            // Sends only this listener's own option id, e.g. "7", instead of a joined list, so a
            // single choice poll never accumulates selections in the holder.
            String optionsID = String.valueOf(this.pollModel.getPollOptions().get(this.index).getPollOptionId());
            saveUserResponse(this.holder.mLinearLayoutMain, optionsID, this.pollModel, this.position, "single");
        }
    }

    /**
     * Collects the checked options of a multiple choice poll and toggles the submit button.
     */
    class CheckBoxCheckedListener implements CompoundButton.OnCheckedChangeListener {
        final ItemViewHolder holder;
        final int index;
        final LivePollsModel pollModel;

        CheckBoxCheckedListener(LivePollsModel livePollsModel, int index, ItemViewHolder itemViewHolder) {
            this.pollModel = livePollsModel;
            this.index = index;
            this.holder = itemViewHolder;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Logger.d("onCheckedChanged", "onCheckedChanged >>>" + this.pollModel.getPollOptions().get(this.index).getPollOptionId());
            // Ids are kept as strings, so remove(Object) matches by equals and unchecking deletes
            // the matching entry while the rest keep their checked order.
            if (isChecked) {
                this.holder.mSelectedOptions.add(String.valueOf(this.pollModel.getPollOptions().get(this.index).getPollOptionId()));
            } else {
                this.holder.mSelectedOptions.remove(String.valueOf(this.pollModel.getPollOptions().get(this.index).getPollOptionId()));
            }
            // The background color is set together with the enabled flag, so the button looks
            // active only while at least one option is checked and looks disabled as soon as the
            // last one is unchecked.
            if (this.holder.mSelectedOptions.size() > 0) {
                this.holder.mButtonSubmit.setEnabled(true);
                this.holder.mButtonSubmit.setBackgroundColor(ContextCompat.getColor(mContext, R.color.primary));
            } else {
                this.holder.mButtonSubmit.setEnabled(false);
                this.holder.mButtonSubmit.setBackgroundColor(ContextCompat.getColor(mContext, R.color.com_facebook_button_background_color_disabled));
            }
        }
    }

    /**
     * Holds one row's views plus the option ids checked in it. It is stored as the row view's tag
     * and reused on recycling, so mSelectedOptions outlives a single bind until getView clears it
     * for a multiple choice poll.
     */
    class ItemViewHolder {
        Button mButtonSubmit;
        LinearLayout mLinearLayoutMain;
        TextView mTextViewQuestion;
        TextView mTextViewQuestionNo;
        final ArrayList<String> mSelectedOptions = new ArrayList<>();

        public ItemViewHolder(View view) {
            this.mTextViewQuestionNo = (TextView) view.findViewById(R.id.textView_question_no_id);
            this.mTextViewQuestion = (TextView) view.findViewById(R.id.textView_question_id);
            this.mLinearLayoutMain = (LinearLayout) view.findViewById(R.id.live_poll_options_layout_container_id);
            this.mButtonSubmit = (Button) view.findViewById(R.id.button_submit_id);
        }
    }

    /**
     * Opens the default Realm and fetches the singletons used for queries and session data. The
     * results passed in serve getCount only until the first getView replaces them with a new
     * query.
     */
    public LivePollsListAdapter(Context context, RealmResults realmResults) {
        this.mContext = context;
        this.mInflater = (LayoutInflater) this.mContext.getSystemService("layout_inflater");
        this.mRadioInflater = (LayoutInflater) this.mContext.getSystemService("layout_inflater");
        this.mCheckBoxInflater = (LayoutInflater) this.mContext.getSystemService("layout_inflater");
        this.mTelephonyManager = (TelephonyManager) this.mContext.getSystemService("phone");
        this.mRealmDBUtility = RealmDBUtility.getInstance();
        this.mSessionManager = SessionManager.getInstance();
        this.mRealmResults = realmResults;
        this.mRealm = Realm.getDefaultInstance();
        if (this.mArrayList == null) {
            this.mArrayList = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        return this.mRealmResults.size();
    }

    @Override
    public Object getItem(int position) {
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        // Re-queries all LivePollsModel rows on every call, so positions and vote state follow the
        // latest Realm contents, including responses stored by saveUserResponse.
        this.mRealmResults = (RealmResults<LivePollsModel>) this.mRealmDBUtility.getAllFields(LivePollsModel.class);
        final LivePollsModel val = this.mRealmResults.get(position);
        // A new row gets a holder stored as its tag; a recycled row hands back the holder it
        // already has.
        if (convertView == null) {
            convertView = this.mInflater.inflate(R.layout.live_polls_list_adapter_layout, parent, false);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        // Shows a 1-based question number, e.g. position 0 shows "1".
        holder.mTextViewQuestionNo.setText(String.valueOf(position + 1));
        holder.mTextViewQuestion.setText(val.getQuestion());
        // A recycled row still holds the option rows of whatever poll it showed before, so they
        // are removed before the new options are added.
        if (holder.mLinearLayoutMain.getChildCount() > 0) {
            holder.mLinearLayoutMain.removeAllViews();
        }
        // Poll types other than "single" and "multiple" add no option rows and leave the submit
        // button in whatever state the recycled row had.
        switch (val.getPollType()) {
            case "single":
                for (int i = 0; i < val.getPollOptions().size(); i++) {
                    this.mRadioView = this.mRadioInflater.inflate(R.layout.live_polls_radio_button_layout, parent, false);
                    RadioButton radioButton = (RadioButton) this.mRadioView.findViewById(R.id.live_poll_radioButton_id);
                    ProgressBar progressBar = (ProgressBar) this.mRadioView.findViewById(R.id.live_poll_progressBar_radio_id);
                    LinearLayout mLinearLayoutTextConinaer = (LinearLayout) this.mRadioView.findViewById(R.id.layout_text_container);
                    TextView mTextViewProgressName = (TextView) this.mRadioView.findViewById(R.id.textView_progress_item_Id);
                    TextView mTextViewProgressPercent = (TextView) this.mRadioView.findViewById(R.id.textView_progress_precentage_Id);
                    // Single choice polls submit as soon as an option is selected, so their submit
                    // button is always hidden.
                    holder.mButtonSubmit.setVisibility(View.GONE);
                    // Before voting, only the radio button shows. After voting, the radio is
                    // hidden and the option's percentage appears as text and progress, e.g. 40
                    // sets the bar's progress to 40 and shows "40%".
                    if (!val.isIsVoted()) {
                        mLinearLayoutTextConinaer.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);
                        radioButton.setText(val.getPollOptions().get(i).getPollOptions());
                        radioButton.setOnCheckedChangeListener(new RadioCheckedListener(val, i, holder, position));
                        if (mArrayList.size() > 0) {
                            holder.mButtonSubmit.setEnabled(true);
                        }
                    } else {
                        mLinearLayoutTextConinaer.setVisibility(View.VISIBLE);
                        radioButton.setVisibility(View.GONE);
                        progressBar.setProgress(val.getPollOptions().get(i).getPercentage());
                        mTextViewProgressName.setText(val.getPollOptions().get(i).getPollOptions());
                        mTextViewProgressPercent.setText(String.valueOf(val.getPollOptions().get(i).getPercentage() + "%"));
                    }
                    holder.mLinearLayoutMain.addView(this.mRadioView);
                }
                break;
            case "multiple":
                // Cleared on each bind because the freshly inflated checkboxes start unchecked and
                // the holder may still carry ids from another poll.
                holder.mSelectedOptions.clear();
                for (int i = 0; i < val.getPollOptions().size(); i++) {
                    this.mCheckboxView = this.mCheckBoxInflater.inflate(R.layout.live_polls_checkbox_layout, parent, false);
                    CheckBox mCheckBox = (CheckBox) this.mCheckboxView.findViewById(R.id.live_poll_checkbox_id);
                    ProgressBar progressBar = (ProgressBar) this.mCheckboxView.findViewById(R.id.live_poll_progressBar_checkbox_id);
                    LinearLayout mLinearLayoutTextContainerCheck = (LinearLayout) this.mCheckboxView.findViewById(R.id.layout_text_check_container);
                    TextView mTextViewCheckProgressName = (TextView) this.mCheckboxView.findViewById(R.id.textView_check_progress_item_Id);
                    TextView mTextViewCheckProgressPercent = (TextView) this.mCheckboxView.findViewById(R.id.textView_check_progress_percentage_Id);
                    // Submit starts disabled and gray for every unvoted multiple choice poll;
                    // CheckBoxCheckedListener enables it once an option is checked.
                    holder.mButtonSubmit.setEnabled(false);
                    if (!val.isIsVoted()) {
                        holder.mButtonSubmit.setVisibility(View.VISIBLE);
                        mLinearLayoutTextContainerCheck.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);
                        mCheckBox.setText(val.getPollOptions().get(i).getPollOptions());
                        holder.mButtonSubmit.setEnabled(false);
                        holder.mButtonSubmit.setBackgroundColor(ContextCompat.getColor(mContext, R.color.com_facebook_button_background_color_disabled));
                        mCheckBox.setOnCheckedChangeListener(new CheckBoxCheckedListener(val, i, holder));
                    } else {
                        // After voting, the checkbox and the submit button are hidden and each
                        // option shows its percentage as a bar and as text.
                        mCheckBox.setVisibility(View.GONE);
                        mLinearLayoutTextContainerCheck.setVisibility(View.VISIBLE);
                        holder.mButtonSubmit.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(val.getPollOptions().get(i).getPercentage());
                        mTextViewCheckProgressName.setText(val.getPollOptions().get(i).getPollOptions());
                        mTextViewCheckProgressPercent.setText(String.valueOf(val.getPollOptions().get(i).getPercentage() + "%"));
                    }
                    holder.mLinearLayoutMain.addView(this.mCheckboxView);
                }
                break;
        }
        // Attached for every poll type, but it only takes effect where the button is both visible
        // and enabled, which is an unvoted multiple choice poll with a checked option.
        holder.mButtonSubmit.setOnClickListener(new SubmitClickListener(val, holder, position));
        return convertView;
    }

    /**
     * Builds the form fields for a vote from session data, the device id and the poll, then sends
     * them asynchronously; only the option id string and the poll come from the caller.
     */
    private void saveUserResponse(View view, String optionsID, LivePollsModel val, int position, String validate) {
        Map<String, String> mSubmitMap = new WeakHashMap<>();
        mSubmitMap.put("UserName", this.mSessionManager.getSharedData("UserName", this.mContext).toString());
        mSubmitMap.put("Password", this.mSessionManager.getSharedData("Password", this.mContext).toString());
        mSubmitMap.put("ConferenceId", String.valueOf(this.mSessionManager.getConferenceId(this.mContext)));
        // Falls back to the literal "mDeviceId" when READ_PHONE_STATE is not granted or the
        // telephony manager returns no id.
        String deviceId = "mDeviceId";
        if (ContextCompat.checkSelfPermission(this.mContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
                && this.mTelephonyManager.getDeviceId() != null)
            deviceId = this.mTelephonyManager.getDeviceId();
        mSubmitMap.put("DeviceInfo", deviceId);
        mSubmitMap.put("PollSubmitFrom", String.valueOf(this.mSessionManager.getPersonId(this.mContext)));
        mSubmitMap.put("PollId", String.valueOf(val.getPollId()));
        mSubmitMap.put("PollOptionId", optionsID);
        Logger.d("saveUserResponse", "map :" + mSubmitMap.keySet().toString());
        // The request goes through the client field of the hosting BaseActivity; any other kind of
        // context would fail this cast with ClassCastException.
        Call<LivePollsModel> mCall = ((BaseActivity) this.mContext).client.submitItems(mSubmitMap);
        mCall.enqueue(new Callback<LivePollsModel>() { 
            @Override
            public void onResponse(Call<LivePollsModel> call, final Response<LivePollsModel> response) {
                Logger.e("onResponse", "onResponse code :" + response.code());
                // On success the returned poll is copied into Realm, updating the stored row with
                // the same primary key; the refreshed list then shows the vote state and
                // percentages the server sent back.
                if (response.isSuccessful()) {
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override 
                        public void execute(Realm realm) {
                            realm.copyToRealmOrUpdate((RealmModel) response.body());
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            Logger.d("RADIO", "onSuccess");
                            // The refresh runs only after the write has committed, so getView's
                            // re-query reads the updated poll.
                            LivePollsListAdapter.this.notifyDataSetChanged();
                        }
                    }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                            Logger.e("RADIO", "OnError", error);
                            error.printStackTrace();
                        }
                    });
                    Logger.e("onResponse", "onResponse :" + val.isIsVoted() + "getPercentage :" + val.getPollOptions().get(0).getPercentage());
                    return;
                }
                // A non-success HTTP response is only logged; nothing is stored and the list is
                // not refreshed.
                Logger.e("onResponse", "onResponse :" + response.isSuccessful());
            }

            @Override
            public void onFailure(Call<LivePollsModel> call, Throwable t) {
                // Network or conversion failures are also only logged, which leaves the poll
                // unvoted in the list.
                Logger.e("onFailure", "onFailure :");
            }
        });
    }
}
