package unnamed;

import kotlin.jvm.functions.Function0;

/** FilterChip under CleanupScreens' name (home: uk.b). */
public final class Chips {
    private Chips() {
    }

    public static void chip(boolean selected, Function0 onClick, ComposableBlock label, UiModifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            ComposerScope composer, int changed) {
        uk.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
