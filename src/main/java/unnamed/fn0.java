/*
 * Groups unrelated static helpers: a binary search over a sized int array, top-bar and text
 * buttons, a home menu, a state-flow factory and an empty-list item.
 */
package unnamed;

import kotlin.Unit;

/** Static holder (R8-merged); members as the files call them. */
public final class fn0 {
    private fn0() {
    }

    /** androidx.collection's binarySearch over the first size entries of a sorted int array. */
    public static int t(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves low + high without the overflow that a signed divide could
            // hit for very large indices.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // A miss returns ~low, the negative insertion point. Searching for 5 in [1, 3, 7] with
        // size 3 ends with low = 2 and returns -3.
        return ~low;
    }

    /**
     * The top bar's button: a clickable row of the leading content (when given) and the content, on
     * the palette's surface as the bar's ⌂ group (b5.b). The third argument is enabled; defaults bit 4 leaves it at true.
     */
    public static void h(l50 onClick, jo0 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object leading, Object content, s60 composer, int changed, int defaults) {
        jo0 base = modifier != null ? modifier : go0.a;
        // Bit 4 of defaults means the caller left enabled unset, so it counts as true; otherwise
        // the passed value decides.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        jo0 surface = mr1.background(base, ColorPalettes.currentPalette((ComposerScope) composer).surface, b5.rectangleShape);
        HomeUi.row(composer, ys.padding(surface.c(new ClickableElement(isEnabled, onClick)), 4.0f), () -> {
            // leading is optional, and content is always composed after it inside the row.
            if (leading != null) {
                ((a60) leading).g(composer, 0);
            }
            ((a60) content).g(composer, 0);
        });
    }

    /** The home menu: "설정" opens the options dialog, "닫기" closes the menu. */
    public static void homeMenu(l50 openOptions, l50 onDismiss, s60 composer, int changed) {
        // Both entries sit in one dialog; the first calls openOptions and the second calls
        // onDismiss.
        HomeUi.dialog(composer, () -> {
            HomeUi.clickableText(composer, "\uc124\uc815", openOptions);
            HomeUi.clickableText(composer, new ActionLambda(4), onDismiss);
        });
    }

    /** kotlinx's MutableStateFlow(initial), as the tree's yg1. */
    public static yg1 j(Object initial) {
        return new yg1(initial);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content) (home: IconButtons.textButton).
     */
    public static void h(kotlin.jvm.functions.Function0 onClick, jo0 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, ComposableLambdaImpl content, s60 composer, int changed,
            int defaults) {
        // This overload only adapts types. It forwards every argument to IconButtons.textButton,
        // wrapping the modifier and the content, and a null modifier stays null.
        IconButtons.textButton(onClick::invoke, modifier == null ? null : Modifier.of(modifier), enabled, shape, colors,
                elevation, border, contentPadding, ComposableBlock.of(content), (ComposerScope) composer, changed,
                defaults);
    }


    /**
     * The LazyColumn item a space sheet's list shows when its lists are all empty (TextActionHandler
     * branch 24): the sheet's empty message, ShortcutUi.EmptyMessage.
     */
    public static final kotlin.jvm.functions.Function3 z = (itemScope, composer, changed) -> {
        // The item takes no input from its scope or changed flags and always composes the empty
        // message with 0.
        ShortcutUi.EmptyMessage(0, (UiComposer) composer);
        return Unit.INSTANCE;
    };
}
