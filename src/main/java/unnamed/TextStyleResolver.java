/*
 * resolve hands back the same style instance, ignoring density, so no new style is built and
 * identity is kept.
 */
package unnamed;

/**
 * resolveDefaults: a text style with its unspecified values resolved. The stand-in's TextStyleSpec
 * reads an unspecified value as its default where text is drawn, so the style is its own resolution.
 */
public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyleSpec resolve(TextStyleSpec style, LayoutDensity density) {
        return style;
    }
}
