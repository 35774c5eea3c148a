/*
 * Holds a name and an int kind. toString wraps the name in angle brackets, and equality stays by
 * identity because equals is not overridden.
 */
package unnamed;

/** kotlinx's Symbol: a named marker object (UNDEFINED, REUSABLE_CLAIMED). */
public final class NamedSymbol {
    public final String name;
    public final int kind;

    public NamedSymbol(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
