// Stand-in for the Beltabex chat SDK (mobicomkit, absent): the answer to a chat registration.
package com.beltabex.mobicomkit.api.account.register;

public class RegistrationResponse {
    public static final String SUCCESS = "SUCCESS";

    private final String mMessage;

    public RegistrationResponse(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }

    public boolean isRegistrationSuccess() {
        return SUCCESS.equals(mMessage);
    }

    @Override
    public String toString() {
        return "RegistrationResponse{message=" + mMessage + "}";
    }
}
