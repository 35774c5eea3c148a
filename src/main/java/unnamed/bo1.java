package unnamed;

/** Static holder: b = Text (Material's text composable). */
public final class bo1 {
    /** The size of text whose style leaves it unspecified (the theme's body text): 16 sp. */
    static final long BODY_FONT_SIZE = 4294967296L | Float.floatToRawIntBits(16.0f);
    private static final mn0 EMPTY_POLICY = bh.c(t2.f, false);

    private bo1() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). A bit of defaults set means the parameter
     * takes its default: modifier 2, color 4, fontSize 16, fontWeight 64, letterSpacing 256,
     * overflow 4096 (Clip), softWrap 8192 (true), maxLines 16384 (no limit), minLines 32768 (1),
     * style 131072 (the body style). An unspecified colour is the theme's content colour
     * (onSurface of the colour scheme in effect).
     */
    public static void b(String text, jo0 modifier, long color, long fontSize, d50 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, s60 composer, int changed, int changed1, int defaults) {
        composer.X(-2055108902);
        if (composer.O(changed & 1, true)) {
            jo0 textModifier = (defaults & 2) != 0 ? go0.a : modifier;
            TextStyleSpec base = (defaults & 131072) == 0 && style instanceof TextStyleSpec ? (TextStyleSpec) style : null;
            long textColor = (defaults & 4) != 0 ? 16L : color;
            if (textColor == 16L && base != null) {
                textColor = base.color;
            }
            if (textColor == 16L) {
                textColor = ((ThemeColorScheme) composer.consume(DefaultColorSchemes.schemeLocal)).onSurface;
            }
            long size = (defaults & 16) != 0 ? 0L : fontSize;
            if ((size >>> 32) == 0L) {
                size = base != null && (base.fontSize >>> 32) != 0L ? base.fontSize : BODY_FONT_SIZE;
            }
            d50 weight = (defaults & 64) != 0 || fontWeight == null ? (base != null ? base.fontWeight : null) : fontWeight;
            long spacing = (defaults & 256) != 0 ? 0L : letterSpacing;
            if ((spacing >>> 32) == 0L && base != null) {
                spacing = base.letterSpacing;
            }
            int textOverflow = (defaults & 4096) != 0 ? 1 : overflow;
            boolean wrap = (defaults & 8192) != 0 || softWrap;
            int lines = (defaults & 16384) != 0 ? Integer.MAX_VALUE : maxLines;
            int least = (defaults & 32768) != 0 ? 1 : minLines;
            TextElement element = new TextElement(text, new TextStyleSpec(textColor, size, weight, spacing), null,
                    textOverflow, wrap, lines, least);
            int hash = Long.hashCode(composer.T);
            ey0 locals = composer.l();
            jo0 materialized = rl.L(composer, textModifier.c(element));
            composer.Z();
            if (composer.S) {
                composer.k(pf0.T);
            } else {
                composer.j0();
            }
            se1.q(t2.C, composer, EMPTY_POLICY);
            se1.q(t2.B, composer, locals);
            m2.r(hash, composer, t2.D, composer);
            se1.q(t2.A, composer, materialized);
            composer.p(true);
        } else {
            composer.R();
        }
        e31 scope = composer.s();
        if (scope != null) {
            scope.d = (next, flags) -> {
                b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                        maxLines, minLines, style, (s60) next, changed | 1, changed1, defaults);
                return hs1.a;
            };
        }
    }
}
