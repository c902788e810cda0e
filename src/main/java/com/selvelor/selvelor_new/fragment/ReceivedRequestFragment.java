package com.selvelor.selvelor_new.fragment;

import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.utils.AppConstants;

import io.realm.RealmQuery;

/**
 * Meetings that await the person's answer: requests sent to them, and their own requests that
 * the invitee rescheduled.
 */
public class ReceivedRequestFragment extends MeetingRequestListFragment {

    @Override
    protected RealmQuery<MeetingsListModel> getMeetings(RealmQuery<MeetingsListModel> query, int personId) {
        return query.beginGroup().equalTo("InviteeId", personId).equalTo("Status", AppConstants.AWAITING_CONFIRMATION).endGroup()
                .or().beginGroup().equalTo("InvitedById", personId).equalTo("Status", AppConstants.AWAITING_CONFIRMATION_RESCHEDULED).endGroup();
    }
}
