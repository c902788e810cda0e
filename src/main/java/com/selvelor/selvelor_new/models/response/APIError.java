package com.selvelor.selvelor_new.models.response;

/**
 * Class for handling API RESPONSE ERROR without generic Object
 */
public class APIError {

    private int StatusCode;
    private String Message;

    /**
     * Accessor names drop the get prefix, so callers use status() and message().
     */
    public int status() {
        return StatusCode;
    }

    public String message() {
        return Message;
    }
}
