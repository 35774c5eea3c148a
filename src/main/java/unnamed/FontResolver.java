package unnamed;

import android.graphics.Typeface;

/** FontFamily.Resolver: the typeface text of a given weight is drawn with (the platform's default family). */
public final class FontResolver {
    public static final FontResolver DEFAULT = new FontResolver();

    public Typeface resolve(d50 weight) {
        int value = weight != null ? weight.a : 400;
        return Typeface.create(Typeface.DEFAULT, value >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
