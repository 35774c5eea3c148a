/*
 * Thin static forwarders to ys and PaddingModifiers. They cast results back to UiModifier and wrap
 * effect keys in arrays.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Merged holder under CleanupScreens' name: padding (ys.padding/S), clickable (ys.clickable), LaunchedEffect (ys) (the app dialog, which needs ComposeHelpers, is added by CleanupScreens.ComposeKit). */
public class ComposeKit {
    /**
     * The constructor is package-private rather than private, so a class in this package can
     * extend ComposeKit.
     */
    ComposeKit() {
    }

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static UiModifier paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        // For example, mask 1 with horizontal 8 and vertical 4 pads 0 across and 4 down; mask 3
        // pads nothing.
        return (UiModifier) ys.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return (UiModifier) ys.padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingEdgesDefault(UiModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        // mask is passed through untouched; the callee decides which edges take their defaults.
        return (UiModifier) PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier clickableDefault(UiModifier modifier, boolean enabled, String label, Function0 onClick,
            int mask) {
        // enabled, label, onClick and mask are forwarded exactly as given.
        return (UiModifier) ys.clickable(modifier, enabled, label, onClick, mask);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(SuspendBlock block, ComposerScope composer, Object key) {
        // The single key becomes a one-element key array. block must also be a Function2, or the
        // cast fails.
        ys.launchedEffect(new Object[] {key}, (Function2) block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffect3(Object key1, Object key2, Object key3, SuspendBlock block,
            ComposerScope composer) {
        // The keys keep their order in the array: key1, key2, key3.
        ys.launchedEffect(new Object[] {key1, key2, key3}, (Function2) block, composer);
    }
}
