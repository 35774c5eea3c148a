/*
 * Wraps one Converter used to rebuild objects from saved values; set once.
 */
package unnamed;

/** A saver's restoring side, typed: converter turns a saved value back into the object. */
public final class TypedConverterRef {
    public final Converter converter;

    public TypedConverterRef(Converter converter) {
        this.converter = converter;
    }
}
