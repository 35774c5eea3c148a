package unnamed;

/** ComposeUiNode.Companion, which the emitting code only reads (its members are t2's setters and pf0.T). */
public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
