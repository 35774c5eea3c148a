package unnamed;

/** Holder under the name AppListScreens uses: smallButton is TextButton with a content padding (home: IconButtons.textButton). */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void smallButton(NoArgFunction onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, PaddingValues contentPadding, ComposableBlock content, ComposerScope composer, int changed,
            int defaults) {
        IconButtons.textButton(onClick::invoke, modifier, enabled, shape, colors, null, border, contentPadding, content, composer,
                changed, defaults);
    }
}
