/*
 * Collects shared UI pieces: shape, alignment and icon constants, plus composable helpers for a
 * top bar, a size-aware container, a canvas and an alpha layer. The container's path runs from
 * boxWithConstraints, which remembers two states, through ContainerPolicy, which writes the
 * measured bounds into them, and back to the content, which reads them through BadgeScope.
 * AlignElement and AlignNode let a child replace the container's alignment through parent data.
 * The modifier helpers share one pattern: an element creates its node in d and copies its values
 * into it in f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/** R8-merged static holder: rectangleShape (RectangleShape) and boxWithConstraints (BoxWithConstraints). */
public final class b5 {
    private b5() {
    }

    /**
     * One shared instance, used here for the top bar's background and shared through VectorUtils.
     */
    public static final RectangleShape rectangleShape = new RectangleShape();

    /** The top bar's group: the icon, then the content, in a row on the surface colour. */
    public static void b(ComposableLambdaImpl icon, jo0 modifier, ComposableLambdaImpl content, s60 composer, int changed) {
        // A null modifier falls back to go0.a, so the bar still gets its background and padding.
        jo0 base = modifier != null ? modifier : go0.a;
        // The background is applied before the padding of 4 is added to the chain; icon and then
        // content are called, in that order, inside the row.
        HomeUi.row(composer, ys.padding(mr1.background(base, ColorPalettes.currentPalette((ComposerScope) composer).surface, rectangleShape), 4.0f), () -> {
            icon.g(composer, 0);
            content.g(composer, 0);
        });
    }

    /**
     * BoxWithConstraints(modifier, alignment, content). The content gets a BadgeScope with the size
     * the container was last measured at: measuring the node with new bounds writes them to a
     * remembered state the content reads, so the content composes again with them. Children are
     * placed at the container's alignment, or at their own (BadgeScope.align).
     */
    public static void boxWithConstraints(jo0 modifier, hg alignment, kotlin.jvm.functions.Function3 content, s60 composer, int changed) {
        // This replace group is closed by composer.end(false) at the end and brackets the two
        // remembered slots, so they keep their positions across recompositions.
        composer.startReplaceGroup(-1374243389);
        // The first composition finds EMPTY and stores a new state; later ones get the same state
        // back. The two rememberedValue calls must stay in this order, since slots are read by
        // position, and swapping them would hand the size state to the width reader.
        Object remembered = composer.rememberedValue();
        if (remembered == s60.EMPTY) {
            // The size stays Unspecified.SIZE until a measure pass writes a real one.
            remembered = StateFactories.mutableStateOf(Long.valueOf(Unspecified.SIZE));
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState sizeState = (SnapshotMutableState) remembered;
        Object rememberedWidth = composer.rememberedValue();
        if (rememberedWidth == s60.EMPTY) {
            rememberedWidth = StateFactories.mutableStateOf(0);
            composer.updateRememberedValue(rememberedWidth);
        }
        SnapshotMutableState widthState = (SnapshotMutableState) rememberedWidth;
        // A null alignment falls back to t2.f.
        hg boxAlignment = alignment == null ? t2.f : alignment;
        DensityScale density = (DensityScale) composer.consume(pp.h);
        // The scope takes the values read now, during composition, so a later write from the
        // measure policy makes this part compose again and the content sees the new bounds.
        BadgeScope scope = new BadgeScope((Long) sizeState.getValue(), (Integer) widthState.getValue(), density);
        UiLayout.emit(composer, new ContainerPolicy(boxAlignment, sizeState, widthState), modifier, (c, flags) -> {
            content.invoke(scope, c, (changed >> 3) & 0x70);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** The container's measure policy: a Box that also reports its bounds to the size state. */
    static final class ContainerPolicy implements mn0 {
        final hg alignment;
        final SnapshotMutableState sizeState;
        final SnapshotMutableState widthState;

        ContainerPolicy(hg alignment, SnapshotMutableState sizeState, SnapshotMutableState widthState) {
            this.alignment = alignment;
            this.sizeState = sizeState;
            this.widthState = widthState;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List<Measurable> measurables, long constraints) {
            int maxW = ConstraintsFactory.maxWidth(constraints);
            int maxH = ConstraintsFactory.maxHeight(constraints);
            // The size is Unspecified when either bound is infinite; otherwise it comes from the
            // smaller bound through scope.y0, e.g. max 300 by 500 uses 300.
            long size = maxW == ConstraintsFactory.INFINITY || maxH == ConstraintsFactory.INFINITY ? Unspecified.SIZE
                    : Unspecified.pack(scope.y0(Math.min(maxW, maxH)));
            // The state is written only when the bounds differ, because each write makes the
            // content compose again; an unchanged size costs no recomposition.
            if (!sizeState.getValue().equals(size)) {
                sizeState.setValue(size);
            }
            // An unbounded width is recorded as 0.
            int knownWidth = maxW == ConstraintsFactory.INFINITY ? 0 : maxW;
            if (!widthState.getValue().equals(knownWidth)) {
                widthState.setValue(knownWidth);
            }
            // Children get a minimum of 0 and the container's maximum, so each may be smaller than
            // the container but never exceeds its bounds.
            long childConstraints = ConstraintsFactory.create(0, maxW, 0, maxH);
            int count = measurables.size();
            Placeable[] placeables = new Placeable[count];
            // The box starts at the incoming minimum and grows to its largest child on each axis:
            // minimum 0 by 0 with children 40x10 and 20x30 gives 40x30.
            int width = ConstraintsFactory.minWidth(constraints);
            int height = ConstraintsFactory.minHeight(constraints);
            for (int i = 0; i < count; i++) {
                placeables[i] = measurables.get(i).e(childConstraints);
                width = Math.max(width, placeables[i].measuredWidth);
                height = Math.max(height, placeables[i].measuredHeight);
            }
            // Copied into effectively final locals so the placement lambda can capture them.
            int boxWidth = width;
            int boxHeight = height;
            return scope.layout(boxWidth, boxHeight, MapsKt.emptyMap(), placementScope -> {
                // Packs the box size with width in the high 32 bits and height in the low, the
                // same layout used for each child's size and for the returned offset.
                long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
                for (int i = 0; i < count; i++) {
                    Object data = measurables.get(i).parentData();
                    // A child whose parent data is an hg, as AlignNode supplies, uses that
                    // alignment; any other parent data, or none, falls back to the container's.
                    hg childAlignment = data instanceof hg ? (hg) data : alignment;
                    long childSize = ((long) placeables[i].measuredWidth << 32) | (placeables[i].measuredHeight & 0xFFFFFFFFL);
                    long offset = childAlignment.align(childSize, space, scope.getLayoutDirection());
                    // The offset's high half is x, and its low half, taken by the int cast, is y.
                    PlacementContext.place((PlacementContext) placementScope, placeables[i], (int) (offset >> 32), (int) offset);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** A child's own alignment in its container (BoxScope.align), given as parent data. */
    static final class AlignElement extends oo0 {
        final hg alignment;

        AlignElement(hg alignment) {
            this.alignment = alignment;
        }

        /**
         * d builds the node and f updates an existing one in place, so a changed alignment keeps
         * the same node.
         */
        @Override
        public io0 d() {
            AlignNode node = new AlignNode();
            node.alignment = alignment;
            return node;
        }

        @Override
        public void f(io0 node) {
            ((AlignNode) node).alignment = alignment;
        }

        /**
         * equals and hashCode both depend only on the alignment, so they stay consistent with each
         * other.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof AlignElement && ((AlignElement) other).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }

    static final class AlignNode extends io0 implements ParentDataModifierNode {
        hg alignment;

        /**
         * Returns the alignment and ignores previous, so it replaces any earlier parent data;
         * ContainerPolicy reads it through parentData().
         */
        @Override
        public Object r0(Object previous) {
            return alignment;
        }
    }

    /** The platform key mapping (key event to a text-editing command). */
    public static final KeyMapping F = new KeyMapping();

    /** m(event) = the command a key maps to; the stand-in has no IME key commands, so none. */
    public static final class KeyMapping {
        /**
         * Always null, so every key event maps to no command.
         */
        public KeyCommand m(android.view.KeyEvent event) {
            return null;
        }
    }

    /**
     * Canvas(modifier, onDraw): a Spacer whose modifier draws onDraw (home: VectorUtils.drawBehind),
     * the block getting the node's draw scope as a DrawScope.
     */
    public static void d(jo0 modifier, w50 onDraw, s60 composer, int changed) {
        // A new DrawScopeAdapter wraps the node's scope on each draw, so onDraw always sees the
        // current scope.
        oc1.spacer(composer, VectorUtils.drawBehind(modifier, scope -> onDraw.invoke(new DrawScopeAdapter(scope))));
    }

    /** The alignment lines a badge keeps within: the anchor's top (f) and end (g). */
    public static final Object f = new Object();
    /**
     * f and g compare by identity alone, so a line matches only its own object.
     */
    public static final Object g = new Object();

    /** AbsoluteAlignment.TopRight and TopLeft. */
    public static final eg a = new eg(1.0f, -1.0f);
    /**
     * eg takes the horizontal bias, then the vertical one, so -1 in second place is the top edge;
     * b mirrors a horizontally.
     */
    public static final eg b = new eg(-1.0f, -1.0f);

    /** The icon of the colour settings' back button, and of a colour slot's reset button. */
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(-1040224339, false, new LabelContent("\u2190"));
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(1160785716, false, new LabelContent("\u21ba"));

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): the stand-in applies the alpha (the content
     * is drawn into a layer of that opacity); the other layer properties keep their defaults.
     */
    public static jo0 q(jo0 modifier, float alpha, float unused, long unused2, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int mask) {
        // Only alpha goes into the element; none of the other parameters reaches it.
        return modifier.c(new AlphaElement(alpha));
    }

    static final class AlphaElement extends oo0 {
        final float alpha;

        AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public io0 d() {
            AlphaNode node = new AlphaNode();
            // d reuses f to set up the new node, so creation and update cannot drift apart.
            f(node);
            return node;
        }

        @Override
        public void f(io0 node) {
            ((AlphaNode) node).alpha = alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlphaElement && ((AlphaElement) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }
    }

    static final class AlphaNode extends io0 implements DrawModifierNode {
        float alpha;

        @Override
        public void draw(NodeDrawScope scope) {
            // The layer covers the node's full size, with alpha scaled to 0..255 and rounded, e.g.
            // 0.5 gives 128; content drawn into it is composited at that opacity.
            int saved = scope.canvas.saveLayerAlpha(0.0f, 0.0f, scope.width, scope.height, Math.round(alpha * 255.0f));
            scope.drawContent();
            // Restoring to the saved count pops the layer even if drawContent left extra saves on
            // the canvas.
            scope.canvas.restoreToCount(saved);
        }
    }
}
