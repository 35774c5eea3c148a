/*
 * Aliases s60.EMPTY, so an identity comparison against either field gives the same answer.
 */
package unnamed;

/** The composer's empty-slot marker under the name ColorAnimationKt uses (home: s60.EMPTY). */
public final class Slots {
    public static final r81 EMPTY = s60.EMPTY;

    private Slots() {
    }
}
