// Stand-in for the Beltabex chat SDK (mobicommons, absent): a chat group and its members.
package com.beltabex.mobicommons.people.channel;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Channel {

    public enum GroupType {
        PUBLIC((short) 1),
        PRIVATE((short) 2),
        CONTACT_GROUP((short) 3);

        private final Short mValue;

        GroupType(Short value) {
            mValue = value;
        }

        public Short getValue() {
            return mValue;
        }
    }

    private final Integer mKey;
    private final String mName;
    private final Short mType;
    private final Set<String> mMembers = new LinkedHashSet<>();

    public Channel(Integer key, String name, Short type) {
        mKey = key;
        mName = name;
        mType = type;
    }

    public Integer getKey() {
        return mKey;
    }

    public String getName() {
        return mName;
    }

    public Short getType() {
        return mType;
    }

    public synchronized Set<String> getMembers() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(mMembers));
    }

    public synchronized void addMember(String userId) {
        mMembers.add(userId);
    }
}
