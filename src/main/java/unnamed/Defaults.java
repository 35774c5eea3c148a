/*
 * Serves two roles. As a ResultContract it turns an input into a document-picker Intent and reads
 * the picked Uri back. As a static holder it keeps shared UI constants and produceState shortcuts.
 * createIntent builds the request and parseResult reads the answer, while the kind fixed at
 * construction decides the action and the input type. The colour tokens are lambdas from a
 * ThemeColorScheme to one role, so the colour follows whichever scheme is passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged static holder: each member is an independent function its callers need. As an instance
 * it is the activity-result contract that ComposeHelpers.rememberActivityLauncher takes: kind 0
 * CreateDocument (input: the suggested file name; output: the Uri or null), kind 1 OpenDocument
 * (input: the MIME types; output: the Uri or null).
 */
public final class Defaults implements ResultContract {
    /**
     * 0 or 1; any other value would be treated like 1 by both ternaries in createIntent.
     */
    public final int kind;

    /**
     * Private, so createDocument and openDocument are the only contract instances and kind stays 0
     * or 1.
     */
    private Defaults(int kind) {
        this.kind = kind;
    }

    /** The backup's document contracts (home: the options dialog's save and restore). */
    public static final Defaults createDocument = new Defaults(0);
    public static final Defaults openDocument = new Defaults(1);

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        // CATEGORY_OPENABLE is added for both kinds, so the picker offers only documents that can
        // be opened as a stream.
        android.content.Intent intent = new android.content.Intent(kind == 0 ? android.content.Intent.ACTION_CREATE_DOCUMENT
                : android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE);
        return kind == 0 ? intent.setType("application/zip").putExtra(android.content.Intent.EXTRA_TITLE, (String) input)
                : intent.setType("*/*").putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent data) {
        // A cancelled picker (any code other than RESULT_OK) or a missing Intent gives null.
        // Otherwise the result is the Intent's data Uri, which may itself be null, so callers must
        // treat null as no file chosen.
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** produceState(initial, key1, key2) { producer } (home: StateProducers). */
    public static SnapshotMutableState produceState(Object initial, Object key1, Object key2, Function2 producer, UiComposer composer, int changed) {
        // key1 and key2 go into a two-element array, in that order, as the keys given to
        // StateProducers.produce.
        return StateProducers.produce(initial, new Object[] {key1, key2}, producer, composer);
    }

    /** produceState(initial, key) { producer } (home: StateProducers). */
    public static SnapshotMutableState produceStateFor(Object initial, Object key, Function2 producer, UiComposer composer) {
        // Same as produceState, but with a one-element key array.
        return StateProducers.produce(initial, new Object[] {key}, producer, composer);
    }

    /** The label content of the launch button (ComposeHelpers.AppInstallButton). */
    public static final ComposableBlock launchButtonContent = new ComposableBlock(-1425470526, false, new TitleText("\uc2e4\ud589", 0, (byte) 0));
    // The colour roles and alphas of the filled text field (FilledTextFieldTokens).
    public static final SchemeColorToken focusedText = scheme -> scheme.onSurface;
    /**
     * Each token reads its role from whatever scheme is passed. Focused, unfocused, disabled and
     * error text all resolve to onSurface, so giving one state its own colour means changing only
     * its lambda.
     */
    public static final SchemeColorToken unfocusedText = scheme -> scheme.onSurface;
    public static final SchemeColorToken disabledText = scheme -> scheme.onSurface;
    public static final SchemeColorToken errorText = scheme -> scheme.onSurface;
    /**
     * The container has a single token, surfaceContainerHighest, for every state.
     */
    public static final SchemeColorToken container = scheme -> scheme.surfaceContainerHighest;
    public static final SchemeColorToken cursor = scheme -> scheme.primary;
    /**
     * Error states take scheme.error for cursor, indicator, trailing icon, label and supporting
     * text. The error leading icon stays onSurfaceVariant and error text stays onSurface.
     */
    public static final SchemeColorToken errorCursor = scheme -> scheme.error;
    public static final SchemeColorToken focusedIndicator = scheme -> scheme.primary;
    public static final SchemeColorToken unfocusedIndicator = scheme -> scheme.onSurfaceVariant;
    /**
     * Every disabled token resolves to onSurface; the alphas below belong to the disabled parts.
     */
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
    /**
     * All six disabled alphas are 0.38, one per disabled part, and each is its own constant, so
     * any one can change alone.
     */
    public static final float disabledAlpha = 0.38f;
    public static final float disabledIndicatorAlpha = 0.38f;
    public static final float disabledLeadingIconAlpha = 0.38f;
    public static final float disabledTrailingIconAlpha = 0.38f;
    public static final float disabledLabelAlpha = 0.38f;
    public static final float disabledSupportingTextAlpha = 0.38f;
    /** RectangleShape (home: b5.rectangleShape). */
    public static final RectShape RECTANGLE = b5.rectangleShape;
    /** Float.VectorConverter: a float as a one-element vector (float[1]) and back. */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            value -> new float[] {(Float) value}, vector -> ((float[]) vector)[0]);

    /** An icon content that only ActionHandler kind 2 (not constructed) shows. */
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(592637461, false, new UnreachableContent("Defaults.iconContent"));

    /** The text button's label colour token (TextButtonTokens.LabelTextColor) and its disabled one. */
    public static final SchemeColorToken labelColor = scheme -> scheme.primary;
    /**
     * Enabled text buttons resolve to primary and disabled ones to onSurface.
     */
    public static final SchemeColorToken disabledLabelColor = scheme -> scheme.onSurface;
    /** ButtonDefaults' content padding with an icon: start and end (dp). */
    public static final float startPadding = 16.0f;
    /**
     * The end padding is 8 dp wider than the start (24 − 16).
     */
    public static final float endPadding = 24.0f;

    /**
     * The permission page's three item entries (the notification-access section's buttons): "설정 열기"
     * (the access settings), "앱 정보 열기" (the app's info, for a restricted setting), "나중에".
     */
    public static final ContentSpec firstEntry = new ContentSpec(-1291455443, new SettingsActionContent(24));
    /**
     * The field names, not the SettingsActionContent numbers (24, 26, 25), set first, second and
     * third. Keep each number with its entry when reordering.
     */
    public static final ContentSpec secondEntry = new ContentSpec(1418040190, new SettingsActionContent(26));
    public static final ContentSpec thirdEntry = new ContentSpec(-707201745, new SettingsActionContent(25));
}
