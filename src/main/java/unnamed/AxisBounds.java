/*
 * Pairs a text layout result with two layout coordinates and works on positions packed as two
 * floats in one long: x in the high 32 bits, y in the low 32. coerceToBounds clamps a position
 * into a rectangle taken from the upper coordinates relative to the lower ones. toLocal and
 * toGlobal convert between the two spaces when both coordinates are set and report U(); otherwise
 * they return the position unchanged. indexOf and containsValue convert to local space, then query
 * the layout result.
 */
package unnamed;

public class AxisBounds {
    public final TextLayoutResult space;
    /**
     * Starts null and is assigned from outside, as SelectionObserver does. Until then clamping
     * uses r31.e and both conversions return their input.
     */
    public LayoutCoordinates lowerBound;
    public LayoutCoordinates upperBound;

    public AxisBounds(TextLayoutResult space, LayoutCoordinates upperBound) {
        this.space = space;
        this.lowerBound = null;
        this.upperBound = upperBound;
    }

    public final long coerceToBounds(long position) {
        LayoutCoordinates lower = this.lowerBound;
        r31 bounds = r31.e;
        if (lower != null) {
            // If lower does not report U(), r31.e is used. If it does but upper is null or J
            // returns null, r31.e is kept as well.
            r31 r = lower.U() ? (this.upperBound != null ? this.upperBound.J(lower, true) : null) : bounds;
            if (r != null) {
                bounds = r;
            }
        }
        // Clamp each coordinate into the bounds; NaN passes through unchanged
        float x = Float.intBitsToFloat((int) (position >> 32));
        // Example: with bounds.a at 0 and bounds.c at 100, an x of 150 becomes 100 and an x of -5
        // becomes 0.
        float coercedX = x < bounds.a ? bounds.a : (x > bounds.c ? bounds.c : x);
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        float coercedY = y < bounds.b ? bounds.b : (y > bounds.d ? bounds.d : y);

        // Raw bits round-trip the floats read above, and masking the low word keeps a negative y
        // bit pattern from overwriting x.
        long packFloats = (long) Float.floatToRawIntBits(coercedX) << 32;
        return packFloats | (Float.floatToRawIntBits(coercedY) & 4294967295L);
    }

    public final int indexOf(long position, boolean coerce) {
        if (coerce) {
            position = coerceToBounds(position);
        }
        // indexOf clamps only when coerce is true, while containsValue below always clamps.
        return this.space.b.g(toLocal(position));
    }

    public final boolean containsValue(long position) {
        long local = toLocal(coerceToBounds(position));
        float y = Float.intBitsToFloat((int) (local & 4294967295L));
        int line = this.space.b.e(y);
        int xBits = (int) (local >> 32);
        // Both ends are inclusive, so an x exactly at space.d(line) or space.e(line) counts as
        // inside.
        return Float.intBitsToFloat(xBits) >= this.space.d(line) && Float.intBitsToFloat(xBits) <= this.space.e(line);
    }

    public final long toLocal(long position) {
        LayoutCoordinates upper;
        LayoutCoordinates lower = this.lowerBound;
        if (lower != null && lower.U() && (upper = this.upperBound) != null && upper.U()) {
            return lower.t(upper, position);
        }
        return position;
    }

    public final long toGlobal(long position) {
        LayoutCoordinates upper;
        LayoutCoordinates lower = this.lowerBound;
        if (lower != null && lower.U() && (upper = this.upperBound) != null && upper.U()) {
            // The reverse of toLocal, upper.t(lower, ...), under the same condition.
            return upper.t(lower, position);
        }
        return position;
    }
}
