/*
 * Edits one room's memos by copying the current NoteList, changing the copy and writing a new
 * NoteList back to the memo store. Every edit reads book's current value, so each call starts from
 * the latest state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The memos shown on the home pages: the memo store's value (MemoScreen.store, a NoteList), the same holder. */
public final class MemoRepository {
    private MemoRepository() {
    }

    /**
     * Read once at class initialisation. It is the store's own flow, so writes to MemoScreen.store
     * show up here.
     */
    public static final MutableStateFlow book = MemoScreen.store.getData();

    /** Puts the memo in the room pageId in place of the one with its id (or after the others) and saves the memo store. */
    public static void put(String pageId, Note memo) {
        java.util.List updated = new java.util.ArrayList(((NoteList) book.getValue()).memosFor(pageId));
        // The loop keeps the last index whose id matches, so with duplicate ids only the last is
        // replaced. No match leaves -1, and the memo is appended.
        int index = -1;
        for (int i = 0; i < updated.size(); i++) {
            index = ((Note) updated.get(i)).id.equals(memo.id) ? i : index;
        }
        if (index >= 0) {
            updated.set(index, memo);
        } else {
            updated.add(memo);
        }
        putMemos(pageId, updated);
    }

    /** Removes the memo memoId from the room pageId and saves the memo store. */
    public static void delete(String pageId, String memoId) {
        java.util.List kept = new java.util.ArrayList();
        for (Object note : ((NoteList) book.getValue()).memosFor(pageId)) {
            if (!((Note) note).id.equals(memoId)) {
                kept.add(note);
            }
        }
        putMemos(pageId, kept);
    }

    /** Saves memos as the room pageId's, beside the other rooms' memos. */
    private static void putMemos(String pageId, java.util.List memos) {
        // LinkedHashMap keeps the rooms' order, and put on an existing pageId keeps that room in
        // place; a new pageId goes at the end.
        java.util.Map items = new java.util.LinkedHashMap(((NoteList) book.getValue()).items);
        items.put(pageId, memos);
        MemoScreen.store.setValue(new NoteList(items));
    }
}
