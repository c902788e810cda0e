/*
 * Lists partners from a Realm collection as cards built entirely in code, each showing a round
 * logo above a name of up to two lines. onCreateViewHolder creates a bare CardView, and the holder
 * builds the inner views into it, so no layout file is inflated. Binding sets the name and asks
 * Glide for a 100 by 100 logo. A tap opens AppLevelInfoActivity with AppConstants.Is_COMPANY set
 * to true and the partner id under "FilterName".
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.TextViewCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AppLevelInfoActivity;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelList;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class VerticalRecyclerViewFragmentAdapter extends RealmRecyclerViewAdapter<PartnersModelAppLevelList, VerticalRecyclerViewFragmentAdapter.RecyclerViewHolder> {

    private Context mContext;

    public VerticalRecyclerViewFragmentAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<PartnersModelAppLevelList> data, boolean autoUpdate) {
        super(data, autoUpdate);
        mContext = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The card spans the parent width with 10-pixel margins; radius, padding and both
        // elevations are given in raw pixels, not dp.
        CardView cardView = new CardView(mContext);
        FrameLayout.LayoutParams cardViewLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cardViewLayoutParams.setMargins(10, 10, 10, 10);
        cardView.setLayoutParams(cardViewLayoutParams);
        cardView.setRadius(6);
        cardView.setContentPadding(10, 10, 10, 10);
        cardView.setMaxCardElevation(15);
        cardView.setElevation(9);
        // The context is passed on because the holder builds its child views with it and casts it
        // to BaseActivity.
        return new RecyclerViewHolder(cardView,mContext);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, int position) {
        holder.mTextViewName.setText(getData().get(position).getPartnerName());

        // The logo string from getLogoGuid is handed to Glide at 100 by 100 into the round image
        // view on every bind.
        BaseActivity.loadImageFromGlide(mContext,getData().get(position).getLogoGuid(),100,100,holder.mCircleImageView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, because items can shift after
                // binding; NO_POSITION ends the click with no effect.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }

                mContext.startActivity(new Intent(mContext,AppLevelInfoActivity.class)
                        .putExtra(AppConstants.Is_COMPANY,true)
                        .putExtra("FilterName",getData().get(adapterPosition).getPartnerId())
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private TextView mTextViewName;
        private CircleImageView mCircleImageView;
        private LinearLayout mLinearLayoutParent;
        /**
         * Must be a BaseActivity, because createAdapterUI casts it to read the font family string.
         */
        private Context context;
        private CardView mCardView;

        /**
         * view must be the CardView made in onCreateViewHolder; any other type fails the cast
         * below.
         */
        public RecyclerViewHolder(View view,Context cntx) {
            super(view);
            this.context = cntx;
            mCardView = (CardView)view;
            createAdapterUI();
        }

        /**
         * Builds a vertical, centred column: a 250-pixel round image with the user_image drawable,
         * then a full-width name view 150 pixels tall, added once per holder.
         */
        private void createAdapterUI(){
            mLinearLayoutParent = new LinearLayout(context);
            mLinearLayoutParent.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mLinearLayoutParent.setOrientation(LinearLayout.VERTICAL);
            mLinearLayoutParent.setGravity(Gravity.CENTER);

            mCircleImageView = new CircleImageView(context);
            mCircleImageView.setLayoutParams(new ViewGroup.LayoutParams(250, 250));
            mCircleImageView.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.user_image));
            mLinearLayoutParent.addView(mCircleImageView);

            mTextViewName = new TextView(context);
            mTextViewName.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150));
            mTextViewName.setMaxLines(2);
            mTextViewName.setTextSize(16);
            TextViewCompat.setTextAppearance(mTextViewName, R.style.TextAppearance_AppCompat_Menu);
            mTextViewName.setGravity(Gravity.CENTER);
            // The typeface is created from a font family name stored as a string resource, read
            // through the BaseActivity cast of the context.
            mTextViewName.setTypeface(Typeface.create(((BaseActivity)context).getResourcesString(R.string.font_family_regular), Typeface.NORMAL));
            mLinearLayoutParent.addView(mTextViewName);

            // The column becomes the card's only child, so binding touches only mTextViewName and
            // mCircleImageView.
            mCardView.addView(mLinearLayoutParent);

        }
    }
}
