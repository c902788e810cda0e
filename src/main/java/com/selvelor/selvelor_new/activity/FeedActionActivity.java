package com.selvelor.selvelor_new.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A new feed post ("feed action": text, camera photo, gallery photo or YouTube video). Returns
 * RESULT_OK once the post is stored, so the feed reloads.
 */
public class FeedActionActivity extends BaseActivity {

    private static final String TAG = "FeedActionActivity";
    private static final int PHOTO_REQUEST_CODE = 7;
    private static final String STATE_FILE_NAME = "state_file_name";

    @BindView(R.id.feed_action_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.feed_action_message_id)
    EditText mEditTextMessage;
    @BindView(R.id.feed_action_video_url_id)
    EditText mEditTextVideoUrl;
    @BindView(R.id.feed_action_image_id)
    ImageView mImageViewPhoto;

    private SessionManager mSessionManager;
    private int mFeedAction;
    private String mFileStream;
    private String mFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feed_action_activity_layout);
        ButterKnife.bind(this);
        mSessionManager = SessionManager.getInstance();
        mFeedAction = getIntent().getIntExtra(AppConstants.FEED_ACTION, AppConstants.TEXT_POST);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.label_post);
        if (savedInstanceState != null && savedInstanceState.getString(STATE_FILE_NAME) != null) {
            // the photo is kept in the cache, as a saved state can't hold a whole photo
            mFileName = savedInstanceState.getString(STATE_FILE_NAME);
            File file = new File(getCacheDir(), mFileName);
            byte[] bytes = new byte[(int) file.length()];
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                in.readFully(bytes);
                mFileStream = Base64.encodeToString(bytes, Base64.NO_WRAP);
                mImageViewPhoto.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                mImageViewPhoto.setVisibility(View.VISIBLE);
            } catch (IOException e) {
                Logger.e(TAG, "photo not restored", e);
            }
        }
        switch (mFeedAction) {
            case AppConstants.PHOTO_POST:
                if (savedInstanceState == null) {
                    pickPhoto(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
                }
                break;
            case AppConstants.GALLERY_POST:
                if (savedInstanceState == null) {
                    pickPhoto(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
                }
                break;
            case AppConstants.VIDEO_POST:
                mEditTextVideoUrl.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mFileStream != null) {
            try (FileOutputStream out = new FileOutputStream(new File(getCacheDir(), mFileName))) {
                out.write(Base64.decode(mFileStream, Base64.NO_WRAP));
                outState.putString(STATE_FILE_NAME, mFileName);
            } catch (IOException e) {
                Logger.e(TAG, "photo not kept", e);
            }
        }
    }

    private void pickPhoto(Intent intent) {
        try {
            startActivityForResult(intent, PHOTO_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            Logger.e(TAG, "no app for " + intent.getAction(), e);
            showToast(getResourcesString(R.string.feed_no_photo_app));
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PHOTO_REQUEST_CODE) {
            return;
        }
        Bitmap bitmap = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getData() != null) {
                try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException | SecurityException e) {
                    Logger.e(TAG, "photo not readable", e);
                }
            } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                bitmap = (Bitmap) data.getExtras().get("data");
            }
        }
        if (bitmap == null) {
            // nothing taken or picked: no post
            finish();
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        mFileStream = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        mFileName = "feed_" + System.currentTimeMillis() + ".jpg";
        mImageViewPhoto.setImageBitmap(bitmap);
        mImageViewPhoto.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.feed_action_post_id)
    public void onClickPost(View view) {
        if (!InternetStatus.isNetworkAvailable(this)) {
            showAlertDialog(getResourcesString(R.string.internet_not_available));
            return;
        }
        String message = mEditTextMessage.getText().toString().trim();
        Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", this).toString());
        map.put("Password", mSessionManager.getSharedData("Password", this).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(this)));
        map.put(AppConstants.MESSAGE, message);
        Call<JsonElement> call;
        switch (mFeedAction) {
            case AppConstants.PHOTO_POST:
            case AppConstants.GALLERY_POST:
                map.put(AppConstants.FILE_STREAM, mFileStream);
                map.put(AppConstants.FILE_NAME, mFileName);
                call = client.postStatusUpdate(map);
                break;
            case AppConstants.VIDEO_POST:
                String url = mEditTextVideoUrl.getText().toString().trim();
                if (url.isEmpty()) {
                    mEditTextVideoUrl.setError(getResourcesString(R.string.feed_video_url_required));
                    return;
                }
                map.put(AppConstants.YOUTUBE_URL, url);
                call = client.postVideo(map);
                break;
            default:
                if (message.isEmpty()) {
                    mEditTextMessage.setError(getResourcesString(R.string.please_enter_message));
                    return;
                }
                call = client.postStatusTextUpdate(map);
                break;
        }
        showDialog();
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                closeDialog();
                if (response.isSuccessful()) {
                    hideSoftKeyboard();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    showToast(ErrorUtils.apiErrorResponse(response, FeedActionActivity.this));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                closeDialog();
                Logger.e(TAG, "post failed", t);
                showToast(getResourcesString(R.string.something_wrong));
            }
        });
    }
}
