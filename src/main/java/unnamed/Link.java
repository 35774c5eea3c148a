/*
 * A name and URL pair compared by value: equals and hashCode both use the two fields.
 */
package unnamed;

import java.util.Objects;

/** A web link kept in a space. */
public class Link {
    public final String name;
    public final String url;

    public Link(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // A subclass such as LinkInfo passes this instanceof check, so a LinkInfo equals a Link
        // with the same name and url.
        return other instanceof Link && name.equals(((Link) other).name) && url.equals(((Link) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url);
    }
}
