/*
 * Resolves text fonts to variants of Typeface.DEFAULT. Weight decides bold or normal, and style 1
 * adds italic.
 */
package unnamed;

import android.graphics.Typeface;

/** FontFamily.Resolver: the typeface text of a given weight is drawn with (the platform's default family). */
public final class FontResolver implements FontResolverImpl {
    public static final FontResolver DEFAULT = new FontResolver();

    public Typeface resolve(FontWeight weight) {
        int value = weight != null ? weight.a : 400;
        // A null weight counts as 400. Weights from 600 up are bold: 500 gives NORMAL, while 600
        // and 700 give BOLD.
        return Typeface.create(Typeface.DEFAULT, value >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** resolve(family, weight, style, synthesis): the weight's typeface, italic for style 1 (the family is the platform's default). */
    @Override
    public ResolvedFont resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        Typeface typeface = resolve(new FontWeight(weight != null ? weight.value : 400));
        // Italic is or-ed into the typeface's own style, so a bold weight with style 1 becomes
        // bold italic. Any other style value leaves it upright.
        return new ResolvedFont(style == 1 ? Typeface.create(typeface, typeface.getStyle() | Typeface.ITALIC) : typeface);
    }
}
