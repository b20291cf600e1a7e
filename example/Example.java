/*
 * Runs both prepend callbacks against a channel that prints each message, with a string result, a
 * token result and an error that has a cause.
 */
import java.util.ArrayList;
import java.util.Arrays;

import app.messaging.PrependItemCallback;
import app.messaging.PrependStringCallback;
import app.messaging.Token;
import channel.Channel;

public class Example {
    public static void main(String[] args) {
        Channel out = System.out::println;
        new PrependStringCallback(new ArrayList(Arrays.asList(args)), out).success("text");
        new PrependItemCallback(new ArrayList(), out).success(new Token());
        new PrependItemCallback(new ArrayList(), out).onError(new Error("failed", new Error("closed")));
    }
}
