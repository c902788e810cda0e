package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.NotificationsModel;
import com.selvelor.selvelor_new.utils.BaseActivity;

import java.util.ArrayList;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The notifications list: a header row per feature, then that feature's notifications (sender, message, date).
 */
public class NotificationsFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private final Context mContext;
    private final ArrayList<NotificationsModel> mNotificationsList;

    public NotificationsFragmentAdapter(Context context, ArrayList<NotificationsModel> notificationsList) {
        this.mContext = context;
        this.mNotificationsList = notificationsList;
    }

    @Override
    public int getItemViewType(int position) {
        return mNotificationsList.get(position).isItemHeaderType() ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER)
            return new HeaderViewHolder(inflater.inflate(R.layout.notification_header_layout, parent, false));
        return new ItemViewHolder(inflater.inflate(R.layout.notification_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NotificationsModel notificationsModel = mNotificationsList.get(position);
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).mTextViewHeader.setText(notificationsModel.getmHeaderTitle());
            return;
        }
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        itemViewHolder.mTextViewSender.setText(notificationsModel.getSenderName());
        itemViewHolder.mTextViewMessage.setText(notificationsModel.getMessage());
        itemViewHolder.mTextViewPostedOn.setText(notificationsModel.getPostedOn());
        itemViewHolder.mImageViewSender.setImageResource(R.drawable.user_image);
        if (!TextUtils.isEmpty(notificationsModel.getSenderPhotoPath()))
            BaseActivity.loadImageFromGlide(mContext, notificationsModel.getSenderPhotoPath(), 100, 100, itemViewHolder.mImageViewSender);
    }

    @Override
    public int getItemCount() {
        return mNotificationsList.size();
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView mTextViewHeader;

        HeaderViewHolder(View view) {
            super(view);
            mTextViewHeader = view.findViewById(R.id.notification_header_title_id);
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final CircleImageView mImageViewSender;
        final TextView mTextViewSender;
        final TextView mTextViewMessage;
        final TextView mTextViewPostedOn;

        ItemViewHolder(View view) {
            super(view);
            mImageViewSender = view.findViewById(R.id.notification_sender_image_id);
            mTextViewSender = view.findViewById(R.id.notification_sender_name_id);
            mTextViewMessage = view.findViewById(R.id.notification_message_id);
            mTextViewPostedOn = view.findViewById(R.id.notification_posted_on_id);
        }
    }
}
