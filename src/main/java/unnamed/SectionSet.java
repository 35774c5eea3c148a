package unnamed;

import java.util.List;

/** The sections (Section), in order. */
public final class SectionSet {
    public final List sections;

    public SectionSet(List sections) {
        this.sections = sections;
    }
}
