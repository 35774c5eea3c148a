/*
 * Builds layout nodes through a ComposerScope the way composables emit them, then measures, places
 * and draws them at density 2 with native graphics, checking sizes, positions and painted pixels.
 * layout emits one node with its policy, locals, key hash and modifier, runs its children inside
 * it and closes it; compose wraps the content in a density local and measures the root under a
 * width limit. Every dp value in the tests becomes twice as many pixels, which is where the
 * asserted numbers come from.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Layout nodes composed the way the tree emits them, then measured, placed and drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutTest {
    /**
     * Same long colour form as the host view tests: the sRGB ARGB int shifted into the upper 32
     * bits.
     */
    private static final long RED = (long) Color.RED << 32;
    private static final long BLUE = (long) Color.BLUE << 32;

    /** A layout node emitted as the tree's composables emit one, with content as its children. */
    private static void layout(s60 composer, mn0 policy, jo0 layoutModifier, Runnable content) {
        int hash = Long.hashCode(composer.T);
        PersistentCompositionLocalMap locals = composer.currentLocalValues();
        jo0 modifier = rl.materializeModifier(composer, layoutModifier);
        // Between startNode and end the node is either created on the first composition or reused
        // on later ones, and the setters below then apply to that node.
        composer.startNode();
        if (composer.S) {
            composer.createNode(LayoutNode.T);
        } else {
            composer.useNode();
        }
        Updater.set(t2.C, composer, policy);
        Updater.set(t2.B, composer, locals);
        HashUtils.applyKeyHash(hash, composer, t2.D, composer);
        Updater.set(t2.A, composer, modifier);
        content.run();
        // end(true) closes the node group that startNode opened, after the children have been
        // emitted.
        composer.end(true);
    }

    /** A Column (padding 10 around, 5 between children, red behind) of a blue 40x20 and a 30x30 box. */
    private static void column(s60 composer) {
        // Padding 10 dp and spacing 5 dp become 20 px and 10 px; the background sits outside the
        // padding, so the red also covers the padded edge.
        layout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedAligned(5.0f, new vd(0)), t2.r, composer, 6), ys.padding(mr1.background(go0.a, RED, b5.rectangleShape), 10.0f), () -> {
            BoxLayouts.box(mr1.background(ld1.size(go0.a, 40.0f, 20.0f), BLUE, b5.rectangleShape), composer, 0);
            BoxLayouts.box(ld1.size(go0.a, 30.0f, 30.0f), composer, 0);
        });
    }

    /** Composes content at density 2 (one dp is two pixels), then measures and places it. */
    private static LayoutNode compose(java.util.function.Consumer<s60> content, int maxWidth) {
        LayoutNode root = new LayoutNode();
        ComposerScope composer = new ComposerScope(root, null, EmptyCoroutineContext.INSTANCE);
        composer.setContent((c, changed) -> {
            yl.compositionLocalProvider(pp.h.a(new DensityValue(2.0f, 1.0f)), (inner, flags) -> {
                content.accept((s60) inner);
                return Unit.INSTANCE;
            }, (s60) c, 0);
            return Unit.INSTANCE;
        });
        // The root may be up to maxWidth wide and 400 px high; placing it at (0, 0) puts node
        // positions in the same pixel frame as the bitmap drawn later.
        root.measure(ConstraintsFactory.create(0, maxWidth, 0, 400));
        root.place(0, 0);
        return root;
    }

    @Test
    public void aColumnMeasuresAndPlacesItsChildrenInsideItsPadding() {
        LayoutNode root = compose(LayoutTest::column, 300);
        LayoutNode column = root.children.get(0);
        List<LayoutNode> boxes = column.children;
        assertEquals(2, boxes.size());
        // 40 by 20 dp at density 2 gives 80 by 40 px, and the 30 dp box becomes 60 px.
        assertEquals(80, boxes.get(0).width());
        assertEquals(40, boxes.get(0).height());
        assertEquals(60, boxes.get(1).width());
        // The children sit one below the other, 10 px apart, inside the column's padding.
        assertEquals(0, boxes.get(0).top());
        // The first box's 40 px plus 10 px of spacing puts the second box at 50 within the
        // column's content.
        assertEquals(50, boxes.get(1).top());
        // 20 px padding on each side: 80 + 40 wide, 40 + 10 + 60 + 40 high.
        assertEquals(120, column.width());
        assertEquals(150, column.height());
        // The root wraps its only child, so it is 120 px wide and not the 300 px limit.
        assertEquals(120, root.width());
    }

    @Test
    public void theBackgroundsArePaintedWhereTheirNodesLie() {
        LayoutNode root = compose(LayoutTest::column, 300);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The column's red fills its padding too; the first box's blue starts after the padding.
        assertEquals(Color.RED, bitmap.getPixel(5, 5));
        // (25, 25) is just inside the 20 px padding; the blue box covers 20 to 99 across and 20 to
        // 59 down, so (99, 59) is its last pixel and (100, 60) shows red again.
        assertEquals(Color.BLUE, bitmap.getPixel(25, 25));
        assertEquals(Color.BLUE, bitmap.getPixel(99, 59));
        assertEquals(Color.RED, bitmap.getPixel(100, 60));
        // (110, 145) lies in the bottom padding, which runs down to 150.
        assertEquals(Color.RED, bitmap.getPixel(110, 145));
        // (125, 100) is right of the 120 px column where nothing is drawn, so the pixel stays
        // transparent zero.
        assertEquals(0, bitmap.getPixel(125, 100));
    }

    @Test
    public void aWeightedRowChildTakesTheWidthTheOthersLeave() {
        // fillMaxWidth makes the row take the full 200 px, and its 4 dp spacing becomes 8 px.
        LayoutNode root = compose(row -> layout(row, RowLayouts.rowMeasurePolicy(new SpacedAligned(4.0f, new vd(0)), t2.p, row, 6), ld1.fillMaxWidth, () -> {
            BoxLayouts.box(ld1.size(go0.a, 30.0f, 10.0f), row, 0);
            BoxLayouts.box(SizeModifiers.withHeight(new LayoutWeightElement(1.0f, true), 20.0f), row, 0);
        }), 200);
        LayoutNode rowNode = root.children.get(0);
        LayoutNode weighted = rowNode.children.get(1);
        assertEquals(200, rowNode.width());
        // 200 less the 60 px box and the 8 px space.
        assertEquals(132, weighted.width());
        // The weighted box starts after the 60 px box and the 8 px space: 60 + 8 = 68.
        assertEquals(68, weighted.left());
        // The 20 px high box is centred across the 40 px high row.
        assertEquals(10, rowNode.children.get(0).top());
    }

    @Test
    public void renderKeysWithEqualWeightsInTwoArraysAreEqual() {
        // The shape returns an empty Path and both keys get the same instance, so only the float
        // arrays differ, and only by identity.
        we shape = (width, height, layoutDirection, density) -> new android.graphics.Path();
        RenderKey key = new RenderKey(1, 2, 3, 4, 5, new float[] {0.5f, 1f}, shape);
        // Two separate arrays with equal contents must still give equal keys, so the arrays are
        // compared by content, not by reference.
        assertEquals(key, new RenderKey(1, 2, 3, 4, 5, new float[] {0.5f, 1f}, shape));
    }
}
