/*
 * Exposes one shared ObjectParserConfig, created when the class loads; the class itself can't be
 * instantiated.
 */
package unnamed;

/** Holds the placed-object parser's companion (ObjectParserConfig). */
public final class HomeObjectDefaults {
    private HomeObjectDefaults() {
    }

    public static final ObjectParserConfig config = new ObjectParserConfig();
}
