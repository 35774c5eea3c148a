/*
 * The converter is held typed as Object, so callers cast it before converting.
 */
package unnamed;

/** A saver's restoring side: converter turns a saved value back into the object. */
public final class ConverterRef {
    public final Object converter;

    public ConverterRef(Converter converter) {
        this.converter = converter;
    }
}
