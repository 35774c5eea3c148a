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
        composer.X(-211209833);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int hash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            jo0 materialized = rl.L(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(LayoutNode.T);
            } else {
                composer.j0();
            }
            se1.q(t2.C, composer, BoxLayouts.boxMeasurePolicy(t2.f, false));
            se1.q(t2.B, composer, locals);
            HashUtils.applyKeyHash(hash, composer, t2.D, composer);
            se1.q(t2.A, composer, materialized);
            composer.p(true);
        } else {
            composer.R();
        }
        e31 scope = composer.s();
        if (scope != null) {
            scope.d = (c, flags) -> {
                box(modifier, (s60) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
