/*
 * Wraps a colour-space id and gives it value equality.
 */
package unnamed;

/**
 * A colour space as a value, named by the id a packed colour carries in its low 6 bits (0 is
 * sRGB, the space of every colour the stand-in packs; see Measure.color).
 */
public final class ColorSpaceRef {
    public final int id;

    public ColorSpaceRef(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use only the id, so refs made from colours in the same space compare
        // equal and hash alike.
        return other instanceof ColorSpaceRef && ((ColorSpaceRef) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
