/*
 * Receives one result of type T through done.
 */
package io.qualator.microapp.microapputils;

public interface Callback<T> {
    void done(T result);
}
