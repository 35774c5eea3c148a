package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The memos shown on the home pages: the memo store's value (MemoScreen.store, a NoteList), the same holder. */
public final class MemoRepository {
    private MemoRepository() {
    }

    public static final MutableStateFlow book = MemoScreen.store.getData();

    /** Removes the memo memoId from the room pageId and saves the memo store. */
    public static void delete(String pageId, String memoId) {
        NoteList notes = (NoteList) book.getValue();
        java.util.List kept = new java.util.ArrayList();
        for (Object note : notes.memosFor(pageId)) {
            if (!((Note) note).id.equals(memoId)) {
                kept.add(note);
            }
        }
        java.util.Map items = new java.util.LinkedHashMap(notes.items);
        items.put(pageId, kept);
        MemoScreen.store.setValue(new NoteList(items));
    }
}
