package com.selvelor.selvelor_new.models.response;

import com.selvelor.selvelor_new.models.realmPojo.AddOrDeleteAgendaModel;

/**
 * Response of a call that answers with a ResponseCode and a FaultResponse, as AddOrDeleteAgendaModel.
 */
public class RatingFeedBackModel extends AddOrDeleteAgendaModel {
}
