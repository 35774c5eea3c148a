package unnamed;

/** The empty Modifier (the companion object that chains start from): a is its instance. */
public final class go0 implements EmptyModifier {
    public static final go0 a = new go0();

    private go0() {
    }

    @Override
    public Object a(a60 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean b(w50 predicate) {
        return false;
    }

    @Override
    public jo0 c(jo0 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
