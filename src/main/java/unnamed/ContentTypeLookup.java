/*
 * Adds nothing to ContentTypes: the constructor passes kind and items straight through.
 */
package unnamed;

import java.util.List;

/** ContentTypes under TextActionHandler's name (joins ContentTypes): an item's content type by index (none). */
public final class ContentTypeLookup extends ContentTypes {
    public ContentTypeLookup(int kind, List items) {
        super(kind, items);
    }
}
