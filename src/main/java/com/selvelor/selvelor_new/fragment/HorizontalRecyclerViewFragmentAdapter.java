/*
 * Shows slider items from a Realm collection as cards built in code, each with a round image and a
 * name of up to two lines. Tapping a card opens AppLevelInfoActivity with the item's slider-item
 * id. The base RealmRecyclerViewAdapter supplies getData(), and when autoUpdate is true it listens
 * for changes to the collection and refreshes the list.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.TextViewCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AppLevelInfoActivity;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsDataModel;
import com.selvelor.selvelor_new.utils.BaseActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class HorizontalRecyclerViewFragmentAdapter extends RealmRecyclerViewAdapter<AppLevelSliderItemsDataModel, HorizontalRecyclerViewFragmentAdapter.RecyclerViewHolder> {

    private Context mContext;


    /**
     * The context must be a BaseActivity, because the view holder casts it to read the font family
     * name, and it is also used to start the info activity.
     */
    public HorizontalRecyclerViewFragmentAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<AppLevelSliderItemsDataModel> data, boolean autoUpdate) {
        super(data, autoUpdate);

        mContext = context;
    }

    /**
     * The view type argument is ignored; every card is 400 by 400 pixels with 10 pixel margins and
     * padding, and the holder fills in its content.
     */
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        CardView cardView = new CardView(mContext);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(400,400);
        layoutParams.setMargins(10,10,10,10);
        cardView.setLayoutParams(layoutParams);
        cardView.setRadius(6);
        cardView.setContentPadding(10,10,10,10);
        cardView.setMaxCardElevation(15);
        cardView.setElevation(9) ;

        return new RecyclerViewHolder(cardView, mContext);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, final int position) {

        // Reads the item at this position on every bind, so changes in the Realm object show when
        // the row is rebound.
        recyclerViewHolder.mTextViewName.setText(getData().get(position).getSliderItemName());

        // Loads the image with Glide at 100 by 100 into the circle view, replacing the placeholder
        // drawable set in createAdapterUI.
        BaseActivity.loadImageFromGlide(mContext,getData().get(position).getImage(),100,100,recyclerViewHolder.mCircleImageView);

        // The listener is set again on each bind so a recycled card opens the item it currently
        // shows; the position is captured at bind time.
        recyclerViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The "FilterName" extra carries the item's slider-item id; FLAG_ACTIVITY_NEW_TASK
                // lets the activity start from a context that may not be an activity.
                mContext.startActivity(new Intent(mContext, AppLevelInfoActivity.class)
                        .putExtra("FilterName",getData().get(position).getWhiteLabelSliderItemId())
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count comes straight from the Realm collection.
        return getData().size();
    }


    /**
     * Builds its own view tree in code inside the card passed in by onCreateViewHolder, so
     * itemView must be a CardView.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private TextView mTextViewName;
        private LinearLayout mLinearLayoutParent;
        private CircleImageView mCircleImageView;
        private Context context;
        private CardView mCardView;

        public RecyclerViewHolder(View itemView, Context cntx) {
            super(itemView);
            context = cntx;
            mCardView = (CardView) itemView;

            createAdapterUI();
        }

        /**
         * Stacks a 250 by 250 pixel round image over a centered name inside a vertical
         * LinearLayout, then puts that layout in the card.
         */
        private void createAdapterUI() {

            mLinearLayoutParent = new LinearLayout(context);

            mLinearLayoutParent.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            mLinearLayoutParent.setOrientation(LinearLayout.VERTICAL);

            mLinearLayoutParent.setGravity(Gravity.CENTER);


            mCircleImageView = new CircleImageView(context);

            mCircleImageView.setLayoutParams(new ViewGroup.LayoutParams(250, 250));

            // Placeholder shown until Glide finishes loading the item's image.
            mCircleImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.user_image));

            mLinearLayoutParent.addView(mCircleImageView);

            mTextViewName = new TextView(context);

            mTextViewName.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            mTextViewName.setSingleLine(false);
            // Multi-line, capped at two lines, with longer names ending in an ellipsis.
            mTextViewName.setMaxLines(2);

            mTextViewName.setEllipsize(TextUtils.TruncateAt.END);

            mTextViewName.setTextSize(16);

            TextViewCompat.setTextAppearance(mTextViewName, R.style.TextAppearance_AppCompat_Menu);

            mTextViewName.setGravity(Gravity.CENTER_HORIZONTAL);

            // The font family name comes from a string resource, read through the cast to
            // BaseActivity.
            mTextViewName.setTypeface(Typeface.create(((BaseActivity) context).getResourcesString(R.string.font_family_regular), Typeface.NORMAL));

            mLinearLayoutParent.addView(mTextViewName);

            mCardView.addView(mLinearLayoutParent);
        }
    }
}
