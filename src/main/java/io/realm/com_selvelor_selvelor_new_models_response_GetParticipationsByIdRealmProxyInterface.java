/*
 * Declares getter and setter pairs for one stored row holding an int ParticipationId, a
 * ParticipationName and an int Count.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_GetParticipationsByIdRealmProxyInterface {
    public int realmGet$ParticipationId();
    public String realmGet$ParticipationName();
    public int realmGet$Count();
    public void realmSet$ParticipationId(int value);
    public void realmSet$ParticipationName(String value);
    public void realmSet$Count(int value);
}
