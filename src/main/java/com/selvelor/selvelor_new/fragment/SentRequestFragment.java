package com.selvelor.selvelor_new.fragment;

import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.utils.AppConstants;

import io.realm.RealmQuery;

/**
 * Meetings that await the other person's answer: the person's own requests, and requests to
 * them that they rescheduled.
 */
public class SentRequestFragment extends MeetingRequestListFragment {

    @Override
    protected RealmQuery<MeetingsListModel> getMeetings(RealmQuery<MeetingsListModel> query, int personId) {
        return query.beginGroup().equalTo("InviteeId", personId).equalTo("Status", AppConstants.AWAITING_CONFIRMATION_RESCHEDULED).endGroup()
                .or().beginGroup().equalTo("InvitedById", personId).equalTo("Status", AppConstants.AWAITING_CONFIRMATION).endGroup();
    }
}
