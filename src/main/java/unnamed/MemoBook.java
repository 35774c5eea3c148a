package unnamed;

import java.util.List;

/** Joins NoteList (the memo store's value) as its superclass, under the name the home's drawer reads. */
public abstract class MemoBook {
    /** The memos (Note, a Memo) of the room, in order (none: empty). */
    public abstract List memosFor(String pageId);
}
