package unnamed;

/**
 * A value waiting in a queue to be handed on (SendLambda adds them to a Queue). Nothing in the
 * app constructs a SendLambda, so no member is read.
 */
public interface PendingValue {
}
