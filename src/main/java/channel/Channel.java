/*
 * Adds nothing to ResponseSink, so lambdas and method references can implement it.
 */
package channel;

import reply.ResponseSink;

public interface Channel extends ResponseSink {
}
