package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder (wc0 in the obfuscated files): the members that the files in the build call.
 * areEqual, equal and isEqual are Kotlin's null-safe equality; compare is Kotlin's int compare.
 */
public final class ObjectsEquality {
    private ObjectsEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Arrangement.Top and Arrangement.Start (home: wc0.f, wc0.e). */
    public static final wd top = wc0.f;
    public static final wd start = wc0.e;

    /** Modifier.offset(x, y) in dp: the content placed that far from where it would be. */
    public static UiModifier offset(jo0 modifier, float x, float y) {
        return UiModifier.of(modifier.c(new OffsetElement(x, y)));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties). The
     * stand-in has no dialog window: the dialog is a box over the whole screen, dimmed, with the
     * dialog's surface in the middle (title, text, then the buttons at the end); a tap on the dim
     * area calls onDismissRequest.
     */
    public static void alertDialog(ActionRunner onDismiss, kotlin.jvm.functions.Function2 confirmButton, jo0 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            UiComposer composer, int changed, int changed1) {
        composer.startReplaceGroup(-2081346864);
        PaletteColors palette = ColorPalettes.current(composer);
        jo0 scrim = mr1.q(ld1.c, ColorUtil.withAlpha(0.4F, ColorUtil.black), b5.n0).c(new Elements.ClickElement(onDismiss, null, true, null));
        Shape surfaceShape = shape != null ? shape : Shapes.rounded(28.0F);
        jo0 surface = ys.O(mr1.q((modifier == null ? go0.a : modifier).c(new MinSizeModifier(280.0F, Float.NaN, 560.0F, Float.NaN, 0)),
                ColorUtil.isSpecified(containerColor) ? containerColor : palette.surface, surfaceShape)
                .c(new Elements.ClickElement(() -> hs1.a, null, true, null)), 24.0F);
        UiLayout.box(composer, t2.j, scrim, (c, f) -> {
            UiLayout.column((s60) c, wc0.f, t2.r, surface, (c2, f2) -> {
                if (title != null) {
                    title.invoke(c2, 0);
                    UiLayout.box((s60) c2, t2.f, ld1.c(go0.a, 16.0F), null);
                }
                if (text != null) {
                    text.invoke(c2, 0);
                    UiLayout.box((s60) c2, t2.f, ld1.c(go0.a, 24.0F), null);
                }
                UiLayout.row((s60) c2, new wd(0), t2.p, go0.a, (c3, f3) -> {
                    if (dismissButton != null) {
                        dismissButton.invoke(c3, 0);
                    }
                    confirmButton.invoke(c3, 0);
                    return hs1.a;
                });
                return hs1.a;
            });
            return hs1.a;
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
            OffsetNode node = new OffsetNode();
            f(node);
            return node;
        }

        @Override
        public void f(io0 node) {
            ((OffsetNode) node).x = x;
            ((OffsetNode) node).y = y;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }

    static final class OffsetNode extends io0 implements hf0 {
        float x;
        float y;

        @Override
        public nn0 e(on0 scope, hn0 measurable, long constraints) {
            jz0 placeable = measurable.e(constraints);
            return scope.i0(placeable.e, placeable.f, j00.e, placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, scope.R(x), scope.R(y));
                return hs1.a;
            });
        }
    }
}
