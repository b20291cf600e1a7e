/*
 * Checks that both callbacks put their result at the front of the list and send that same list.
 * Also checks that errors send the cause-chain messages.
 */
package app.messaging;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CallbackTest {
    /**
     * JUnit makes a fresh instance for each test, so this list starts empty every time.
     */
    ArrayList sent = new ArrayList();

    @Test
    public void tokenResult() {
        ArrayList items = new ArrayList(Arrays.asList("a"));
        Token token = new Token();
        new PrependItemCallback(items, sent::add).success(token);
        assertEquals(Arrays.asList(token, "a"), items);
        // assertSame requires the modified list itself to be sent, not a copy.
        assertSame(items, sent.get(0));
    }

    @Test
    public void stringResult() {
        ArrayList items = new ArrayList(Arrays.asList("a"));
        new PrependStringCallback(items, sent::add).success("text");
        assertEquals(Arrays.asList("text", "a"), items);
        assertSame(items, sent.get(0));
    }

    @Test
    public void error() {
        Throwable err = new Error("failed", new Error("closed"));
        List messages = Arrays.asList("java.lang.Error: failed", "java.lang.Error: closed");
        new PrependItemCallback(new ArrayList(), sent::add).onError(err);
        new PrependStringCallback(new ArrayList(), sent::add).onError(err);
        // Each onError sent one message list, outer error first, in the order the calls were made.
        assertEquals(Arrays.asList(messages, messages), sent);
    }
}
