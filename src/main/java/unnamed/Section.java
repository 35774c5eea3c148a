package unnamed;

import java.util.List;

/** A section: its items (SectionItem), in order. */
public final class Section {
    public final List items;

    public Section(List items) {
        this.items = items;
    }
}
