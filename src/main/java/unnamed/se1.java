package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** R8-merged static holder: q = Updater.set, o = the step after the key hash of a reused node. */
public final class se1 {
    private se1() {
    }

    /** Applies setter to the current node with value when the node is new or value changed. */
    public static void q(ho setter, s60 composer, Object value) {
        Object previous = composer.rememberedValue();
        if (composer.S || !Intrinsics.areEqual(previous, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** TextUnit(value, type): the unit type in the high half, the float's bits in the low half. */
    public static long n(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
