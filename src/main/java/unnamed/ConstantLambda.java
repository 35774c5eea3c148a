/*
 * Returns a value chosen by kind on every invoke: a new state object per call for the state kinds,
 * and Unit for 23.
 */
package unnamed;

import kotlin.Unit;

/**
 * The home screen's constant lambdas: kinds 12, 14, 15, 17, 22 make a state holding null (an id
 * not chosen); 13, 16, 18, 19, 20, 21 a state holding false (closed); 23 is the back action that
 * does nothing (the default home keeps back presses).
 */
public final class ConstantLambda implements l50 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: case 14: case 15: case 17: case 22:
                return StateFactories.mutableStateOf(null);
            case 13: case 16: case 18: case 19: case 20: case 21:
                return StateFactories.mutableStateOf(false);
            case 23:
                return Unit.INSTANCE;
            default:
                // Unlisted kinds fail here at invoke, not at construction, since the constructor
                // accepts any int.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
