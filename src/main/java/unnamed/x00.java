/*
 * invoke forwards the full size unchanged to offset and returns its result; kind is stored but is
 * not read by this class.
 */
package unnamed;

/** The slide-offset lambda of a slide transition: the full size to the offset (offset w50). */
public final class x00 implements w50 {
    public final w50 offset;
    public final int kind;

    public x00(w50 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
