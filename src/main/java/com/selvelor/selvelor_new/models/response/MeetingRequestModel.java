package com.selvelor.selvelor_new.models.response;

/**
 * Response of a meeting call: the server's message.
 */
public class MeetingRequestModel {

    private String Message;

    public String getMessage() {
        return Message;
    }
}
