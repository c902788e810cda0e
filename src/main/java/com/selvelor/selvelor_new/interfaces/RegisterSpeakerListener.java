/*
 * Callback notified with a boolean status after speaker registration.
 */
package com.selvelor.selvelor_new.interfaces;

public interface RegisterSpeakerListener {

    void notifyOnSpeakerRegistration(boolean status);
}
