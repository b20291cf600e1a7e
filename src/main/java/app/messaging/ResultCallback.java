/*
 * A callback receives either a result object or a failure.
 */
package app.messaging;

public interface ResultCallback {
    void success(Object obj);

    void onError(Throwable err);
}
