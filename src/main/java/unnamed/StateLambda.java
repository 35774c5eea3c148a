package unnamed;

/**
 * Home dialog actions on one state: kind 4 toggles the panel; 8 and 18 open (true: info mode,
 * options); the others close (a flag to false, an id to null).
 */
public final class StateLambda implements l50 {
    public final int kind;
    public final qq0 state;

    public StateLambda(int kind, qq0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 8: case 18:
                state.setValue(true);
                break;
            case 5: case 6: case 13: case 14: case 17: case 19: case 20: case 21:
                state.setValue(false);
                break;
            case 7: case 9: case 10: case 11: case 12: case 15: case 16:
                state.setValue(null);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return hs1.a;
    }
}
