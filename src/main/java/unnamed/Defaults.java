package unnamed;

import kotlin.jvm.functions.Function2;

/** Merged static holder: each member is an independent function its callers need. */
public final class Defaults {
    private Defaults() {
    }

    /** produceState(initial, key1, key2) { producer } (home: StateProducers). */
    public static ax0 produceState(Object initial, Object key1, Object key2, Function2 producer, UiComposer composer, int changed) {
        return StateProducers.produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    /** produceState(initial, key) { producer } (home: StateProducers). */
    public static ax0 produceStateFor(Object initial, Object key, Function2 producer, UiComposer composer) {
        return StateProducers.produce(initial, new Object[] {key}, producer, composer);
    }

    /** The label content of the launch button (ComposeHelpers.AppInstallButton). */
    public static final ComposableBlock launchButtonContent = new ComposableBlock(-1425470526, false, new TitleText("\uc2e4\ud589", 0, (byte) 0));
    // The colour roles and alphas of the filled text field (FilledTextFieldTokens).
    public static final SchemeColorToken focusedText = scheme -> scheme.onSurface;
    public static final SchemeColorToken unfocusedText = scheme -> scheme.onSurface;
    public static final SchemeColorToken disabledText = scheme -> scheme.onSurface;
    public static final SchemeColorToken errorText = scheme -> scheme.onSurface;
    public static final SchemeColorToken container = scheme -> scheme.surfaceContainerHighest;
    public static final SchemeColorToken cursor = scheme -> scheme.primary;
    public static final SchemeColorToken errorCursor = scheme -> scheme.error;
    public static final SchemeColorToken focusedIndicator = scheme -> scheme.primary;
    public static final SchemeColorToken unfocusedIndicator = scheme -> scheme.onSurfaceVariant;
    public static final SchemeColorToken disabledIndicator = scheme -> scheme.onSurface;
    public static final SchemeColorToken errorIndicator = scheme -> scheme.error;
    public static final SchemeColorToken focusedLeadingIcon = scheme -> scheme.onSurfaceVariant;
    public static final SchemeColorToken unfocusedLeadingIcon = scheme -> scheme.onSurfaceVariant;
    public static final SchemeColorToken disabledLeadingIcon = scheme -> scheme.onSurface;
    public static final SchemeColorToken errorLeadingIcon = scheme -> scheme.onSurfaceVariant;
    public static final SchemeColorToken focusedTrailingIcon = scheme -> scheme.onSurfaceVariant;
    public static final SchemeColorToken unfocusedTrailingIcon = scheme -> scheme.onSurfaceVariant;
    public static final SchemeColorToken disabledTrailingIcon = scheme -> scheme.onSurface;
    public static final SchemeColorToken errorTrailingIcon = scheme -> scheme.error;
    public static final SchemeColorToken focusedLabel = scheme -> scheme.primary;
    public static final SchemeColorToken unfocusedLabel = scheme -> scheme.onSurfaceVariant;
    public static final SchemeColorToken disabledLabel = scheme -> scheme.onSurface;
    public static final SchemeColorToken errorLabel = scheme -> scheme.error;
    public static final SchemeColorToken placeholder = scheme -> scheme.onSurfaceVariant;
    public static final SchemeColorToken focusedSupportingText = scheme -> scheme.onSurfaceVariant;
    public static final SchemeColorToken unfocusedSupportingText = scheme -> scheme.onSurfaceVariant;
    public static final SchemeColorToken disabledSupportingText = scheme -> scheme.onSurface;
    public static final SchemeColorToken errorSupportingText = scheme -> scheme.error;
    public static final SchemeColorToken prefix = scheme -> scheme.onSurfaceVariant;
    public static final SchemeColorToken suffix = scheme -> scheme.onSurfaceVariant;
    public static final float disabledAlpha = 0.38f;
    public static final float disabledIndicatorAlpha = 0.38f;
    public static final float disabledLeadingIconAlpha = 0.38f;
    public static final float disabledTrailingIconAlpha = 0.38f;
    public static final float disabledLabelAlpha = 0.38f;
    public static final float disabledSupportingTextAlpha = 0.38f;
    /** RectangleShape (home: b5.n0). */
    public static final RectShape RECTANGLE = b5.n0;
    /** Float.VectorConverter: a float as a one-element vector (float[1]) and back. */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);

    /** An icon content that only ActionHandler kind 2 (not constructed) shows. */
    public static final bo iconContent = new bo(592637461, false, new UnreachableContent("Defaults.iconContent"));

    /** The text button's label colour token (TextButtonTokens.LabelTextColor) and its disabled one. */
    public static final SchemeColorToken labelColor = scheme -> scheme.primary;
    public static final SchemeColorToken disabledLabelColor = scheme -> scheme.onSurface;
    /** ButtonDefaults' content padding with an icon: start and end (dp). */
    public static final float startPadding = 16.0f;
    public static final float endPadding = 24.0f;

    /** The permission page's three item entries; the first commit holds none of their text. */
    public static final ContentSpec firstEntry = new ContentSpec();
    public static final ContentSpec secondEntry = new ContentSpec();
    public static final ContentSpec thirdEntry = new ContentSpec();
}
