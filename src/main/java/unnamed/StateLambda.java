/*
 * A no-argument callback whose effect on the captured state depends on kind and on which
 * constructor built it. Both public constructors funnel into the private one and record whether
 * the state arrived as a MutableValue. invoke sends those instances to cleanupRow, where kinds 15,
 * 16 and 17 mean something other than on the default path.
 */
package unnamed;

import kotlin.Unit;

/**
 * Callbacks over one state, in two roles the constructors tell apart.
 * Home dialog actions (state a qq0): kind 4 toggles the panel; 8 and 18 open (true: info mode,
 * options); the others close (a flag to false, an id to null).
 * Clean-up row callbacks (state a MutableValue): 15 opens the menu (expanded = true), 16 closes it
 * (expanded = false), 17 clears the pending app (null).
 */
public final class StateLambda implements l50, NoArgCallback {
    public final int kind;
    public final qq0 state;
    /** Whether this is a clean-up row callback (made with a MutableValue). */
    public final boolean cleanupRow;

    public StateLambda(int kind, qq0 state) {
        this(kind, state, false);
    }

    public StateLambda(int kind, MutableValue state) {
        this(kind, state, true);
    }

    private StateLambda(int kind, qq0 state, boolean cleanupRow) {
        this.kind = kind;
        this.state = state;
        this.cleanupRow = cleanupRow;
    }

    @Override
    public Object invoke() {
        if (cleanupRow) {
            return cleanupRow();
        }
        switch (kind) {
            case 4:
                // The toggle reads the state first, so the state must hold a non-null Boolean.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 8: case 18:
                state.setValue(true);
                break;
            case 5: case 6: case 13: case 14: case 17: case 19: case 20: case 21:
                state.setValue(false);
                break;
            // Kinds 15 and 16 write null on this path but true and false on the clean-up path, so
            // the constructor used decides their effect.
            case 7: case 9: case 10: case 11: case 12: case 15: case 16:
                state.setValue(null);
                break;
            // Unlisted kinds, such as 1 to 3, throw only when invoked.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private Object cleanupRow() {
        switch (kind) {
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(null);
                break;
            default:
                // Only 15, 16 and 17 are valid clean-up kinds; any other kind throws.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
