/*
 * Composes a single text. When the composer says to run, it calls TextComposables.text with the
 * stored string; otherwise it skips to the group's end.
 */
package unnamed;

import kotlin.Unit;

/** A text content (composer, changed): kind 1 is a dialog title (24 sp), 0 plain text. */
public final class TitleText implements a60 {
    private final String text;
    private final int kind;

    /**
     * The byte parameter is ignored.
     */
    public TitleText(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Kind 1 passes a 24 sp size and its own mask; every other kind passes 0L for the
            // size, as plain text.
            TextComposables.text(text, null, 0L, kind == 1 ? TextUnits.sp(24) : 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    kind == 1 ? 262126 : 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
