package unnamed;

/** Arrangement.spacedBy under the name ComposeHelpers and ShortcutUi use (home: zd). */
public final class SpacedArrangement extends zd {
    public SpacedArrangement(float space, a60 alignment) {
        super(space, alignment);
    }
}
