/*
 * Keeps each corner's StyleValue and passes their sizes to CornerShape with the last argument
 * false, so the sizes are taken as dp rather than percentages. The kept values let copy rebuild a
 * shape that changes only some corners, chosen by a bit mask.
 */
package unnamed;

/**
 * CornerBasedShape (RoundedCornerShape) with a CornerSize per corner, under the name
 * ColorRoleMapper uses: the drawing is CornerShape's (the home), in dp.
 */
public final class RoleStyle extends CornerShape implements Styled {
    public final StyleValue topStartSize;
    public final StyleValue topEndSize;
    public final StyleValue bottomEndSize;
    public final StyleValue bottomStartSize;

    public RoleStyle(StyleValue topStart, StyleValue topEnd, StyleValue bottomEnd, StyleValue bottomStart) {
        // Sizes are read from the StyleValues once, here, before the fields are set.
        super(topStart.size(), topEnd.size(), bottomEnd.size(), bottomStart.size(), false);
        this.topStartSize = topStart;
        this.topEndSize = topEnd;
        this.bottomEndSize = bottomEnd;
        this.bottomStartSize = bottomStart;
    }

    /** All four corners of one size. */
    public RoleStyle(StyleValue all) {
        this(all, all, all, all);
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart) with the default-arguments mask: a set bit (1, 2, 4, 8) keeps that corner. */
    public static RoleStyle copy(RoleStyle style, StyleValue topStart, StyleValue topEnd, StyleValue bottomEnd, StyleValue bottomStart,
            int mask) {
        // Example: mask 5 (bits 1 and 4) keeps this shape's top-start and bottom-end and takes the
        // passed topEnd and bottomStart; mask 0 takes all four arguments.
        return new RoleStyle((mask & 1) != 0 ? style.topStartSize : topStart, (mask & 2) != 0 ? style.topEndSize : topEnd,
                (mask & 4) != 0 ? style.bottomEndSize : bottomEnd, (mask & 8) != 0 ? style.bottomStartSize : bottomStart);
    }
}
