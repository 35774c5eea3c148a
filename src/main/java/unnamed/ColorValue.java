/*
 * Boxed colour with a typed value field, plus colour constants and a colour-space lookup.
 */
package unnamed;

/**
 * Color's companion under the name ItemCatalog uses: UNSPECIFIED is Color.Unspecified (packed value
 * 16), withAlpha joins ColorUtil.withAlpha. As a value (new ColorValue(color), value) it is the
 * boxed colour under the name ColorAnimationKt and ResolvedColorProvider use (home: em).
 */
public final class ColorValue extends em {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        super(value);
        // The same long also goes to em's constructor, so value and the parent's copy always hold
        // the same colour.
        this.value = value;
    }

    /** Color.colorSpace: the colour space a packed colour names in its low 6 bits. */
    public static ColorSpaceRef spaceOf(long color) {
        // Masks the low 6 bits, giving 0 to 63. For example, a packed value ending in 0x43 gives
        // id 3.
        return new ColorSpaceRef((int) (color & 0x3FL));
    }

    /** Color.Transparent (packed). */
    public static final long TRANSPARENT = 0L;
}
