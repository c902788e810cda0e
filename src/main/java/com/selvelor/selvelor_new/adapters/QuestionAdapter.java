/*
 * Shows approved questions from a Realm collection in a RecyclerView, one row per question with
 * its text, the asker's name and a photo. RealmRecyclerViewAdapter supplies the data and, when
 * autoUpdate is set, refreshes rows as the collection changes. Rows are inflated in
 * onCreateViewHolder and filled in onBindViewHolder, which reads each field through
 * getData().get(position).
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.ApprovedQuestionsModel;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class QuestionAdapter extends RealmRecyclerViewAdapter<ApprovedQuestionsModel, QuestionAdapter.QuestionViewHolder> {

    private final Context mContext;
    /**
     * Holds only the most recently inflated row, because each onCreateViewHolder call overwrites
     * it.
     */
    private View mItemView;

    public QuestionAdapter(@NonNull Context mContext, @Nullable OrderedRealmCollection<ApprovedQuestionsModel> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.mContext = mContext;
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mItemView = LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.question_answers_item, parent, false);

        return new QuestionViewHolder(mItemView);
    }

    @Override
    public void onBindViewHolder(QuestionViewHolder holder, int position) {

        holder.questionText.setText(getData().get(position).getQuestion());

        // The anonymous label is shown only when both name parts are empty. If just one part is
        // empty, both are still joined with a space between them.
        if(TextUtils.isEmpty(getData().get(position).getFirstName()) && TextUtils.isEmpty(getData().get(position).getLastName())){
            holder.questionPersonName.setText(mContext.getString(R.string.anonymous_text));
        }else{
            holder.questionPersonName.setText(getData().get(position).getFirstName()
                    + " " + getData().get(position).getLastName());
        }


        if(TextUtils.isEmpty(getData().get(position).getPhotoPath())){
            holder.questionPersonImage.setImageResource(R.drawable.user_image);
        }else {
            Picasso.with(mContext)
                    .load("http://" + getData().get(position).getPhotoPath())
                    .fit()
                    .centerInside()
                    .placeholder(R.drawable.user_image)
                    .into(holder.questionPersonImage);
        }


        // The colour is set in both branches because holders are reused. Leaving one branch out
        // would let a highlighted colour carry over to a recycled row.
        if(getData().get(position).isHighlight()){
            holder.questionText.setTextColor(ContextCompat.getColor(mContext,R.color.colorPrimary));
        }else{
            holder.questionText.setTextColor(ContextCompat.getColor(mContext,R.color.text_color));
        }


    }


    public class QuestionViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.question_text)
        TextView questionText;
        @BindView(R.id.question_person_image)
        CircleImageView questionPersonImage;
        @BindView(R.id.question_person_name)
        TextView questionPersonName;

        public QuestionViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; they stay null until this call.
            ButterKnife.bind(this, itemView);
        }


    }

}
