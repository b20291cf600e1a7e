/*
 * Same as the Token variant, but expects a String result to put at the front of the list before
 * sending that list to the reply sink.
 */
package app.messaging;

import java.util.ArrayList;

import channel.Channel;
import reply.ResponseSink;
import util.ExceptionMessages;

public final class PrependStringCallback implements ResultCallback {
    public final ArrayList    items;
    public final ResponseSink reply;

    public PrependStringCallback(ArrayList items, Channel reply) {
        this.items = items;
        this.reply = reply;
    }

    @Override
    public void onError(Throwable err) {
        reply.send(ExceptionMessages.wrapError(err));
    }

    @Override
    public void success(Object obj) {
        // A result that is not a String throws ClassCastException here, before the list is changed
        // or anything is sent.
        String res = (String) obj;
        this.items.add(0, res);
        reply.send(this.items);
    }
}
