/*
 * Zero-argument reader of an AnimationValue, chosen by type. Types 0 and 1 return the value cast
 * to PackedOffset. Type 2 and any other type return whether the numeric value is above zero.
 */
package unnamed;

public final class StateValueSupplier implements Owner {
    public final int type;
    public final AnimationValue source;

    public StateValueSupplier(AnimationValue source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                PackedOffset value = (PackedOffset) this.source.getValue();
                long selectionHandles = value.packed;
                return value;
            }
            case 1: {
                OffsetAnchor unused = HandleDefaults.origin;
                PackedOffset value = (PackedOffset) this.source.getValue();
                long selectionHandles = value.packed;
                return value;
            }
            case 2:
                // Example: 0.5 gives true, and 0 or -1 gives false; NaN also gives false.
                return ((Number) this.source.getValue()).floatValue() > 0.0f;
            default:
                return ((Number) this.source.getValue()).floatValue() > 0.0f;
        }
    }
}
