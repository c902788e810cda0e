/*
 * Generic single-method callback through which a result of type T is delivered.
 */
package io.qualator.core.services;

public interface Callback<T> {
    void send(T data);

}
