package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The memos shown on the home pages: the memo store's value (MemoScreen.store, a NoteList), the same holder. */
public final class MemoRepository {
    private MemoRepository() {
    }

    public static final MutableStateFlow book = MemoScreen.store.getData();

    /** Puts the memo in the room pageId in place of the one with its id (or after the others) and saves the memo store. */
    public static void put(String pageId, Note memo) {
        NoteList notes = (NoteList) book.getValue();
        java.util.List updated = new java.util.ArrayList(notes.memosFor(pageId));
        int index = -1;
        for (int i = 0; i < updated.size(); i++) {
            index = ((Note) updated.get(i)).id.equals(memo.id) ? i : index;
        }
        if (index >= 0) {
            updated.set(index, memo);
        } else {
            updated.add(memo);
        }
        java.util.Map items = new java.util.LinkedHashMap(notes.items);
        items.put(pageId, updated);
        MemoScreen.store.setValue(new NoteList(items));
    }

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
