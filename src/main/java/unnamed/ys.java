/*
 * Modifier and effect helpers for composables. The padding variants all end in a PaddingElement,
 * and clickable appends a ClickableElement. The launchedEffect pair either forwards to
 * ComposeHelpers or remembers a RestartableEffect in the composer's slots.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged static holder: padding(mod, all), padding(mod, horizontal, vertical) and
 * launchedEffect (LaunchedEffect).
 */
public final class ys {
    private ys() {
    }

    public static jo0 padding(jo0 modifier, float all) {
        return modifier.c(new PaddingElement(all, all, all, all));
    }

    public static jo0 padding(jo0 modifier, float horizontal, float vertical) {
        // horizontal fills the first and third slots of PaddingElement, and vertical the second
        // and fourth.
        return modifier.c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** LaunchedEffect(key) { block } (home: ComposeHelpers.rememberSuspendHandler). */
    public static void launchedEffect(a60 block, s60 composer, Object key) {
        // A block that is already a SuspendBlock goes through as is; any other a60 is adapted
        // through its g method.
        ComposeHelpers.rememberSuspendHandler(block instanceof SuspendBlock ? (SuspendBlock) block : block::g,
                (ComposerScope) composer, key);
    }

    /**
     * LaunchedEffect(keys) { block }: remembers a RestartableEffect over the composition's
     * effect context, a new one whenever a key changes. The composer launches block when the
     * effect enters the composition and cancels it when the effect leaves.
     */
    static void launchedEffect(Object[] keys, Function2 block, s60 composer) {
        CoroutineContext context = ((ComposerScope) composer).parentContext;
        boolean changed = false;
        for (Object key : keys) {
            // Every key is checked with no short-circuit, so the composer records each key on
            // every composition and its slots stay aligned.
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        // A new effect is stored on the first composition or after any key change; otherwise the
        // remembered one stays.
        if (changed || value == s60.EMPTY) {
            composer.updateRememberedValue(new RestartableEffect(context, block));
        }
    }

    /**
     * clickable(enabled, onClickLabel, onClick) with a defaults mask: bit 1 leaves enabled at its
     * default (true), bit 2 the label at null.
     */
    public static jo0 clickable(jo0 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Example: mask 3 gives enabled true and a null label whatever was passed, while mask 0
        // uses both arguments.
        return modifier.c(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick));
    }

    /** padding(horizontal, vertical); mask bits 1 and 2 give 0 for a defaulted value (joins P). */
    public static jo0 Q(jo0 modifier, float horizontal, float vertical, int mask) {
        // Example: mask 2 keeps horizontal and sets vertical to 0.
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** The small badge size (dp): a badge wider than this has content and gets wider insets. */
    public static final float d = 6.0F;

    /** Paint(): a new toolkit paint. */
    public static c7 p() {
        return new c7();
    }
}
