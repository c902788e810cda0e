/*
 * Shows a detail screen for one record picked by the launching Intent: a person, a partner
 * company, or a slider item. onCreate binds the views, sets up the toolbar and keeps the Intent
 * extras in mBundle. setUpData then uses the Is_PEOPLE and Is_COMPANY flags to pick which Realm
 * model to query with the int under "FilterName", and fills the image, name and HTML description
 * from the first match. Later taps in onClickEvents read the same flags and the stored results to
 * open the full-size image or, for a person, a web view with a social link, so they rely on
 * setUpData having run first.
 */
package com.selvelor.selvelor_new.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsDataModel;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelList;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelList;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

public class AppLevelInfoActivity extends BaseActivity {

    @BindView(R.id.circularImage_id)
    CircleImageView mCircularImageView;
    @BindView(R.id.textView_appLevel_Desc_id)
    TextView mTextViewDesc;
    @BindView(R.id.textView_name_id)
    TextView mTextViewNameId;
    @BindView(R.id.appLevel_info_activity_toolbar_id)
    Toolbar mToolbar;

    /**
     * Icon-font buttons for a person's social links; their card is shown only in the person branch
     * of setUpData.
     */
    @BindView(R.id.user_profile_linkedIn_appLevel_id)
    TextView mTextViewLinkedIn;
    @BindView(R.id.user_profile_facebook_appLevel_id)
    TextView mTextViewFacebook;
    @BindView(R.id.user_profile_twitter_appLevel_id)
    TextView mTextViewTwitter;
    @BindView(R.id.social_group_layout_appLevel_id)
    CardView mCardViewSocialCard;

    /**
     * Only the result set that matches the launch flags is filled; the other two stay null, and
     * onClickEvents reads the same one again.
     */
    private RealmResults<AppLevelSliderItemsDataModel> mRealmResultsSlider;
    private RealmResults<ListDataAppLevelList> mRealmResultsListData;
    private RealmResults<PartnersModelAppLevelList> mRealmResultsGridData;
    private RealmDBUtility mRealmDBUtility;
    private Bundle mBundle;
    /**
     * Set only in the person branch; the social link taps read their URLs from it.
     */
    private ListDataAppLevelList mListDataAppLevelList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_level_info);

        // Binding must come before setSupportActionBar, because mToolbar is null until then.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);

        mRealmDBUtility = RealmDBUtility.getInstance();
        // getSupportActionBar is usable here only because setSupportActionBar has just installed
        // mToolbar.
        getSupportActionBar().setTitle(getResourcesString(R.string.profileTitle));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBundle = getIntent().getExtras();

        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) mToolbar.getLayoutParams();
        // SCROLL_FLAG_ENTER_ALWAYS brings the toolbar back as soon as the content is scrolled
        // down, without waiting to reach the top.
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
        // Runs last because it needs both the bound views and mBundle.
        setUpData();
    }


    /**
     * Without extras nothing is filled and the views keep their layout defaults. Is_PEOPLE is
     * tested before Is_COMPANY, so the person branch wins if both are true, and the slider branch
     * runs when neither is. A missing boolean reads as false and a missing "FilterName" as 0.
     * Example: FilterName 42 with Is_PEOPLE asks getAllFieldsWithKey for ListDataAppLevelList with
     * 42 and the key field "PersonId", then shows the first record returned.
     */
    private void setUpData() {
        if (mBundle != null) {
            if (mBundle.getBoolean(AppConstants.Is_PEOPLE)) {
                mCardViewSocialCard.setVisibility(View.VISIBLE);
                mRealmResultsListData = (RealmResults<ListDataAppLevelList>) mRealmDBUtility.getAllFieldsWithKey(
                        ListDataAppLevelList.class, mBundle.getInt("FilterName"), "PersonId");
                // Only the first match is used; it is also the record that the image and social
                // link taps read later.
                mListDataAppLevelList = mRealmResultsListData.get(0);

                loadImageFromGlide(this, mListDataAppLevelList.getPhotoPath(),
                        100, 100, mCircularImageView);
                // The last name is added after a single space only when it is non-null and
                // non-empty, and both parts are trimmed, so " Ann " and "Lee " give "Ann Lee".
                if (mListDataAppLevelList.getLastName() != null && !mListDataAppLevelList.getLastName().isEmpty())
                    mTextViewNameId.setText(mListDataAppLevelList.getFirstName().trim() + " "
                            + mListDataAppLevelList.getLastName().trim());
                else
                    mTextViewNameId.setText(mListDataAppLevelList.getFirstName().trim());
                // A null profile leaves the description view as it is.
                if (mListDataAppLevelList.getPersonProfile() != null) {
                    // From API 24 the two-argument fromHtml is used, because the one-argument form
                    // is deprecated there; older devices take the else branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        mTextViewDesc.setText(Html.fromHtml(mListDataAppLevelList.getPersonProfile(),
                                Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        mTextViewDesc.setText(Html.fromHtml(mListDataAppLevelList.getPersonProfile()));
                    }
                }

                // Only people have social links, so the icons are styled only in this branch.
                setUpSocialAppLinks(mListDataAppLevelList);
            } else if (mBundle.getBoolean(AppConstants.Is_COMPANY)) {
                // Companies and slider items hide the social card, so its icons cannot be tapped
                // in these branches.
                mCardViewSocialCard.setVisibility(View.GONE);
                mRealmResultsGridData = (RealmResults<PartnersModelAppLevelList>) mRealmDBUtility.getAllFieldsWithKey(
                        PartnersModelAppLevelList.class, mBundle.getInt("FilterName"), "PartnerId");

                PartnersModelAppLevelList partnersModelAppLevelList = mRealmResultsGridData.get(0);
                loadImageFromGlide(this, partnersModelAppLevelList.getLogoGuid(),
                        100, 100, mCircularImageView);
                mTextViewNameId.setText(partnersModelAppLevelList.getPartnerName().trim());
                if (partnersModelAppLevelList.getDescription() != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        mTextViewDesc.setText(Html.fromHtml(partnersModelAppLevelList.getDescription(),
                                Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        mTextViewDesc.setText(Html.fromHtml(partnersModelAppLevelList.getDescription()));
                    }
                }
            } else {
                // Neither flag is set, so the id is looked up as a slider item.
                mCardViewSocialCard.setVisibility(View.GONE);
                mRealmResultsSlider = (RealmResults<AppLevelSliderItemsDataModel>) mRealmDBUtility.getAllFieldsWithKey(
                        AppLevelSliderItemsDataModel.class, mBundle.getInt("FilterName"), "WhiteLabelSliderItemId");

                AppLevelSliderItemsDataModel appLevelSliderItemsDataModel = mRealmResultsSlider.get(0);
                loadImageFromGlide(this, appLevelSliderItemsDataModel.getImage(),
                        100, 100, mCircularImageView);
                mTextViewNameId.setText(appLevelSliderItemsDataModel.getSliderItemName().trim());
                if (appLevelSliderItemsDataModel.getDescription() != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        mTextViewDesc.setText(Html.fromHtml(appLevelSliderItemsDataModel.getDescription(),
                                Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        mTextViewDesc.setText(Html.fromHtml(appLevelSliderItemsDataModel.getDescription()));
                    }
                }
            }
        }

    }

    /**
     * Draws each icon as a glyph from the icomoon font at 30sp. An icon is greyed out and made
     * unclickable only when its link is a non-null empty string. In every other case, including a
     * null link or a null appLevelList, it gets its brand colour and stays clickable.
     */
    private void setUpSocialAppLinks(ListDataAppLevelList appLevelList) {

        // The font is loaded again for each of the three icons through getTypeface.
        mTextViewLinkedIn.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
        mTextViewLinkedIn.setText(getResourcesString(R.string.linkedIn_icon));
        mTextViewLinkedIn.setTextSize(30);
        // The null checks come first so that isEmpty is only called on a non-null link.
        if (appLevelList != null && appLevelList.getLinkedIn() != null && appLevelList.getLinkedIn().isEmpty()) {
            mTextViewLinkedIn.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
            mTextViewLinkedIn.setClickable(false);
        } else {
            mTextViewLinkedIn.setTextColor(ContextCompat.getColor(this, R.color.linkedIn_logo_color));
            mTextViewLinkedIn.setClickable(true);
        }

        mTextViewFacebook.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
        mTextViewFacebook.setText(getResourcesString(R.string.facebook_icon));
        mTextViewFacebook.setTextSize(30);
        if (appLevelList != null && appLevelList.getFaceBook() != null && appLevelList.getFaceBook().isEmpty()) {
            mTextViewFacebook.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
            mTextViewFacebook.setClickable(false);
        } else {
            mTextViewFacebook.setTextColor(ContextCompat.getColor(this, R.color.facebook_color));
            mTextViewFacebook.setClickable(true);
        }

        mTextViewTwitter.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
        mTextViewTwitter.setText(getResourcesString(R.string.twitter_icon));
        mTextViewTwitter.setTextSize(30);
        if (appLevelList != null && appLevelList.getTwitter() != null && appLevelList.getTwitter().isEmpty()) {
            mTextViewTwitter.setTextColor(ContextCompat.getColor(this, R.color.bottombar_inactive_color));
            mTextViewTwitter.setClickable(false);
        } else {
            mTextViewTwitter.setTextColor(ContextCompat.getColor(this, R.color.twitter_color));
            mTextViewTwitter.setClickable(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow enabled in onCreate acts like the back button, and the item is still
        // passed to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    @OnClick({R.id.circularImage_id,
            R.id.user_profile_linkedIn_appLevel_id,
            R.id.user_profile_facebook_appLevel_id,
            R.id.user_profile_twitter_appLevel_id})
    void onClickEvents(View view) {
        // Only the social cases fill mIntent. The image case starts its activity directly and
        // leaves mIntent null, so nothing else is started.
        Intent mIntent = null;
        switch (view.getId()) {
            case R.id.circularImage_id:
                if (mBundle.getBoolean(AppConstants.Is_PEOPLE)) {
                    startActivity(new Intent(this, ImageDisplayActivity.class)
                            .putExtra(AppConstants.FULL_IMAGE, "http://" +
                                    mListDataAppLevelList.getPhotoPath()));
                } else if (mBundle.getBoolean(AppConstants.Is_COMPANY)) {
                    startActivity(new Intent(this, ImageDisplayActivity.class)
                            .putExtra(AppConstants.FULL_IMAGE, "http://"
                                            + mRealmResultsGridData.get(0).getLogoGuid()));
                } else {
                    startActivity(new Intent(this, ImageDisplayActivity.class)
                            .putExtra(AppConstants.FULL_IMAGE, "http://"
                                    + mRealmResultsSlider.get(0).getImage()));
                }
                break;
            case R.id.user_profile_linkedIn_appLevel_id:
                mIntent = new Intent(this, WebViewInfoActivity.class);
                mIntent.putExtra("SocialKey", mListDataAppLevelList.getLinkedIn());
                break;
            case R.id.user_profile_facebook_appLevel_id:
                mIntent = new Intent(this, WebViewInfoActivity.class);
                mIntent.putExtra("SocialKey", mListDataAppLevelList.getFaceBook());
                break;
            case R.id.user_profile_twitter_appLevel_id:
                mIntent = new Intent(this, WebViewInfoActivity.class);
                mIntent.putExtra("SocialKey", mListDataAppLevelList.getTwitter());
                break;
        }
        if (mIntent != null) {
            startActivity(mIntent);
        }
    }
}
