package unnamed;

/** The change-list operations ComposeHelpers pushes: SIDE_EFFECT (argument 0: the effect, a Function0). */
public final class Operations {
    public static final Operations SIDE_EFFECT = new Operations("SideEffect", 1);

    public final String name;
    public final int objectCount;

    private Operations(String name, int objectCount) {
        this.name = name;
        this.objectCount = objectCount;
    }
}
