/*
 * Only kind 19 has a body: convert casts the receiver to a StoreFormat and delegates to its
 * encoder, while any other kind throws IllegalArgumentException naming the kind.
 */
package unnamed;

/**
 * A function bound to a receiver (a bound callable reference); kind picks the body.
 * Kind 19: the encoder of the StoreFormat it is bound to (value to JSONObject), the one
 * RoomsStore gives the rooms file's format.
 */
public final class BoundAction implements Converter {
    public final int kind;
    public final Object receiver;

    public BoundAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object convert(Object value) {
        if (kind != 19) {
            throw new IllegalArgumentException("BoundAction kind " + kind);
        }
        // A receiver that is not a StoreFormat fails here with ClassCastException.
        return ((StoreFormat) receiver).getEncoder().convert(value);
    }
}
