/*
 * Holds fixed composable blocks and a button helper. The four header blocks share one lambda that
 * draws nothing and returns Unit, and they differ only by their keys, -1 to -4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Static holder of composable singletons (ComposableSingletons). The new-apps list's fixed headers
 * (EMPTY_NEW_APPS_HEADER, OTHER_HEADER, EMPTY_OTHER, BOTTOM) are used only by ContentLambda mode 2
 * (held by NewAppsList); the first commit doesn't hold what they show, so they show nothing. smallButton is TextButton with a content padding (home: IconButtons.textButton).
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * One instance serves all four blocks, so each of them renders empty.
     */
    private static final Function3 NOTHING = (scope, composer, changed) -> Unit.INSTANCE;

    public static final ComposableBlock EMPTY_NEW_APPS_HEADER = new ComposableBlock(-1, false, NOTHING);
    public static final ComposableBlock OTHER_HEADER = new ComposableBlock(-2, false, NOTHING);
    public static final ComposableBlock EMPTY_OTHER = new ComposableBlock(-3, false, NOTHING);
    public static final ComposableBlock BOTTOM = new ComposableBlock(-4, false, NOTHING);

    public static void smallButton(NoArgFunction onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, PaddingValues contentPadding, ComposableBlock content, ComposerScope composer, int changed,
            int defaults) {
        // onClick::invoke adapts NoArgFunction to the callback type textButton takes; the
        // arguments follow textButton's order exactly, with null in the sixth place, so a change
        // to that signature needs the same change here.
        IconButtons.textButton(onClick::invoke, modifier, enabled, shape, colors, null, border, contentPadding, content, composer,
                changed, defaults);
    }
}
