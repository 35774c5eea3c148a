package unnamed;

import kotlin.Unit;

/** Static holder (home: bh): measurePolicy = the Box measure policy, box = Box(modifier) without content. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static mn0 boxMeasurePolicy(hg alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(hg alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(jo0 modifier, s60 composer, int changed) {
        composer.startRestartGroup(-211209833);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.currentLocalValues();
            jo0 materialized = rl.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.S) {
                composer.createNode(LayoutNode.T);
            } else {
                composer.useNode();
            }
            Updater.set(t2.C, composer, BoxLayouts.boxMeasurePolicy(t2.f, false));
            Updater.set(t2.B, composer, locals);
            HashUtils.applyKeyHash(hash, composer, t2.D, composer);
            Updater.set(t2.A, composer, materialized);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        e31 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, flags) -> {
                box(modifier, (s60) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
