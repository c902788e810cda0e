// Stand-in for the Beltabex chat SDK (mobicomkit, absent): chat groups, kept in memory.
package com.beltabex.mobicomkit.channel.service;

import android.content.Context;

import com.beltabex.mobicommons.people.channel.Channel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChannelService {
    private static final Map<String, Channel> sByName = new LinkedHashMap<>();
    private static int sNextKey = 1;

    public ChannelService(Context context) {
    }

    /** Adds the users to the group with this name, made with the type when it does not exist yet. */
    public Channel addMembersToContactGroup(String groupName, Short groupType, List<String> userIds) {
        synchronized (sByName) {
            Channel channel = sByName.get(groupName);
            if (channel == null) {
                channel = new Channel(sNextKey++, groupName, groupType);
                sByName.put(groupName, channel);
            }
            for (String userId : userIds) {
                channel.addMember(userId);
            }
            return channel;
        }
    }

    public Channel getChannelByName(String groupName) {
        synchronized (sByName) {
            return sByName.get(groupName);
        }
    }

    public Channel getChannelByKey(Integer key) {
        synchronized (sByName) {
            for (Channel c : sByName.values()) {
                if (c.getKey().equals(key)) {
                    return c;
                }
            }
            return null;
        }
    }

    /** Forgets every group (between tests). */
    public static void clearAll() {
        synchronized (sByName) {
            sByName.clear();
            sNextKey = 1;
        }
    }
}
