/*
 * A marker whose identity, not its name, makes it distinct; toString wraps the name in angle
 * brackets, e.g. name X prints as <X>.
 */
package unnamed;

/** A named marker object (kotlinx's Symbol): a distinct value that prints as its name. */
public final class a00 {
    public final String a;
    public final int kind;

    public a00(String name, int kind) {
        a = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
