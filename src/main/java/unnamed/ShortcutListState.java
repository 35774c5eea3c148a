package unnamed;

import java.util.List;

/** The space a space sheet shows (home: Space): its id, its name as title, links and shortcuts. */
public class ShortcutListState extends Space {
    public final String title;

    public ShortcutListState(String id, String title, List links, List shortcuts) {
        super(id, title, links, shortcuts);
        this.title = title;
    }
}
