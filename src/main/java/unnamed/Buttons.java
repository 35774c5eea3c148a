/*
 * Lays out a button as a single row. The modifier chain applies minimum height, clip, background,
 * click handling and padding, and the row then emits the optional icon followed by the content,
 * each under its own colour. Enabled state and colours are resolved first because every colour
 * choice below depends on them. iconButton only converts its arguments and delegates.
 */
package unnamed;

/**
 * Material Button under the name ComposeHelpers uses: a rounded container at least
 * ButtonDefaults.MIN_HEIGHT high whose taps run onClick while enabled; an optional icon before
 * the content, both in the content colour. defaults bit 0x20 leaves enabled at true, 0x40 the
 * colours at the scheme's. iconButton is IconButton under the name ItemCatalog uses (home:
 * IconButtons.iconButton).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(ComposableBlock content, Owner onClick, Modifier modifier, ComposableBlock icon, boolean enabled, Colors colors,
            Object shape, ComposerScope composer, int changed, int defaults) {
        // Opens a replace group with a fixed key. The end(false) at the bottom must run on every
        // call, or the group structure becomes unbalanced.
        composer.startReplaceGroup(1155934710);
        // Bit 0x20 forces enabled to true whatever is passed; for example, defaults 0x20 with
        // enabled false still gives isEnabled true.
        boolean isEnabled = (defaults & 0x20) != 0 || enabled;
        // Falls back to the scheme colours when bit 0x40 is set or colors is null, reading the
        // scheme from the composition local current at this point.
        Colors resolved = (defaults & 0x40) != 0 || colors == null
                ? ButtonDefaults.colorsFrom((ColorScheme) composer.consume(DefaultColorSchemes.schemeLocal)) : colors;
        // All three colours are chosen by the same isEnabled, so a disabled button switches
        // container, content and icon colours together.
        long container = isEnabled ? resolved.containerColor : resolved.disabledContainerColor;
        long contentColor = isEnabled ? resolved.contentColor : resolved.disabledContentColor;
        long iconColor = isEnabled ? resolved.iconColor : resolved.disabledIconColor;
        // Anything that is not a Shape, null included, falls back to a rounded corner of 20.
        Shape buttonShape = shape instanceof Shape ? (Shape) shape : Shapes.roundedCorner(20.0f);
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        // The elements apply in order: minimum height, clip, a background in the same shape, click
        // handling gated by isEnabled, then 24 by 8 inner padding.
        Modifier chain = base
                .then(new SizeElement(0.0f, 0.0f, 0.0f, ButtonDefaults.MIN_HEIGHT, 3))
                .then(new ClipElement(buttonShape))
                .then(Backgrounds.background(ModifierCompanion.INSTANCE, container, buttonShape))
                .then(new CustomModifier(null, null, false, isEnabled, null, onClick))
                .then(new PaddingInsets(24.0f, 8.0f, 24.0f, 8.0f));
        // Row policy with wc0.g and vertical centring, so the icon and the content sit side by
        // side, centred across the row.
        RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(wc0.g, UiKeys.CENTER_VERTICALLY, composer, 0);
        UiNodes.layout(composer, policy, chain, () -> {
            // A null icon emits nothing, leaving only the content in the row.
            if (icon != null) {
                UiNodes.withContentColor(iconColor, icon, composer);
            }
            UiNodes.withContentColor(contentColor, content, composer);
        });
        composer.end(false);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, jo0 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, s60 composer, int changed, int defaults) {
        // Bit 2 of defaults drops the modifier to null even when one is passed. Content that is
        // not a ComposableLambdaImpl is wrapped in a new ComposableBlock with a fixed key.
        IconButtons.iconButton(onClick::invoke, (defaults & 2) != 0 || modifier == null ? null : Modifier.of(modifier), enabled,
                colors, interactionSource, shape, content instanceof ComposableLambdaImpl ? ComposableBlock.of((ComposableLambdaImpl) content)
                        : new ComposableBlock(1040623618, false, content), (ComposerScope) composer, changed, defaults);
    }
}
