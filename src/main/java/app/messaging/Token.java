/*
 * Empty final marker type, used only as a result value.
 */
package app.messaging;

public final class Token {
}
