/*
 * Converts arguments given as Function0, jo0, s60 and ComposableLambdaImpl into the types
 * IconButtons and fn0.h take, then delegates to them. Also defines a close-icon composable that
 * draws a single text glyph.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Buttons and their content singletons under CleanupScreens' names: iconButton,
 * textButton (home fn0.h), closeIcon. The clean-up labels, which are content lambdas of files not
 * yet in the build, are added by CleanupScreens.ButtonKit.
 */
public class ButtonKit {
    /**
     * The close icon: the tree holds no vector for it, so the stand-in shows the multiplication
     * sign at icon size.
     */
    public static final ComposableBlock closeIcon = new ComposableBlock(-1723488620, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                // Only the glyph and a 20 sp size are set; the other arguments are nulls, zeros
                // and false, followed by the trailing ints as given.
                bo1.text("\u2715", null, 0L, TextUnits.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, (s60) composer, 6, 0,
                        262122);
                return Unit.INSTANCE;
            });

    /**
     * The package-private constructor means the class is used only through its static members.
     */
    ButtonKit() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) (home: IconButtons.iconButton). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, jo0 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, ComposableLambdaImpl content, s60 composer, int changed, int defaults) {
        // Turns onClick into a method reference, wraps a non-null jo0 with Modifier.of while null
        // stays null, and wraps content with ComposableBlock.of before delegating.
        IconButtons.iconButton(onClick::invoke, modifier == null ? null : Modifier.of(modifier), enabled, colors,
                interactionSource, shape, ComposableBlock.of(content), (ComposerScope) composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposableBlock content, ComposerScope composer, int changed,
            int defaults) {
        // Passes every argument through unchanged and inserts null as fn0.h's eighth argument.
        fn0.h(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }
}
