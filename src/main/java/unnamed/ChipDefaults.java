/*
 * Supplies default chip colors and padding constants. resolveStyle builds ChipColors from palette
 * lookups and stores them on the palette, so later calls return that same object.
 * resolveContentStyle reads the palette from the composer scope and overrides only the content
 * color. The static block fixes the paddings and minimum sizes when the class loads.
 */
package unnamed;

public abstract class ChipDefaults {
    public static final float minHeight;
    public static final float minSize;
    public static final PaddingSpec smallPadding;
    public static final PaddingSpec largePadding;

    public static ChipColors resolveStyle(ColorPalette palette) {
        ChipColors colors = palette.chipColors;
        if (colors != null) {
            return colors;
        }
        long transparent = ColorValue.TRANSPARENT;
        long b = PaletteLookup.resolve(palette, Defaults.labelColor);
        long b2 = PaletteLookup.resolve(palette, Defaults.disabledLabelColor);
        // The disabled content color is the disabled label color with Defaults.disabledLabelAlpha
        // applied.
        long disabledContent = ColorUtil.withAlpha(Defaults.disabledLabelAlpha, b2);
        ChipColors created = new ChipColors(transparent, b, transparent, disabledContent);
        // Caching on the palette makes later calls take the early return with no further lookups.
        palette.chipColors = created;
        return created;
    }

    public static ChipColors resolveContentStyle(long j, ComposerScope composerScope) {
        long unspecified = ColorValue.UNSPECIFIED;
        ChipColors style = resolveStyle((ColorPalette) composerScope.consume(DefaultColorSchemes.schemeLocal));
        // Each slot keeps its candidate unless that equals 16L, in which case the resolved style's
        // color is used. Only the content slot takes the caller's j. The other three test
        // ColorValue.UNSPECIFIED.
        long j1 = unspecified != 16L ? unspecified : style.container;
        long j2 = j != 16L ? j : style.content;
        long j3 = unspecified != 16L ? unspecified : style.disabledContainer;
        long j4 = unspecified == 16L ? style.disabledContent : unspecified;
        return new ChipColors(j1, j2, j3, j4);
    }

    static {
        float f = Defaults.startPadding;
        float f2 = Defaults.endPadding;
        smallPadding = new PaddingSpec(f, 8.0f, f2, 8.0f);
        // A negative endPadding is reported through IndexChecks.fail. The check runs after
        // smallPadding has been built.
        boolean z = f2 >= 0.0f;
        if (!z) {
            IndexChecks.fail("Padding must be non-negative");
        }
        largePadding = new PaddingSpec(12.0f, 8.0f, 12.0f, 8.0f);
        minHeight = 58.0f;
        minSize = 40.0f;
    }
}
