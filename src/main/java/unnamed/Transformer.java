package unnamed;

/**
 * Converts a value, either alone or with an SaverScope context supplied by the caller.
 */
public interface Transformer {
    public Object transform(Object value);

    public Object transformWith(SaverScope context, Object value);
}
