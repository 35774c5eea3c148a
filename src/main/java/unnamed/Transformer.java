package unnamed;

/**
 * Converts a value, either alone or with an m71 context supplied by the caller.
 */
public interface Transformer {
    public Object transform(Object value);

    public Object transformWith(m71 context, Object value);
}
