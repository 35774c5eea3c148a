/*
 * Immutable pair of int indices with value equality, requiring 0 <= start <= end.
 */
package unnamed;

public final class IntInterval {
    public final int start;
    public final int end;

    public IntInterval(int start, int end) {
        this.start = start;
        this.end = end;
        // The checks run after both fields are set, and each failure goes to IndexChecks.fail. For
        // example, (2, 2) passes as an empty interval, while (3, 1) fails the second check.
        boolean startValid = start >= 0;
        if (!startValid) {
            IndexChecks.fail("negative start index");
        }
        boolean endValid = end >= start;
        if (!endValid) {
            IndexChecks.fail("end index greater than start");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntInterval)) {
            return false;
        }
        IntInterval other = (IntInterval) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public int hashCode() {
        // The hash is start * 31 + end. For example, (1, 2) hashes to 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public String toString() {
        return HashUtils.formatPair("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
