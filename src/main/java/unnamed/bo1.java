package unnamed;

/**
 * Static holder: b is the Text composable (material3). TextKit, Texts, TextComposables and
 * DialogHost.text are its names in other files.
 */
public final class bo1 {
    private static final mn0 LEAF = new BoxMeasurePolicy(t2.f, false);

    private bo1() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style). The defaults bits (as the compiler numbers
     * Text's parameters) pick the defaults: 2 modifier, 4 color (the palette's content colour),
     * 16 fontSize (16 sp), 64 fontWeight (normal), 4096 overflow (clip), 8192 softWrap (true),
     * 16384 maxLines (no limit). Letter spacing, decoration, line height, minLines and style keep
     * the platform's defaults in this stand-in.
     */
    public static void b(String text, jo0 modifier, long color, long fontSize, d50 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, s60 composer, int changed, int changed1, int defaults) {
        ComposerScope c = (ComposerScope) composer;
        c.startRestartGroup(-2055108902);
        jo0 mod = (defaults & 2) != 0 || modifier == null ? go0.a : modifier;
        long textColor = (defaults & 4) != 0 || color == 0L ? ColorPalettes.currentPalette(c).content : color;
        float sizeSp = (defaults & 16) != 0 || fontSize == 0L ? 16.0f : Float.intBitsToFloat((int) fontSize);
        int weight = (defaults & 64) != 0 || fontWeight == null ? 400 : fontWeight.weight;
        int textOverflow = (defaults & 4096) != 0 ? 1 : overflow;
        boolean wrap = (defaults & 8192) != 0 || softWrap;
        int lines = (defaults & 16384) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        NodeEmitter.emit(c, mod.c(new TextElement(text, textColor, sizeSp, weight, lines, wrap, textOverflow)), LEAF,
                null);
        c.endRestartGroup().block = (next, flags) -> {
            b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                    softWrap, maxLines, minLines, style, (s60) next, changed | 1, changed1, defaults);
            return hs1.a;
        };
    }
}
