/*
 * A plain holder: the constructor keeps the given List reference in one final field.
 */
package unnamed;

import java.util.List;

/** The sections (Section), in order: HomeLayout (the rooms store's RoomList) is one, its rooms the sections. */
public class SectionSet {
    public final List sections;

    public SectionSet(List sections) {
        this.sections = sections;
    }
}
