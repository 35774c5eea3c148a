/*
 * Singleton whose only role is to be the receiver that NoteList's two ActionDispatcher instances
 * are bound to.
 */
package unnamed;

/** The memo store (phone_notes.json): owns the decoder and the v1 step, ActionDispatcher modes 4 and 5, that NoteList runs bound to it. */
public final class NotesStore {
    public static final NotesStore INSTANCE = new NotesStore();

    private NotesStore() {
    }
}
