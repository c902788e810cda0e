package com.selvelor.selvelor_new.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.GetProfileInfoModel;
import com.selvelor.selvelor_new.models.response.UpdateProfileModel;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edits the signed-in person's profile: names, designation, company, profile text and photo.
 */
public class EditMyProfileActivity extends BaseActivity implements View.OnClickListener {

    private static final int PICK_PHOTO_REQUEST_CODE = 1040;

    private SessionManager mSessionManager;
    private EditText mEditTextFirstName, mEditTextLastName, mEditTextDesignation, mEditTextCompany, mEditTextProfile;
    private String mPhotoStream, mPhotoName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_my_profile);
        Toolbar toolbar = findViewById(R.id.edit_profile_toolbar_id);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.label_edit_profile);
        mSessionManager = SessionManager.getInstance();
        mEditTextFirstName = findViewById(R.id.edit_profile_first_name_id);
        mEditTextLastName = findViewById(R.id.edit_profile_last_name_id);
        mEditTextDesignation = findViewById(R.id.edit_profile_designation_id);
        mEditTextCompany = findViewById(R.id.edit_profile_company_id);
        mEditTextProfile = findViewById(R.id.edit_profile_about_id);
        findViewById(R.id.edit_profile_photo_id).setOnClickListener(this);
        findViewById(R.id.edit_profile_save_id).setOnClickListener(this);
        loadProfile();
    }

    private Map<String, String> params() {
        Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", this).toString());
        map.put("Password", mSessionManager.getSharedData("Password", this).toString());
        map.put(AppConstants.CONFERENCE_ID, String.valueOf(mSessionManager.getConferenceId(this)));
        map.put(AppConstants.PERSON_ID, String.valueOf(mSessionManager.getPersonId(this)));
        return map;
    }

    /** Loads the profile into the fields, or, after a save, keeps the saved names and photo in the session. */
    private void loadProfile() {
        client.getProfileInfo(params()).enqueue(new Callback<GetProfileInfoModel>() {
            @Override
            public void onResponse(Call<GetProfileInfoModel> call, Response<GetProfileInfoModel> response) {
                if (!response.isSuccessful() || response.body() == null)
                    return;
                GetProfileInfoModel profile = response.body();
                mEditTextFirstName.setText(profile.getFirstName());
                mEditTextLastName.setText(profile.getLastName());
                mEditTextDesignation.setText(profile.getDesignation());
                mEditTextCompany.setText(profile.getCompanyName());
                mEditTextProfile.setText(profile.getPersonalProfile());
                loadImageFromGlide(EditMyProfileActivity.this, profile.getPhotoPath(), 300, 300, (ImageView) findViewById(R.id.edit_profile_image_id));
                mSessionManager.setFirstName(EditMyProfileActivity.this, profile.getFirstName());
                mSessionManager.setLastName(EditMyProfileActivity.this, profile.getLastName());
                mSessionManager.setPhotoPath(EditMyProfileActivity.this, profile.getPhotoPath());
            }

            @Override
            public void onFailure(Call<GetProfileInfoModel> call, Throwable t) {
                showToast(getResourcesString(R.string.internet_not_available));
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.edit_profile_photo_id)
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO_REQUEST_CODE);
        else
            save();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_PHOTO_REQUEST_CODE || resultCode != RESULT_OK || data == null || data.getData() == null)
            return;
        Uri uri = data.getData();
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; )
                out.write(buffer, 0, n);
            mPhotoStream = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
            mPhotoName = uri.getLastPathSegment() + ".jpg";
            ((ImageView) findViewById(R.id.edit_profile_image_id)).setImageBitmap(BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size()));
        } catch (Exception e) {
            Logger.e("EditMyProfileActivity", "photo", e);
            showToast(getResourcesString(R.string.something_went_wrong));
        }
    }

    private void save() {
        if (TextUtils.isEmpty(mEditTextFirstName.getText().toString().trim())) {
            mEditTextFirstName.setError(getResourcesString(R.string.first_name_error_msg));
            return;
        }
        Map<String, String> map = params();
        map.put("FirstName", mEditTextFirstName.getText().toString().trim());
        map.put("LastName", mEditTextLastName.getText().toString().trim());
        map.put("Designation", mEditTextDesignation.getText().toString().trim());
        map.put("CompanyName", mEditTextCompany.getText().toString().trim());
        map.put("PersonalProfile", mEditTextProfile.getText().toString().trim());
        if (mPhotoStream != null) {
            map.put("FileStream", mPhotoStream);
            map.put("FileName", mPhotoName);
        }
        showDialog();
        client.updateProfileInfo(map).enqueue(new Callback<UpdateProfileModel>() {
            @Override
            public void onResponse(Call<UpdateProfileModel> call, Response<UpdateProfileModel> response) {
                closeDialog();
                if (response.isSuccessful()) {
                    showToast(getResourcesString(R.string.profile_updated));
                    loadProfile();
                } else {
                    showAlertDialog(ErrorUtils.apiErrorResponse(response, EditMyProfileActivity.this));
                }
            }

            @Override
            public void onFailure(Call<UpdateProfileModel> call, Throwable t) {
                closeDialog();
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
