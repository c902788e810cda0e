/*
 * Plain holder for a participation type's id and name with ordinary getters and setters; unlike
 * its neighbours it is not a Realm object, so nothing here is persisted.
 */
package com.selvelor.selvelor_new.models.response;

public class ParticipatesTypeList {


    private int ParticipationId;

    private String ParticipationName;

    public int getParticipationId() {
        return ParticipationId;
    }

    public void setParticipationId(int ParticipationId) {
        this.ParticipationId = ParticipationId;
    }

    public String getParticipationName() {
        return ParticipationName;
    }

    public void setParticipationName(String ParticipationName) {
        this.ParticipationName = ParticipationName;
    }
}
