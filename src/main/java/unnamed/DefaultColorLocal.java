package unnamed;

/** LocalContentColor under the name ResolvedColorProvider uses (home: UiNodes.contentColor). */
public final class DefaultColorLocal {
    public static final ez LOCAL = UiNodes.contentColor;

    private DefaultColorLocal() {
    }
}
