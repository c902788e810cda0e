package com.selvelor.selvelor_new.fragment;

import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.utils.AppConstants;

import io.realm.RealmQuery;

/**
 * Confirmed meetings of the person, whoever sent the request.
 */
public class AcceptedRequestFragment extends MeetingRequestListFragment {

    @Override
    protected RealmQuery<MeetingsListModel> getMeetings(RealmQuery<MeetingsListModel> query, int personId) {
        return query.equalTo("Status", AppConstants.CONFIRMED);
    }
}
