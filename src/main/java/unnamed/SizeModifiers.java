package unnamed;

/** Size modifiers under the names ComposeHelpers uses (home: ld1), as Modifiers. */
public final class SizeModifiers {
    /** fillMaxWidth(). */
    public static final Modifier FILL_WIDTH = Modifier.of(ld1.a);

    private SizeModifiers() {
    }

    /** Modifier.size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return Modifier.of(ld1.h(modifier, size));
    }
}
