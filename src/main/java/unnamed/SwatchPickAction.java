/*
 * Runs when a swatch is picked. It replaces the note held in selectedItem with a copy whose colour
 * index is the picked one, then stores that note under the title through MemoRepository.put.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Picks swatch index for the memo being edited: the memo state gets that colour, and the memo is
 * saved in the room title (its id) through the memo store.
 */
public final class SwatchPickAction implements Owner {
    private final int index;
    private final MutableValue selectedItem;
    private final Context context;
    private final String title;

    public SwatchPickAction(int index, MutableValue selectedItem, Context context, String title) {
        this.index = index;
        this.selectedItem = selectedItem;
        this.context = context;
        this.title = title;
    }

    @Override
    public Object invoke() {
        // Assumes the held value is a Note; a null value fails at the first field read.
        Note note = (Note) selectedItem.getValue();
        selectedItem.setValue(new Note(note.id, note.x, note.y, note.width, note.height, note.text, index));
        // Reads the value back after setting it, so the stored note is exactly the one just
        // written.
        MemoRepository.put(title, (Note) selectedItem.getValue());
        return Unit.INSTANCE;
    }
}
