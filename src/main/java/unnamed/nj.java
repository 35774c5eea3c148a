/*
 * Non-instantiable holder of layout helpers: a root lookup, a packed-size conversion and a grid
 * composable that restarts itself. The grid first gathers its items into a GridScope, then emits
 * one grid node holding one box per item. Recomposition goes through the restart group that a
 * opens and closes.
 */
package unnamed;

import kotlin.Unit;

/** Static holder; members as the files call them. */
public final class nj {
    private nj() {
    }

    /** findRootCoordinates: the coordinates of the root of the coordinator's tree. */
    public static NodeCoordinator findRootCoordinates(eb0 coordinator) {
        return coordinator.root();
    }

    /** IntSize.toSize(): two ints packed to two floats packed. */
    public static long a0(long size) {
        // The high 32 bits hold the width and the low 32 bits the height; each int becomes a float
        // whose raw bits go back in the same half. The 0xFFFFFFFF mask stops a negative float's
        // sign from filling the high half. e.g. size (10, 20) yields floats 10.0 and 20.0.
        return (long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) size) & 0xFFFFFFFFL;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): content
     * adds the items to a GridScope, and every item is composed in a cell of the grid (the stand-in
     * composes all items), which scrolls by drag within the space it is given (verticalScroll). defaults: 2 = modifier (fill the width); a spaced
     * arrangement sets the spacing between rows (verticalArrangement) or columns.
     */
    public static void a(GridCellsFixed columns, jo0 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            w50 content, s60 composer, int changed, int defaults) {
        composer.startRestartGroup(1802159735);
        // When the changed flags allow skipping, the body is not run and skipToGroupEnd keeps the
        // existing content.
        if (composer.shouldExecute(changed & 1, true)) {
            // The defaults bit with value 2 means no modifier was given, so the empty modifier
            // go0.a is used.
            jo0 gridModifier = (defaults & 2) != 0 ? go0.a : modifier;
            // Only a SpacedAligned arrangement adds spacing, and only while its defaults bit (32
            // or 64) is clear; any other arrangement gives 0.
            float rowSpacing = (defaults & 32) == 0 && verticalArrangement instanceof SpacedAligned ? ((SpacedAligned) verticalArrangement).space : 0.0f;
            float columnSpacing = (defaults & 64) == 0 && horizontalArrangement instanceof SpacedAligned
                    ? ((SpacedAligned) horizontalArrangement).space : 0.0f;
            GridScope scope = new GridScope();
            // content fills the scope before any node is emitted, so the item count is fixed for
            // this composition.
            content.invoke(scope);
            NodeEmitter.emit(composer, new GridMeasurePolicy(columns.count, rowSpacing, columnSpacing),
                    u1.scroll(ld1.fillMaxWidth.c(gridModifier), u1.rememberScrollState(composer), true), () -> {
                        for (int index = 0; index < scope.contents.size(); index++) {
                            int item = index;
                            // Every item uses the same group key, so items are matched by
                            // position.
                            composer.startReplaceGroup(-1439820343);
                            NodeEmitter.emit(composer, BoxLayouts.boxMeasurePolicy(t2.f, false), go0.a,
                                    () -> scope.contents.get(item).invoke(item, composer, 0));
                            composer.end(false);
                        }
                    });
        } else {
            composer.skipToGroupEnd();
        }
        e31 endScope = composer.endRestartGroup();
        if (endScope != null) {
            // When invalidated, it calls a again with identical arguments and bit 0 set in
            // changed.
            endScope.d = (next, flags) -> {
                a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                        userScrollEnabled, overscrollEffect, content, (s60) next, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
