/*
 * Companion instance of type CompanionObject with nothing of its own, and its package-private
 * constructor keeps creation inside this package.
 */
package unnamed;

/**
 * The companion object that owns the placed-object parser (read before each parse, as Kotlin reads
 * a companion; joins CompanionObject); the parse itself is HomeObjectJson.fromJson.
 */
public final class ObjectParserConfig extends CompanionObject {
    ObjectParserConfig() {
    }
}
