package unnamed;

/** Modifier.background under the names ComposeHelpers and CleanupScreens use (home: mr1.q). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return Modifier.of(mr1.q(modifier, color, shape));
    }

    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return UiModifier.of(mr1.q(modifier, color, shape));
    }
}
