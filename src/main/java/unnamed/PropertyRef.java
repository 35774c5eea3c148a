/*
 * Reads a bound property through its receiver: get supports only kind 0, where it casts the bound
 * receiver to vg1 and returns its getValue.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * R8-merged property references bound to a receiver (`receiver::property`); kind picks the
 * property. Kind 0: State.value (the receiver is a vg1).
 */
public final class PropertyRef extends PropertyReference0Impl {
    public final int kind;

    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any other kind throws, so a new property kind needs its own case here before get can
        // serve it.
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return ((vg1) getBoundReceiver()).getValue();
    }
}
