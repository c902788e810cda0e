// Stand-in for the Beltabex chat SDK (mobicomkit, absent): the received messages, kept in memory.
package com.beltabex.mobicomkit.api.conversation.database;

import android.content.Context;

import com.beltabex.mobicomkit.api.conversation.Message;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageDatabaseService {
    private static final Map<String, Message> sMessages = new LinkedHashMap<>();

    public MessageDatabaseService(Context context) {
    }

    /** Stores the message; false when one with the same key is already there. */
    public boolean createMessage(Message message) {
        synchronized (sMessages) {
            if (sMessages.containsKey(message.getKeyString())) {
                return false;
            }
            sMessages.put(message.getKeyString(), message);
            return true;
        }
    }

    public Message getMessage(String keyString) {
        synchronized (sMessages) {
            return sMessages.get(keyString);
        }
    }

    /** The messages of a group (groupId set) or from a user (one-to-one), oldest first. */
    public List<Message> getMessages(String contactId, Integer groupId) {
        List<Message> result = new ArrayList<>();
        synchronized (sMessages) {
            for (Message m : sMessages.values()) {
                boolean match = groupId != null
                        ? groupId.equals(m.getGroupId())
                        : m.getGroupId() == null && contactId != null && contactId.equals(m.getContactIds());
                if (match) {
                    result.add(m);
                }
            }
        }
        return result;
    }

    public void deleteAllMessages() {
        synchronized (sMessages) {
            sMessages.clear();
        }
    }
}
