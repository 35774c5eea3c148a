package unnamed;

/** Modifier.background under the name ComposeHelpers uses (home: mr1.q). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Modifier.of(mr1.q(modifier, color, shape));
    }
}
