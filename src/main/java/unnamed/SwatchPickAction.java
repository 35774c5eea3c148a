package unnamed;

import android.content.Context;

/**
 * Picks swatch index for the memo being edited: the memo state gets that colour. context and title
 * (the room id) are captured for saving the memo; the memo store is not in the tree yet, so they are
 * not read here.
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
        Note note = (Note) selectedItem.getValue();
        selectedItem.setValue(new Note(note.id, note.x, note.y, note.width, note.height, note.text, index));
        return hs1.a;
    }
}
