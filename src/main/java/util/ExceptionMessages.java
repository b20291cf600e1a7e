/*
 * Turns a throwable's cause chain into a list of toString messages.
 */
package util;

import java.util.ArrayList;

public final class ExceptionMessages {
    public static ArrayList wrapError(Throwable err) {
        ArrayList messages = new ArrayList();
        // The outermost throwable comes first, and a null argument yields an empty list.
        for (Throwable t = err; t != null; t = t.getCause()) {
            messages.add(t.toString());
        }
        return messages;
    }
}
