/*
 * Declares a suspending send in Java form: the continuation comes first, then the value, and the
 * returned Object is the call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A target that a suspending send goes to, in the tree's form send(continuation, value); ChannelTarget is the kotlinx SendChannel behind it. */
public interface SuspendTarget {
    Object send(Continuation cont, Object value);
}
