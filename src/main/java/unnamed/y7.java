/*
 * Popup composes its content directly inside a box node whose layout modifier is PopupElement.
 * That node measures the content loosely, asks the position provider for the top-left of a popup
 * of that size, and places the content there. The element carries the provider into the node on
 * creation and on each update. The two composition locals each hold a fixed default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Static holder: a = LocalPopupTestTag, and a(...) = Popup. The stand-in has no popup window: the
 * content is composed in place, in a node that puts it where the position provider says,
 * relative to the parent; the window properties (WindowPolicy) are not applied.
 */
public final class y7 {
    private y7() {
    }

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> "DEFAULT_TEST_TAG");

    public static void a(x70 positionProvider, l50 onDismissRequest, WindowPolicy properties, ComposableLambdaImpl content, s60 composer, int changed,
            int defaults) {
        // The node is wrapped in a replace group under a fixed key, which end(false) closes after
        // the node call.
        composer.startReplaceGroup(-830247068);
        HomeUi.node(composer, go0.a.c(new PopupElement(positionProvider)), BoxLayouts.boxMeasurePolicy(t2.f, false), () -> content.g(composer, 0));
        composer.end(false);
    }

    static final class PopupElement extends oo0 {
        final x70 positionProvider;

        PopupElement(x70 positionProvider) {
            this.positionProvider = positionProvider;
        }

        @Override
        public io0 d() {
            PopupNode node = new PopupNode();
            f(node);
            return node;
        }

        @Override
        public void f(io0 node) {
            ((PopupNode) node).positionProvider = positionProvider;
        }

        @Override
        public boolean equals(Object other) {
            // Compared by provider reference, so each new x70 instance counts as a change and
            // reruns f.
            return other instanceof PopupElement && ((PopupElement) other).positionProvider == positionProvider;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(positionProvider);
        }
    }

    static final class PopupNode extends io0 implements LayoutModifierNode {
        x70 positionProvider;

        @Override
        public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
            // Minimums drop to zero while maximums stay, so the content may be smaller than the
            // space it is given.
            Placeable placeable = measurable.e(ConstraintsFactory.create(0, ConstraintsFactory.maxWidth(constraints), 0,
                    ConstraintsFactory.maxHeight(constraints)));
            // Width goes in the high 32 bits and height, masked, in the low half, the packing that
            // position expects.
            long position = positionProvider.position((long) placeable.measuredWidth << 32 | (placeable.measuredHeight & 0xFFFFFFFFL), scope.getLayoutDirection());
            return scope.layout(placeable.measuredWidth, placeable.measuredHeight, MapsKt.emptyMap(), placementScope -> {
                // The position is relative to this node's origin. Example: content of 40 x 20 and
                // a result of (80, 41) put the content's top-left 80 right and 41 down.
                PlacementContext.place((PlacementContext) placementScope, placeable, (int) (position >> 32), (int) position);
                return Unit.INSTANCE;
            });
        }
    }

    /** A Boolean composition local that a popup's content (ContentComposer) provides as true; false elsewhere. */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> Boolean.FALSE);
}
