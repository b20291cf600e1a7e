/*
 * Has a single method, so println or a list's add fits it.
 */
package reply;

public interface ResponseSink {
    void send(Object message);
}
