package unnamed;

/** Static holder: a is the empty composition-local map (EmptyCompositionLocalMap; home: LocalMap.EMPTY). */
public final class gp {
    public static final ey0 a = LocalMap.EMPTY;

    private gp() {
    }
}
