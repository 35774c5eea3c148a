package unnamed;

/** Modifier.background under CleanupScreens' name (home: mr1.q). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return (UiModifier) mr1.q(modifier, color, shape);
    }
}
