/*
 * Abstract colour space. Subclasses supply the conversions to and from CIE XYZ, while name, model
 * and id are fixed at construction.
 */
package unnamed;

/**
 * A colour space (ColorSpace): its name, its model (packed as two ints: component count in the
 * high half, model id in the low half; 0x300000000 is RGB) and its id in packed colours; it
 * converts its components to CIE XYZ (toXy packs x and y float bits, toZ gives z) and back
 * (fromXyz packs a colour in the given space).
 */
public abstract class ColorSpaceBase {
    /**
     * Three components sit in the high half and model id 0 in the low half, since 3L << 32 is
     * 0x300000000.
     */
    public static final long MODEL_RGB = 0x300000000L;

    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    /**
     * colorSpace names the space of the packed result, which may differ from this space.
     */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);
}
