/*
 * Combines a lambda whose body is chosen by kind with a static helper that fails a require check
 * with a composed message. Two instances are equal when their kind numbers match.
 */
package unnamed;

/**
 * R8-merged: static precondition failures, and a lambda class whose kind picks the body.
 * Kind 0: the alignment of a spacedBy group, (remaining length, layout direction) -> offset at
 * the start (0 left to right, all of the remaining length right to left).
 */
public class vd implements a60 {
    public final int kind;

    public vd(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object remaining, Object layoutDirection) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Right to left pushes the group to the end: with 30 remaining the offset is 30, while
        // left to right it stays 0.
        return layoutDirection == ze0.Ltr ? 0 : (Integer) remaining;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vd && ((vd) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    /** require's failure with a message built of three parts: joins IndexChecks.fail. */
    public static void h(String prefix, Object value, String suffix) {
        // The three parts are joined by string concatenation, so a null value shows as "null" in
        // the message.
        IndexChecks.fail(prefix + value + suffix);
    }
}
