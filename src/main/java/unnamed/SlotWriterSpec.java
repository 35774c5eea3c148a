/*
 * Adds only close to SlotEditor, so a writer carries all the editor state and operations plus an
 * end-of-writing call.
 */
package unnamed;

/**
 * A slot writer opened on a slot table (home: SlotEditor): close ends the writing, keeping the
 * changes when normalClose is true. Nothing in the app opens one (see SlotEditor).
 */
public abstract class SlotWriterSpec extends SlotEditor {
    public abstract void close(boolean normalClose);
}
