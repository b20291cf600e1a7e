/*
 * Puts a successful Token result at the front of the given list and sends the list to the reply
 * sink; errors are sent wrapped instead.
 */
package app.messaging;

import java.util.ArrayList;

import channel.Channel;
import reply.ResponseSink;
import util.ExceptionMessages;

public final class PrependItemCallback implements ResultCallback {
    public final ArrayList    items;
    public final ResponseSink reply;

    public PrependItemCallback(ArrayList items, Channel reply) {
        this.items = items;
        this.reply = reply;
    }

    @Override
    public void onError(Throwable err) {
        reply.send(ExceptionMessages.wrapError(err));
    }

    @Override
    public void success(Object obj) {
        Token res = (Token) obj;
        // Inserting at index 0 shifts entries right, so [a, b] becomes [res, a, b], and the list
        // passed to the constructor is changed.
        this.items.add(0, res);
        reply.send(this.items);
    }
}
