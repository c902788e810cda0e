/*
 * Shows one partner company's details for the current conference. onCreate reads the company id
 * and title from the launching intent, and loadData posts the stored credentials with the
 * conference and company ids to the API. The first record in the reply goes to setupData and is
 * also kept in mPartnersInformationModel, which clickEvents reads later to pass the chosen link to
 * WebViewInfoActivity. Until a successful, non-empty reply arrives, taps on the icons do nothing.
 * Whether the logo or the name is shown, whether the description is filled, and how each icon is
 * colored and whether it is clickable all depend on which fields are non-empty.
 */
package com.selvelor.selvelor_new.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.PartnersInformationModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.SessionManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class PartnersInformationPage extends BaseActivity {

    private static final String TAG = PartnersInformationPage.class.getSimpleName();

    @BindView(R.id.image_view_id)
    ImageView mImageView;

    @BindView(R.id.textView_desc_id)
    TextView mTextViewDesc;

    @BindView(R.id.partner_info_toolbar_id)
    Toolbar mToolbar;

    @BindView(R.id.partner_textView_id)
    TextView mTextViewNoImage;

    @BindView(R.id.user_profile_facebook_id)
    TextView mTextViewFacebook;

    @BindView(R.id.user_profile_linkedIn_id)
    TextView mTextViewLinkedIn;

    @BindView(R.id.user_profile_twitter_id)
    TextView mTextViewTwitter;

    @BindView(R.id.user_profile_website_id)
    TextView mTextViewWebSite;

    private SessionManager mSessionManager;
    private Bundle mBundle;
    /**
     * Holds 0 when the intent has no extras or no "companyId" key, because the field and
     * Bundle.getInt both default to 0; that 0 is then sent as CompanyId.
     */
    private int mCompanyId;
    /**
     * Stays null without extras; onCreate then titles the toolbar "Partners Info", and it does the
     * same for an empty string.
     */
    private String mTitle;
    /**
     * Null until loadData gets a non-empty list; clickEvents checks it before building any intent.
     */
    private PartnersInformationModel mPartnersInformationModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partners_information_page);

        // Must run after setContentView so the ids can be found; the binding also attaches
        // clickEvents to the four icon views.
        ButterKnife.bind(this);

        mSessionManager = SessionManager.getInstance();

        mBundle = getIntent().getExtras();
        if (mBundle != null) {
            mCompanyId = mBundle.getInt("companyId");
            mTitle = mBundle.getString("Title");
        }

        // The title and up-arrow calls below act on the action bar, so the toolbar has to be
        // installed as that bar first.
        setSupportActionBar(mToolbar);
        if(mTitle!=null && !mTitle.isEmpty()){
            getSupportActionBar().setTitle(mTitle);
        } else {
            getSupportActionBar().setTitle("Partners Info");
        }

        // The up arrow sends android.R.id.home, which onOptionsItemSelected answers by finishing
        // the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The request is asynchronous, so the views keep their layout contents until the callback
        // fills them.
        loadData();



    }

    /**
     * Builds the form map from session values and the intent's company id, then enqueues the call
     * on the inherited client.
     */
    private void loadData() {
        Map<String, String> body = new HashMap<>();
        body.put("UserName", mSessionManager.getSharedData("UserName", this).toString());
        body.put("Password", mSessionManager.getSharedData("Password", this).toString());
        body.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(this)));
        body.put("CompanyId", String.valueOf(mCompanyId));


        retrofit2.Call<List<PartnersInformationModel>> call = client.getCompanyInformation(body);
        call.enqueue(new retrofit2.Callback<List<PartnersInformationModel>>() {
            @Override
            public void onResponse(retrofit2.Call<List<PartnersInformationModel>> call, Response<List<PartnersInformationModel>> response) {
                // Only a successful HTTP status reaches the parsing branch; any other status is
                // passed to ErrorUtils with this activity.
                if (response.isSuccessful()) {
                    List<PartnersInformationModel> partnersInformationModel = response.body();

                    // an empty or missing list leaves the page without data
                    if (partnersInformationModel == null || partnersInformationModel.isEmpty()) {
                        return;
                    }

                    // Only the first element is used, and any further records in the list are
                    // ignored.
                    mPartnersInformationModel = partnersInformationModel.get(0);

                    // Retrofit on Android delivers enqueue callbacks on the main thread, so
                    // setupData can change views directly.
                    setupData(mPartnersInformationModel);

                } else {
                    ErrorUtils.apiErrorResponse(response, PartnersInformationPage.this);
                }
            }

            @Override
            public void onFailure(retrofit2.Call<List<PartnersInformationModel>> call, Throwable t) {
            }
        });

    }

    /**
     * Fills the header, the description and the icons from one record; it expects a non-null
     * record.
     */
    private void setupData(PartnersInformationModel partnersInformationModel) {
        // A non-empty logo guid shows the image and hides the name text; null or "" does the
        // reverse, so exactly one of the two is visible.
        if (partnersInformationModel.getCompanuLogoGuid()!=null && !partnersInformationModel.getCompanuLogoGuid().isEmpty() ){
            mTextViewNoImage.setVisibility(View.GONE);
            mImageView.setVisibility(View.VISIBLE);

            // The guid is appended to a fixed upload path, and the inherited loadImageFromPicasso
            // loads the result into mImageView at 300 by 300.
            String url = "uploads.example/UploadFiles/" + partnersInformationModel.getCompanuLogoGuid();
            loadImageFromPicasso(PartnersInformationPage.this, url, 300, 300, mImageView);

        } else {
            mImageView.setVisibility(View.GONE);
            mTextViewNoImage.setVisibility(View.VISIBLE);
            mTextViewNoImage.setText(partnersInformationModel.getCompanyName());
        }
        // This runs in both branches, so the image always carries the company name for
        // accessibility, even while it is hidden.
        mImageView.setContentDescription(partnersInformationModel.getCompanyName());

        // A null or empty description leaves the text view's earlier contents untouched.
        if (partnersInformationModel.getDescription()!=null && !partnersInformationModel.getDescription().isEmpty() ){

            // The two-argument Html.fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24;
            // older devices use the single-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                // for 24 api and more
                mTextViewDesc.setText(Html.fromHtml(partnersInformationModel.getDescription(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                mTextViewDesc.setText(Html.fromHtml(partnersInformationModel.getDescription()));
            }
        }

        setUpIcons(partnersInformationModel);

    }

    /**
     * Home finishes the activity but still falls through to the superclass, whose result is
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; goto parent activity.
                finish();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each of the four icons gets a glyph from the icomoon font at size 30. It takes its brand
     * color and becomes clickable only when its link is non-empty; otherwise it gets the inactive
     * color and is made non-clickable.
     */
    private void setUpIcons(PartnersInformationModel partnersInformationModel) {

        // A NullPointerException anywhere in the block is printed and ends the method, so the
        // icons after the failing one keep their layout defaults.
        try {

            // linkedIn icon
            mTextViewLinkedIn.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
            mTextViewLinkedIn.setText(getResourcesString(R.string.linkedIn_icon));
            mTextViewLinkedIn.setTextSize(30);

            if (partnersInformationModel != null && partnersInformationModel.getLinkedIn()!=null && !partnersInformationModel.getLinkedIn().isEmpty()) {

                mTextViewLinkedIn.setTextColor(ContextCompat.getColor(this, R.color.linkedIn_logo_color));
                mTextViewLinkedIn.setClickable(true);
            } else {
                mTextViewLinkedIn.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
                mTextViewLinkedIn.setClickable(false);
            }

            // Facebook
            mTextViewFacebook.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
            mTextViewFacebook.setText(getResourcesString(R.string.facebook_icon));
            mTextViewFacebook.setTextSize(30);

            if (partnersInformationModel != null && partnersInformationModel.getFacebook()!=null && !partnersInformationModel.getFacebook().isEmpty()) {

                mTextViewFacebook.setTextColor(ContextCompat.getColor(this, R.color.facebook_color));
                mTextViewFacebook.setClickable(true);
            } else {
                mTextViewFacebook.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
                mTextViewFacebook.setClickable(false);
            }

            // Twitter

            mTextViewTwitter.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
            mTextViewTwitter.setText(getResourcesString(R.string.twitter_icon));
            mTextViewTwitter.setTextSize(30);

            if (partnersInformationModel != null && partnersInformationModel.getTwitter()!=null && !partnersInformationModel.getTwitter().isEmpty()) {

                mTextViewTwitter.setTextColor(ContextCompat.getColor(this, R.color.twitter_color));
                mTextViewTwitter.setClickable(true);
            } else {
                mTextViewTwitter.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
                mTextViewTwitter.setClickable(false);
            }

            // The website icon follows the same rule, but its active color is WL_primary.
            mTextViewWebSite.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
            mTextViewWebSite.setText(getResourcesString(R.string.globe_icon));

            mTextViewWebSite.setTextSize(30);

            if (partnersInformationModel != null && partnersInformationModel.getWebsite()!=null && !partnersInformationModel.getWebsite().isEmpty()) {

                mTextViewWebSite.setTextColor(ContextCompat.getColor(this, R.color.WL_primary));
                mTextViewWebSite.setClickable(true);
            } else {
                mTextViewWebSite.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
                mTextViewWebSite.setClickable(false);
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    /**
     * For the click listener of social media icons
     *
     * @param view
     */
    @OnClick({R.id.user_profile_facebook_id, R.id.user_profile_linkedIn_id, R.id.user_profile_twitter_id, R.id.user_profile_website_id})
    void clickEvents(View view) {
        // Stays null if the view id matches none of the cases, and the null check below then skips
        // startActivity.
        Intent intent = null;
        // Taps made before the data arrives, or after a failed load, are ignored.
        if (mPartnersInformationModel!=null) {

            switch (view.getId()) {
                case R.id.user_profile_facebook_id:
                    intent = new Intent(this, WebViewInfoActivity.class);
                    // Each case passes its raw link string under the same "SocialKey" extra, so
                    // WebViewInfoActivity does not need to know which icon was tapped.
                    intent.putExtra("SocialKey", mPartnersInformationModel.getFacebook());
                    break;

                case R.id.user_profile_linkedIn_id:
                    intent = new Intent(this, WebViewInfoActivity.class);
                    intent.putExtra("SocialKey", mPartnersInformationModel.getLinkedIn());
                    break;

                case R.id.user_profile_twitter_id:
                    intent = new Intent(this, WebViewInfoActivity.class);
                    intent.putExtra("SocialKey", mPartnersInformationModel.getTwitter());
                    break;

                case R.id.user_profile_website_id:
                    intent = new Intent(this, WebViewInfoActivity.class);
                    intent.putExtra("SocialKey", mPartnersInformationModel.getWebsite());
                    break;

            }

            if (intent != null) {
                startActivity(intent);
            }
        }

    }


}
