/*
 * box is a restartable composable: it records whether the modifier changed, emits a contentless
 * layout with a box policy when it must run and skips otherwise, then registers itself to be
 * called again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** Static holder: boxMeasurePolicy = the Box measure policy (measurePolicy as a LayoutPolicy), box = Box(modifier) without content. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static mn0 boxMeasurePolicy(hg alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(hg alignment, boolean propagateMinConstraints) {
        // The cast holds because boxMeasurePolicy always returns a BoxMeasurePolicy, which
        // implements LayoutPolicy.
        return (LayoutPolicy) boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(jo0 modifier, s60 composer, int changed) {
        composer.startRestartGroup(-211209833);
        // 4 marks the modifier as changed and 2 as unchanged; with changed 0 and an unchanged
        // modifier, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiLayout.emit(composer, boxMeasurePolicy(t2.f, false), modifier, null);
        } else {
            composer.skipToGroupEnd();
        }
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // The restart lambda calls box again with the captured arguments and the low bit
                // of changed set.
                box(modifier, (s60) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
