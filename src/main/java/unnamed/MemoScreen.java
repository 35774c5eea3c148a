/*
 * Owns the single memo store, created at class initialisation, that MemoRepository reads and
 * writes.
 */
package unnamed;

/** The memos ("메모"): their store, phone_notes.json, saved 500 ms after the last change. */
public final class MemoScreen {
    public static final FileStore store = new FileStore("phone_notes.json", new NoteList(), new StoreFormat(NoteList.migrator), 0);

    private MemoScreen() {
    }
}
