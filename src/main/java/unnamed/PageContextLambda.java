/*
 * Implements the three-argument drag callback (item, dx, dy) of a page, where kind picks what
 * moves. Kind 0 moves a memo: it builds a PageModel to get the board size, finds the note with
 * that id among the page's memos and stores a copy whose x and y are clamped to stay on the board.
 * Other kinds move a placed object in the rooms store through TaskRunner, clamping its relative
 * position to between 0 and 1 minus its size.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

/**
 * The room board's drags while arranging, each move (id, dx, dy) saved at once. Kind 1, an object
 * (dx, dy fractions of the room's width and height): its bounds move inside the room, in the rooms
 * store. Kind 0, a memo (the Note, dx, dy in board units): the memo of that id moves inside the
 * room's board (the PageModel that Drawing.ItemBoard draws it on), in the memo store.
 */
public final class PageContextLambda implements b60 {
    public final Context context;
    public final HomePage page;
    public final int kind;

    public PageContextLambda(Context context, HomePage page, int kind) {
        this.context = context;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // The second and third arguments must be boxed Floats, or the cast throws.
        float dx = (Float) second;
        float dy = (Float) third;
        if (kind == 0) {
            String id = ((Note) first).id;
            // The board is built only for its width and height, which come from the room's
            // background in the catalog.
            BoardModel board = new PageModel(page.id, page.title, null, java.util.List.of());
            for (Object item : ((NoteList) MemoRepository.book.getValue()).memosFor(page.id)) {
                Note note = (Note) item;
                // No break: every note with this id gets the move.
                if (note.id.equals(id)) {
                    // For example, with a board width of 360, note x 300, width 100 and dx 20,
                    // coerceIn(320, 0, 260) gives 260. coerceIn throws when its maximum is below
                    // 0, as it is for a note wider or taller than the board.
                    MemoRepository.put(page.id, new Note(id, RangesKt.coerceIn(note.x + dx, 0.0f, board.width - note.width),
                            RangesKt.coerceIn(note.y + dy, 0.0f, board.height - note.height), note.width, note.height, note.text, note.color));
                }
            }
            return Unit.INSTANCE;
        }
        TaskRunner.runTask(context, rooms -> ((RoomList) rooms).updateItem(page.id, (String) first, object -> {
            RelativeRect r = ((PlacedObject) object).bounds;
            // For example, with r.x 0.8, width 0.3 and dx 0.1, coerceIn(0.9, 0, 0.7) gives 0.7, so
            // the object's right edge stays at the room's edge. The width and height are kept
            // unchanged.
            return PlacedObject.copy((PlacedObject) object, null, 0, new RelativeRect(RangesKt.coerceIn(r.x + dx, 0.0f, 1.0f - r.width),
                    RangesKt.coerceIn(r.y + dy, 0.0f, 1.0f - r.height), r.width, r.height), 0.0, null, 0x6c);
        }));
        return Unit.INSTANCE;
    }
}
