/*
 * Supplies fresh mutable state as an initial value, chosen by kind; any kind other than 26 or 27
 * throws IllegalArgumentException.
 */
package unnamed;

/**
 * rememberSaveable initialisers of the clean-up screen; kind picks the body: 26 the chosen day
 * count (30 days), 27 the search text (empty).
 */
public final class InitLambda implements NoArgCallback {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                // Each invoke makes a new state object, so two calls never share one.
                return StateFactories.mutableStateOf(30);
            case 27:
                return StateFactories.mutableStateOf("");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
