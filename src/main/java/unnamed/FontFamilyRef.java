package unnamed;

/** FontFamily as FontFunction kind 0 is given it; the stand-in draws every family with the platform's default (FontResolver). */
public final class FontFamilyRef {
}
