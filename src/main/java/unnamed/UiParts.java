/*
 * Provides the icon blocks, the title block and the inset helpers of a memo panel. Both icon
 * blocks call icon, which skips when the composer allows. Otherwise it reads the palette's content
 * colour and strokes a shape into a 24 dp box through drawBehind, with the boolean choosing a bin
 * or a cross. withInsets forwards to ListUtils.withInsets.
 */
package unnamed;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons and insets of ItemCatalog's memo panel: leadingIcon (a bin, the delete
 * button's icon), trailingIcon (a cross, the close button's icon), dialogTitle (the delete
 * dialog's title), the status and navigation bar insets and windowInsetsPadding (withInsets).
 * Icons are 24 dp boxes drawn in the palette's content colour.
 */
public final class UiParts {
    /** WindowInsets.statusBars and navigationBars (home: ListUtils.systemInsets). */
    public static final ListUtils.Insets statusBars = ListUtils.systemInsets;
    /**
     * Both bar fields point at the same ListUtils.systemInsets object, so padding with either
     * gives the same result.
     */
    public static final ListUtils.Insets navigationBars = ListUtils.systemInsets;

    public static final ComposableBlock leadingIcon = new ComposableBlock(-1029301001, false, (Function2) (composer, changed) -> {
        // The boxed changed flags are unboxed and passed on, and the last argument picks the bin
        // shape.
        icon((s60) composer, (Integer) changed, true);
        return Unit.INSTANCE;
    });

    public static final ComposableBlock trailingIcon = new ComposableBlock(-1029301002, false, (Function2) (composer, changed) -> {
        icon((s60) composer, (Integer) changed, false);
        return Unit.INSTANCE;
    });

    public static final ComposableBlock dialogTitle = new ComposableBlock(-1029301003, false, new MenuActionContent(26));

    private UiParts() {
    }

    /** windowInsetsPadding (home: ListUtils.withInsets). */
    public static Modifier withInsets(jo0 modifier, ListUtils.Insets insets) {
        return ListUtils.withInsets(modifier, insets);
    }

    private static void icon(s60 composer, int changed, boolean bin) {
        // Whether to skip is decided from bit 0 of changed and from whether its low two bits
        // differ from 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        // The colour is read at composition and captured by the draw block, which reuses it on
        // every draw until the next recomposition.
        long color = ColorPalettes.currentPalette((ComposerScope) composer).content;
        DrawBlock block = scope -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Paint takes the high 32 bits of the packed colour as its colour int.
            paint.setColor((int) (color >>> 32));
            paint.setStyle(Paint.Style.STROKE);
            // The 2 dp stroke width is turned into pixels by the scope's density.
            paint.setStrokeWidth(scope.density.A(2.0f));
            float w = scope.width;
            float h = scope.height;
            // Coordinates are fractions of the drawn size. On a 48 px square the bin's rim runs
            // from (9.6, 12) to (38.4, 12), and its body spans (13.44, 12) to (34.56, 40.8).
            if (bin) {
                scope.canvas.drawLine(w * 0.2f, h * 0.25f, w * 0.8f, h * 0.25f, paint);
                scope.canvas.drawLine(w * 0.4f, h * 0.15f, w * 0.6f, h * 0.15f, paint);
                scope.canvas.drawRect(w * 0.28f, h * 0.25f, w * 0.72f, h * 0.85f, paint);
            } else {
                // The two strokes are the diagonals of the middle half: on a 48 px square, (12,
                // 12) to (36, 36) and (36, 12) to (12, 36).
                scope.canvas.drawLine(w * 0.25f, h * 0.25f, w * 0.75f, h * 0.75f, paint);
                scope.canvas.drawLine(w * 0.75f, h * 0.25f, w * 0.25f, h * 0.75f, paint);
            }
        };
        // The box is sized from go0.a, has no children and shows only what the draw block paints.
        BoxLayouts.box(VectorUtils.drawBehind(ld1.size(go0.a, 24.0f), block), composer, 0);
    }
}
