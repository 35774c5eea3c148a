/*
 * Value type for a text selection: a start and an end position plus a flag saying whether the
 * handles have crossed. Equality and hashing use all three fields, and copy builds a changed
 * instance under a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {

    public final Position start;
    public final Position end;
    public final boolean handlesCrossed;

    public Selection(Position start, Position end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Mask bit 1 keeps the old start and bit 2 keeps the old end in place of the passed ones. The
     * flag always comes from the argument, so mask 3 changes only handlesCrossed.
     */
    public static Selection copy(Selection selection, Position start, Position end, boolean handlesCrossed, int mask) {
        Position newStart = (mask & 1) != 0 ? selection.start : start;
        Position newEnd = (mask & 2) != 0 ? selection.end : end;
        selection.getClass();
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Selection)) {
            return false;
        } else {
            Selection selection = (Selection)other;
            return Intrinsics.areEqual(this.start, selection.start) && Intrinsics.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
        }
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on both positions, so they must be non-null, while equals
        // accepts nulls through areEqual.
        int result = this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        result = result * 31 + Boolean.hashCode(this.handlesCrossed);
        return result;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
