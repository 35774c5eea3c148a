package unnamed;

/**
 * Text under the name ItemCatalog uses: a layout node whose modifier ends in the text's
 * TextElement. Bit i of defaults set means argument i takes its default: 1 modifier (none), 2 color
 * (black), 4 fontSize (14 sp), 6 fontWeight (normal), 11 lineHeight (the font's), 12 overflow
 * (clip), 13 softWrap (true), 14 maxLines (no limit).
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, jo0 modifier, long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s60 composer, int changed, int changed1, int defaults) {
        jo0 mod = (defaults & 2) != 0 || modifier == null ? go0.a : modifier;
        long textColor = (defaults & 4) != 0 || color == ColorValue.UNSPECIFIED ? Measure.color(0xFF000000L) : color;
        long size = (defaults & 16) != 0 ? 0L : fontSize;
        int weight = (defaults & 64) != 0 || fontWeight == null ? FontWeightSpec.NORMAL.weight : fontWeight.weight;
        long height = (defaults & 2048) != 0 ? 0L : lineHeight;
        int textOverflow = (defaults & 4096) != 0 ? 1 : overflow;
        boolean wrap = (defaults & 8192) != 0 || softWrap;
        int lines = (defaults & 16384) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        composer.startReplaceGroup(-1186827822);
        LayoutComposable.layout(bh.c(t2.f, false),
                mod.c(new TextElement(text, textColor, size, weight, height, textOverflow, wrap, lines)), composer, null);
        composer.end(false);
    }
}
