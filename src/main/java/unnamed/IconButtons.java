/*
 * Builds two clickable button composables by chaining size, clip and click modifiers onto the
 * caller's modifier, then laying the content out inside that chain. Each method opens a
 * replaceable group first and closes it last with composer.end(false), so the two calls must stay
 * paired. Each reads the theme's colour scheme and picks the content colour by whether the button
 * is enabled, using onSurface at 38% alpha when disabled. The content runs inside
 * UiNodes.withContentColor, so text and icons within it inherit that colour.
 */
package unnamed;

/**
 * Material IconButton and TextButton under the names ComposeHelpers uses: a 40 dp (icon) or
 * content-sized (text) tap target whose taps run onClick while enabled, the content centred in the
 * primary (text) or onSurfaceVariant (icon) colour. defaults bit 4 leaves enabled at true. A text
 * button pads its content by the contentPadding given (PaddingValues), else by 12 dp and 8 dp.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Owner onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            ComposableBlock content, ComposerScope composer, int changed, int defaults) {
        composer.startReplaceGroup(-1142958374);
        // With bit 4 set the enabled argument is not consulted at all: defaults 4 with enabled
        // false still gives an enabled, clickable button in the full-strength colour.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ThemeColorScheme scheme = Themes.colors(composer);
        // A null modifier falls back to the empty companion modifier, so the chain below always
        // has a start to build on.
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier chain = base.then(new SizeElement(40.0f, 40.0f, 0.0f, 0.0f, 12))
                .then(new ClipElement(Shapes.roundedCorner(20.0f)))
                .then(new CustomModifier(null, null, false, isEnabled, null, onClick));
        long color = isEnabled ? scheme.onSurfaceVariant : ButtonDefaults.withAlpha(scheme.onSurface, 0.38f);
        UiNodes.layout(composer, BoxLayouts.boxMeasurePolicy(t2.j, false), chain,
                () -> UiNodes.withContentColor(color, content, composer));
        composer.end(false);
    }

    public static void textButton(Owner onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableBlock content, ComposerScope composer, int changed, int defaults) {
        composer.startReplaceGroup(1829117384);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ThemeColorScheme scheme = Themes.colors(composer);
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier chain = base.then(new SizeElement(0.0f, 0.0f, 0.0f, ButtonDefaults.MIN_HEIGHT, 3))
                .then(new ClipElement(Shapes.roundedCorner(20.0f)))
                .then(new CustomModifier(null, null, false, isEnabled, null, onClick))
                .then(contentPadding instanceof PaddingValues ? new PaddingInsets(((PaddingValues) contentPadding).start,
                        ((PaddingValues) contentPadding).top, ((PaddingValues) contentPadding).end, ((PaddingValues) contentPadding).bottom)
                        : new PaddingInsets(12.0f, 8.0f, 12.0f, 8.0f));
        long color = isEnabled ? scheme.primary : ButtonDefaults.withAlpha(scheme.onSurface, 0.38f);
        // The text button lays its content out in a row centred vertically, while the icon button
        // uses a box.
        UiNodes.layout(composer, RowLayouts.rowMeasurePolicy(wc0.g, UiKeys.CENTER_VERTICALLY, composer, 0), chain,
                () -> UiNodes.withContentColor(color, content, composer));
        composer.end(false);
    }
}
