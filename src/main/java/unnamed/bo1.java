package unnamed;

/**
 * Static holder: b is the Text composable (material3 Text): a layout node whose modifier ends in
 * a TextLayoutElement, which measures the text with android.text.StaticLayout and draws it.
 * Parameters as the callers pass them: text, modifier, color (packed Color, 0 or 16 = the default
 * dark text colour), fontSize (packed TextUnit, 0 = 14sp), fontWeight, letterSpacing, textAlign,
 * lineHeight, overflow, softWrap, maxLines (0 = no limit), minLines, style, composer, changed
 * flags and the defaults mask. Weight, spacing, alignment, line height and style are not applied.
 */
public final class bo1 {
    private bo1() {
    }

    public static void b(String text, jo0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s60 composer, int changed, int changed1, int defaults) {
        jo0 base = modifier != null ? modifier : go0.a;
        int argb = color == 0L || color == 16L ? 0xFF1C1B1F : (int) (color >>> 32);
        float size = fontSize == 0L || fontSize == TextUnit.UNSPECIFIED ? 14.0f : Float.intBitsToFloat((int) fontSize);
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int hash = Long.hashCode(composer.T);
        ey0 locals = composer.l();
        jo0 materialized = rl.L(composer, base.c(new TextLayoutElement(text, argb, size, lines)));
        composer.Z();
        if (composer.S) {
            composer.k(pf0.T);
        } else {
            composer.j0();
        }
        se1.q(t2.C, composer, bh.c(t2.f, false));
        se1.q(t2.B, composer, locals);
        m2.r(hash, composer, t2.D, composer);
        se1.q(t2.A, composer, materialized);
        composer.p(true);
    }
}
