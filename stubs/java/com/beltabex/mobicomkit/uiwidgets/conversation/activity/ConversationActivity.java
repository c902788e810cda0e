// Stand-in for the Beltabex chat SDK (mobicomkit, absent): shows the conversation partner (extras "userId"/"displayName" or "groupId") and the messages received from it.
package com.beltabex.mobicomkit.uiwidgets.conversation.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltabex.mobicomkit.api.conversation.Message;
import com.beltabex.mobicomkit.api.conversation.database.MessageDatabaseService;
import com.beltabex.mobicomkit.channel.service.ChannelService;
import com.beltabex.mobicommons.people.channel.Channel;

import java.util.List;

public class ConversationActivity extends Activity {
    public static final String USER_ID = "userId";
    public static final String DISPLAY_NAME = "displayName";
    public static final String GROUP_ID = "groupId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        Object user = extras == null ? null : extras.get(USER_ID);
        Object group = extras == null ? null : extras.get(GROUP_ID);
        String displayName = extras == null ? null : extras.getString(DISPLAY_NAME);

        String partner;
        List<Message> messages;
        MessageDatabaseService messageService = new MessageDatabaseService(this);
        if (group != null) {
            Integer groupId = Integer.valueOf(String.valueOf(group));
            Channel channel = new ChannelService(this).getChannelByKey(groupId);
            partner = "Group " + (channel != null ? channel.getName() : String.valueOf(groupId));
            messages = messageService.getMessages(null, groupId);
        } else if (user != null) {
            String userId = String.valueOf(user);
            partner = (displayName != null && !displayName.trim().isEmpty() ? displayName.trim() + " " : "")
                    + "(" + userId + ")";
            messages = messageService.getMessages(userId, null);
        } else {
            partner = "No conversation";
            messages = java.util.Collections.emptyList();
        }

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView partnerView = new TextView(this);
        partnerView.setText(partner);
        layout.addView(partnerView);
        for (Message m : messages) {
            TextView row = new TextView(this);
            row.setText((m.getContactIds() == null ? "" : m.getContactIds() + ": ") + m.getMessage());
            layout.addView(row);
        }
        setContentView(layout);
        setTitle(partner);
    }
}
