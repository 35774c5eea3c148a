/*
 * Returns the scroll state held in the composer's remembered slot. A new state is created and
 * stored only when the slot is still empty, so the same state is returned on every later pass.
 */
package unnamed;

/** rememberLazyListState under CleanupScreens' name. */
public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState remember(ComposerScope composer) {
        Object state = composer.rememberedValue();
        if (state == s60.EMPTY) {
            state = new ListScrollState();
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
