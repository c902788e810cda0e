/*
 * Calls for logging, sending event payloads, and requesting updates by parent id or by source.
 */
package io.qualator.microapp.microapputils;

public interface JSInterface {
    void log(String text);
    void send(String eventId, String payload);
    void update(String parentId);
    void updateWithSource(String source, int viewParent);
}
