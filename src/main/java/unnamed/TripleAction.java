/*
 * Runs one kind of text-change callback: it rebuilds the selected note with the typed text and
 * stores it under a room id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class capturing three values; kind picks the body. Kind 16 (the memo text
 * field's onValueChange): the memo state gets the typed text, and the memo is saved in the room (the
 * captured room id) through the memo store.
 */
public final class TripleAction implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind but 16 throws IllegalArgumentException naming the kind.
        if (kind != 16) {
            throw new IllegalArgumentException("kind " + kind);
        }
        MutableValue selectedItem = (MutableValue) first;
        Note note = (Note) selectedItem.getValue();
        // The note is rebuilt whole, with every other field copied, because only the text changes.
        selectedItem.setValue(new Note(note.id, note.x, note.y, note.width, note.height, (String) value, note.color));
        // Saves what was just set, so the stored note matches the state. value must be a String,
        // and third a room id String.
        MemoRepository.put((String) third, (Note) selectedItem.getValue());
        return Unit.INSTANCE;
    }
}
