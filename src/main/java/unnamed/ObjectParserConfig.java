package unnamed;

/**
 * The companion object that owns the placed-object parser (read before each parse, as Kotlin reads
 * a companion); the parse itself is HomeObjectJson.fromJson.
 */
public final class ObjectParserConfig {
    ObjectParserConfig() {
    }
}
