/*
 * An immutable value tying an item to a start..end span and a tag. The main constructor stores all
 * four fields and rejects a span whose start is greater than its end. The three-argument
 * constructor supplies an empty tag. toString, equals and hashCode all cover the four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RangeItem {

    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeItem(Object item,
                       int start,
                       int end,
                        String tag) {

        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;

        // Start equal to end is allowed, so (3, 3) passes while (5, 2) goes to IndexChecks.fail.
        // The fields are already assigned when the check runs.
        boolean forward = start <= end;

        if (!forward) {

            IndexChecks.fail("Reversed range is not supported");
        }
    }

    public RangeItem(int start,
                     int end,
                     Object item) {

        // The argument order differs from the main constructor: start and end come first here, and
        // the item last.
        this(
                item,
                start,
                end,
                "");
    }

    @Override
    public String toString() {

        return "Range(item="
                + this.item
                + ", start="
                + this.start
                + ", end="
                + this.end
                + ", tag="
                + this.tag
                + ")";
    }

    @Override
    public int hashCode() {

        // A null item contributes 0. The running hash is then mixed with start and end through
        // MarqueeRun.hashWithInt at multiplier 31.
        int hash =
                (this.item == null
                        ? 0
                        : this.item.hashCode()) * 31;

        hash =
                MarqueeRun.hashWithInt(this.start, hash, 31);
        hash =
                MarqueeRun.hashWithInt(this.end, hash, 31);

        // The tag is dereferenced without a null check, so a null tag makes hashCode throw
        // NullPointerException.
        return this.tag.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other)
            return true;

        if (!(other instanceof RangeItem))
            return false;

        // Intrinsics.areEqual lets two null items match. Otherwise it uses the item's equals.
        if (!Intrinsics.areEqual(this.item, ((RangeItem) other).item)) {

            return false;
        }

        if (this.start != ((RangeItem) other).start) {

            return false;
        }

        if (this.end != ((RangeItem) other).end) {

            return false;
        }

        return Intrinsics.areEqual(this.tag, ((RangeItem) other).tag);
    }
}
