/*
 * Provides layout constants along with dialog and divider composables. The first alertDialog
 * overload adapts the loosely typed call form and forwards to the second. The second builds the
 * dialog: a dimmed, full-size scrim that dismisses on tap, holding a column surface with an
 * optional title and text and a row of buttons. offset builds an OffsetElement, whose OffsetNode
 * measures the child unchanged and places it shifted. divider draws a filled rectangle, and
 * arrangeSizes hands the positioning to wc0.g.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function2;

/**
 * Static holder (wc0 in the obfuscated files): the members that the files in the build call.
 * areEqual, equal and isEqual are Kotlin's null-safe equality; compare is Kotlin's int compare.
 */
public final class ObjectsEquality {
    private ObjectsEquality() {
    }

    /** Arrangement.Start (home: wc0.e). */
    public static final wd horizontalStart = wc0.e;
    /** Arrangement.Top (home: wc0.f). */
    public static final wd verticalTop = wc0.f;

    /** The label contents of ComposeHelpers' buttons and dialogs (ComposableSingletons). */
    public static final ComposableBlock closeIcon = new ComposableBlock(-1611259406, false, new ActionLambda(17));
    public static final ComposableBlock selectionActionIcon = new ComposableBlock(-1232468112, false, new ActionLambda(16));
    public static final ComposableBlock renameDialogTitle = new ComposableBlock(-893151232, false, new MenuActionContent(17));
    public static final ComposableBlock memoDialogTitle = new ComposableBlock(-1433622721, false, new MenuActionContent(14));
    public static final ComposableBlock deleteDialogText = new ComposableBlock(1770574011, false, new MenuActionContent(15));
    public static final ComposableBlock tapActionDialogTitle = new ComposableBlock(-260353570, false, new MenuActionContent(16));

    /**
     * AlertDialog under the form ComposeHelpers and ItemCatalog call it (Owner, content slots as
     * composable blocks, ComposerScope): the one AlertDialog below.
     */
    public static void alertDialog(Owner onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ComposerScope composer,
            int changed, int defaults) {
        // shape is passed as null, so the dialog gets the default 28 dp rounded corners, and icon
        // is not forwarded at all. onDismiss becomes an ActionRunner through a method reference,
        // and each Object slot must be a Function2 or its cast throws ClassCastException.
        alertDialog((ActionRunner) onDismiss::invoke, (Function2) confirmButton, modifier, (Function2) dismissButton, (Function2) title,
                (Function2) text, null, containerColor, iconColor, titleColor, textColor, properties, (UiComposer) composer, changed,
                defaults);
    }

    /** HorizontalDivider: a full-width line (1 dp unless thickness is given) in the outlineVariant colour unless color is given. */
    public static void divider(Modifier modifier, float thickness, long color, ComposerScope composer, int changed) {
        // This group is closed by composer.end(false) at the end of the method, and removing
        // either call leaves the groups unbalanced.
        composer.startReplaceGroup(1562471785);
        // A color of 0 or 16 counts as not given and falls back to the theme's outlineVariant.
        long lineColor = color != 0L && color != 16L ? color : Themes.colors(composer).outlineVariant;
        // A null modifier starts the chain from ModifierCompanion.INSTANCE.
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        // A thickness of 0 or less, and also NaN, becomes 1 dp. The line fills the parent's width
        // and is drawn as a plain rectangle in lineColor.
        Modifier line = Modifier.of(SizeModifiers.withHeight(base.then(ld1.fillMaxWidth), thickness > 0.0f ? thickness : 1.0f))
                .then(Backgrounds.background(ModifierCompanion.INSTANCE, lineColor, b5.rectangleShape));
        // Laid out with an empty measure policy and no children, so the line is drawn only through
        // its modifier's background.
        UiNodes.layout(composer, MeasurePolicies.EMPTY, line, null);
        composer.end(false);
    }

    /** Arrangement.Top and Arrangement.Start (home: wc0.f, wc0.e). */
    public static final wd top = wc0.f;
    public static final wd start = wc0.e;

    /** Modifier.offset(x, y) in dp: the content placed that far from where it would be. */
    public static UiModifier offset(jo0 modifier, float x, float y) {
        // modifier.c appends the element to the chain, and the result is wrapped as a UiModifier.
        return UiModifier.of(modifier.c(new OffsetElement(x, y)));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties). The
     * dialog is a window (LayoutNode.Window) over the whole host view, wherever it is composed: dimmed, with the
     * dialog's surface in the middle (title, text, then the buttons at the end); a tap on the dim
     * area calls onDismissRequest.
     */
    public static void alertDialog(ActionRunner onDismiss, kotlin.jvm.functions.Function2 confirmButton, jo0 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            UiComposer composer, int changed, int changed1) {
        // Closed by composer.end(false) after the box is built, so the whole dialog sits in this
        // one replace group.
        composer.startReplaceGroup(-2081346864);
        PaletteColors palette = ColorPalettes.current(composer);
        // The scrim fills the host, is black at 0.4 alpha, and calls onDismiss when clicked.
        // Because it is the outer box, taps that miss the surface land on it.
        jo0 scrim = mr1.background(ld1.fillMaxSize.c(new LayoutNode.Window()), ColorUtil.withAlpha(0.4F, ColorUtil.black), b5.rectangleShape).c(new Elements.ClickElement(onDismiss, null, true, null));
        // When no shape is given, the surface gets 28 dp rounded corners.
        Shape surfaceShape = shape != null ? shape : Shapes.roundedCorner(28.0F);
        // The surface takes the caller's modifier, or go0.a when that is null, plus
        // MinSizeModifier(280, NaN, 560, NaN). Its colour is containerColor, or palette.surface
        // when that is unspecified, and it has 24 dp padding. Its do-nothing click element takes
        // taps on the surface, so they do not reach the scrim and dismiss the dialog.
        jo0 surface = ys.padding(mr1.background((modifier == null ? go0.a : modifier).c(new MinSizeModifier(280.0F, Float.NaN, 560.0F, Float.NaN, 0)),
                ColorUtil.isSpecified(containerColor) ? containerColor : palette.surface, surfaceShape)
                .c(new Elements.ClickElement(() -> Unit.INSTANCE, null, true, null)), 24.0F);
        // The scrim box has one child, the column that holds the surface content.
        UiLayout.box(composer, t2.j, scrim, (c, f) -> {
            UiLayout.column((s60) c, wc0.f, t2.r, surface, (c2, f2) -> {
                // Title and text are each optional, and each is followed by its own spacer, 16 dp
                // after the title and 24 dp after the text, so a missing slot leaves no gap.
                if (title != null) {
                    // The title is composed under titleContentColor, or under palette.onSurface
                    // when that is unspecified; the text below follows the same rule.
                    UiNodes.withContentColor(ColorUtil.isSpecified(titleContentColor) ? titleContentColor : palette.onSurface, title, (s60) c2);
                    UiLayout.box((s60) c2, t2.f, SizeModifiers.withHeight(go0.a, 16.0F), null);
                }
                if (text != null) {
                    UiNodes.withContentColor(ColorUtil.isSpecified(textContentColor) ? textContentColor : palette.onSurface, text, (s60) c2);
                    UiLayout.box((s60) c2, t2.f, SizeModifiers.withHeight(go0.a, 24.0F), null);
                }
                // Buttons share one row: dismiss comes first when present, then confirm, so
                // confirm is always last. A null confirmButton throws NullPointerException here.
                UiLayout.row((s60) c2, new wd(0), t2.p, go0.a, (c3, f3) -> {
                    if (dismissButton != null) {
                        dismissButton.invoke(c3, 0);
                    }
                    confirmButton.invoke(c3, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** The offset modifier's element; its node places the content x, y dp away (mirrored right to left). */
    static final class OffsetElement extends oo0 {
        final float x;
        final float y;

        OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public io0 d() {
            // Creates the node and then copies x and y into it through f, so a new node and an
            // updated one go through the same path.
            OffsetNode node = new OffsetNode();
            f(node);
            return node;
        }

        /**
         * Overwrites the node's x and y with this element's values; d calls it on each node it
         * creates.
         */
        @Override
        public void f(io0 node) {
            ((OffsetNode) node).x = x;
            ((OffsetNode) node).y = y;
        }

        @Override
        public boolean equals(Object other) {
            // Equality checks both offsets, and hashCode below mixes the same two values.
            return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }

    /**
     * Layout node that keeps the child's measured size and changes only where the child is placed.
     */
    static final class OffsetNode extends io0 implements LayoutModifierNode {
        float x;
        float y;

        @Override
        public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
            // The child is measured with the incoming constraints unchanged, so the offset never
            // changes the reported size.
            Placeable placeable = measurable.e(constraints);
            return scope.layout(placeable.measuredWidth, placeable.measuredHeight, MapsKt.emptyMap(), placementScope -> {
                // x and y are read from the node when the placement lambda runs, so values written
                // by f take effect at the next placement.
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, scope.R(x), scope.R(y));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Arrangement's placeCenter: the children of the given sizes as a group in the middle of
     * total, their positions written to positions; reversed places them from the end (right to
     * left). The arrangement is wd's Center.
     */
    public static void arrangeSizes(int total, int[] sizes, int[] positions, boolean reversed) {
        // reversed chooses ze0.Rtl over ze0.Ltr, and the first argument is passed as null.
        wc0.g.arrangeHorizontal(null, total, sizes, reversed ? ze0.Rtl : ze0.Ltr, positions);
    }

    /** An icon content that only ActionHandler kind 3 (not constructed) shows. */
    public static final ComposableLambdaImpl primaryIconContent = new ComposableLambdaImpl(-1932436522, false, new UnreachableContent("ObjectsEquality.primaryIconContent"));
    /** An icon content that only ActionHandler kind 4 (not constructed) shows. */
    public static final ComposableLambdaImpl secondaryIconContent = new ComposableLambdaImpl(-478283977, false, new UnreachableContent("ObjectsEquality.secondaryIconContent"));

    /** Arrangement.Start under the name ComposableItemLambda uses (home: wc0.e). */
    public static final wd defaultArrangement = wc0.e;
}
