package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged holder under CleanupScreens' name: materialize (home rl.L), outlinedTextField (home rl.c). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static UiModifier materialize(ComposerScope composer, UiModifier modifier) {
        return (UiModifier) rl.L(composer, modifier);
    }

    public static void outlinedTextField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled,
            Object readOnly, Object textStyle, ComposableBlock label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, ComposerScope composer, int changed, int changed1, int defaults) {
        rl.c(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed,
                changed1, defaults);
    }

    /** The layout node factory under the name AppListScreens uses (home: pf0.T). */
    public static final tb0 constructor = pf0.T;
}
