/*
 * Boxes a long holding width in the high 32 bits and height in the low 32, comparing and hashing
 * by that long.
 */
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long j) {
        this.packed = j;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static String formatSize(long j) {
        // For example, (3L << 32) | 5 formats as "3 x 5".
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntSize) && this.packed == ((PackedIntSize) obj).packed;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return formatSize(this.packed);
    }
}
