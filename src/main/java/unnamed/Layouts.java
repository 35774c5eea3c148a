/*
 * A static bridge to modifiers, arrangements, converters and composable entry points under the
 * names callers use. Most members forward to another implementation, and some first apply
 * default-argument masks. The remaining composables only log an error or throw, so reaching one
 * shows up in the log or as an exception.
 */
package unnamed;

/** Static holder; members as the files call them. */
public final class Layouts {
    /**
     * Five converter references, each built around a ReadOnlyError with its own number.
     */
    public static final ConverterRef shapeTextValueConverter = new ConverterRef(new ReadOnlyError(10));
    public static final ConverterRef alignmentConverter = new ConverterRef(new ReadOnlyError(11));
    public static final ConverterRef letterSpacingConverter = new ConverterRef(new ReadOnlyError(12));
    public static final ConverterRef textDirectionConverter = new ConverterRef(new ReadOnlyError(13));
    public static final ConverterRef baselineConverter = new ConverterRef(new ReadOnlyError(14));

    private Layouts() {
    }

    /** Modifier.background(color, shape) (home: mr1.background). */
    public static UiModifier background(jo0 modifier, long color, Shape shape) {
        // Wraps the result of mr1.background for callers that expect a UiModifier.
        return UiModifier.of(mr1.background(modifier, color, shape));
    }

    /** Arrangement.Top (home: wc0.f). */
    public static final wd top = wc0.f;
    /** Arrangement.Start (home: wc0.e). */
    public static final HorizontalArrangement start = wc0.e;

    /** AlertDialog under the name ItemCatalog uses (home: ObjectsEquality.alertDialog). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, jo0 modifier,
            Object dismissButton, Object title, Object text, Object icon, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, s60 composer, int changed, int defaults) {
        // The defaults mask is applied here twice. Bit 4, or a null modifier, passes no modifier,
        // and bit 128 replaces containerColor with 0. For example, defaults 132 applies both. The
        // changed and defaults values themselves are still passed on unchanged.
        ObjectsEquality.alertDialog((Owner) onDismissRequest::invoke, confirmButton,
                (defaults & 4) != 0 || modifier == null ? null : Modifier.of(modifier), dismissButton, title, text, icon,
                (defaults & 128) != 0 ? 0L : containerColor, iconContentColor, titleContentColor, textContentColor,
                properties, (ComposerScope) composer, changed, defaults);
    }

    /**
     * The composable that ActionHandler kind 6 restarts: it takes one callback, like the other
     * screens that ActionHandler restarts. No code constructs that kind, and which screen it was
     * is not in the tree, so calling it is an error.
     */
    public static void layoutContent(l50 callback, s60 composer, int changed) {
        // This one throws rather than logging, so a call propagates an IllegalStateException to
        // the composable that made it.
        throw new IllegalStateException("Layouts.layoutContent is reached only from ActionHandler kind 6, which nothing constructs");
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) in its default-arguments form: mask bit
     * 1 gives dampingRatio 1 (no bounce), bit 2 stiffness 1500 (medium), bit 4 no threshold.
     */
    public static AnimSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Each mask bit replaces one argument with its default. For example, mask 3 with (0.5,
        // 200, t) gives SpringSpec(1.0, 1500, t), while mask 4 keeps the first two arguments and
        // drops t.
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * A composable that only ComposableBodyLambda (a restart block that nothing
     * constructs) calls; what it showed is not in the tree.
     */
    public static void render(ScopeSpec scope, Observer content, Modifier modifier, DisplayState state, FlingSpec flingBehavior,
            kotlin.jvm.functions.Function2 valueProvider, Painter itemProvider, ComposerScope composer, int changed) {
        // Only logs: nothing is drawn and no composer group is opened or closed, and every
        // argument is ignored.
        Logger.error("Layouts.render is reached only from ComposableBodyLambda, which nothing constructs");
    }

    /** App composables that only PairFunction modes 11-14 (which no code constructs) show; what they showed is not in the tree. */
    public static void showCard(int changed, ComposerScope composer) {
        // Logs and returns without composing anything; changed and composer are not read.
        Logger.error("Layouts.showCard is reached only from PairFunction, which nothing constructs");
    }

    public static void showDivider(int changed, ComposerScope composer) {
        // Behaves exactly like showCard: it logs an error and returns without composing anything.
        Logger.error("Layouts.showDivider is reached only from PairFunction, which nothing constructs");
    }
}
