package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.interfaces.RegisterSpeakerListener;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registers the signed-in person as a speaker of a session (args "Id" = SessionId, "SessionTimeKey"
 * = "start - end"); on success the agenda (a RegisterSpeakerListener) reloads.
 */
public class RegistersSpeakerBottomSheetFragment extends BottomSheetDialogFragment {

    private static final String TAG = RegistersSpeakerBottomSheetFragment.class.getSimpleName();

    CircleImageView mCircleImageView;
    TextView mTextViewSpeaker;
    TextView mTextViewSessionTime;
    EditText mEditTextSessionTitle;

    private BaseActivity mBaseActivity;
    private SessionManager mSessionManager;
    private int mSessionId;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mBaseActivity = (BaseActivity) context;
        mSessionManager = SessionManager.getInstance();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.registers_speaker_bottom_sheet_layout, container, false);
        ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mSessionId = bundle.getInt("Id");
            mTextViewSessionTime.setText(bundle.getString("SessionTimeKey"));
        }
        mTextViewSpeaker.setText(mSessionManager.getSharedData("FirstName", mBaseActivity) + " "
                + mSessionManager.getSharedData("LastName", mBaseActivity));
        BaseActivity.loadImageFromGlide(mBaseActivity, mSessionManager.getSharedData("PhotoPath", mBaseActivity).toString(),
                100, 100, mCircleImageView);
        AgendaRealmModel session = Realm.getDefaultInstance().where(AgendaRealmModel.class)
                .equalTo("SessionId", mSessionId).findFirst();
        if (session != null) {
            mEditTextSessionTitle.setText(session.getTitle());
        }
        return view;
    }

    public void clickEvents(View view) {
        switch (view.getId()) {
            case R.id.button_confirm_speaker:
                registerSpeaker();
                break;
            default:
                break;
        }
    }

    private void registerSpeaker() {
        Call<JsonElement> call = mBaseActivity.client.registerSpeaker(
                mSessionManager.getSharedData("UserName", mBaseActivity).toString(),
                mSessionManager.getSharedData("Password", mBaseActivity).toString(),
                mSessionManager.getConferenceId(mBaseActivity), mSessionId);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.register_speaker_success_msg));
                    for (Fragment fragment : mBaseActivity.getSupportFragmentManager().getFragments()) {
                        if (fragment instanceof RegisterSpeakerListener) {
                            ((RegisterSpeakerListener) fragment).notifyOnSpeakerRegistration(true);
                        }
                    }
                    dismissAllowingStateLoss();
                } else {
                    mBaseActivity.showToast(ErrorUtils.apiErrorResponse(response, mBaseActivity));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Logger.e(TAG, "registerSpeaker", t);
                mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.something_went_wrong));
            }
        });
    }
}
