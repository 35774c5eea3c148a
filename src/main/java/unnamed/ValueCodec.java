/*
 * Adds an encoder and a fixed format version to ContentParser, so one object both reads and writes
 * a store's text; subclasses supply encode, which may throw.
 */
package unnamed;

/**
 * Joins ContentParser: a store's file format, which parses the file text (ContentParser) and
 * encodes the value back; version is the format version that encode writes.
 */
public abstract class ValueCodec implements ContentParser {
    public final int version;

    protected ValueCodec(int version) {
        this.version = version;
    }

    public abstract String encode(Object value) throws Exception;
}
