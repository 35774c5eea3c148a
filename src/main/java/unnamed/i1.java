/*
 * A placement callback that moves a placeable by minus padding on one axis and by zero on the
 * other.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged placement block (a w50 of the placement scope): places a placeable that was measured
 * padding*2 larger than the size its layout reports, pulled back by padding on the widened axis
 * (kind 1: x, kind 0: y), so it bleeds out on both sides.
 */
public final class i1 implements w50 {
    public final int padding;
    public final int kind;
    public final Placeable placeable;

    public i1(int padding, int kind, Placeable placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        // With padding 8 and kind 1 the placeable goes to x = -8, y = 0, so a child measured 16
        // wider overhangs by 8 on each side. Any kind other than 1 shifts y instead of x.
        if (kind == 1) {
            PlacementContext.place((PlacementContext) placementScope, placeable, -padding, 0);
        } else {
            PlacementContext.place((PlacementContext) placementScope, placeable, 0, -padding);
        }
        return Unit.INSTANCE;
    }
}
