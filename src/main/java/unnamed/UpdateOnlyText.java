/*
 * Composes one of two fixed messages through TitleText, chosen by the flag passed at construction.
 */
package unnamed;

import kotlin.Unit;

/** The app dialog's text: whether removing takes the app away or only its updates. */
public final class UpdateOnlyText implements a60 {
    private final boolean updatesOnly;

    public UpdateOnlyText(boolean updatesOnly) {
        this.updatesOnly = updatesOnly;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        // The body runs only when shouldExecute allows, given bit 0 of changed and whether its low
        // two bits differ from 2. Otherwise the composer skips to the group end and keeps the
        // earlier output.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only the constructor flag picks the message; a new TitleText is built on each run
            // and called with changed 0.
            new TitleText(updatesOnly ? "\uc2dc\uc2a4\ud15c \uc571\uc774\ub77c \uc5c5\ub370\uc774\ud2b8\ub9cc \uc9c0\uc6b8 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
                    : "\uc571 \uc815\ubcf4\uc5d0\uc11c \uc571\uc744 \uc9c0\uc6b8 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", 0, (byte) 0).g(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
