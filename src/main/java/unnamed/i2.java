/*
 * Each call makes a new observable state that holds a starting value chosen by kind; other kinds
 * throw.
 */
package unnamed;

/**
 * An R8-merged no-argument lambda; kind picks the body. Kinds 1 and 2 are the initial states of
 * the all-apps panel: the filter (all apps) and whether the cleanup screen is shown (no).
 */
public final class i2 implements l50 {
    public final int kind;

    public i2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every invoke builds a new state object, so two calls never share one.
        switch (kind) {
            case 1:
                return StateFactories.mutableStateOf(PlacementFilter.ALL);
            case 2:
                return StateFactories.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
