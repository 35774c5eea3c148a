/*
 * Composes one text button that runs onDismiss when the composer says the group should run, and
 * otherwise skips the group; kind only chooses the label content.
 */
package unnamed;

import kotlin.Unit;

/**
 * A dialog's close button, a text button "닫기" that runs onDismiss: the first commit's label of its dialog,
 * SettingsActionContent 8 for the app dialog (kind 2), ActionLambda 21 for the tap-action dialog (3), 20 for the lists (4).
 */
public final class DialogButtonContent implements a60 {
    private final Owner onDismiss;
    private final int kind;

    public DialogButtonContent(Owner onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Kind 2 uses SettingsActionContent 8 and kind 3 uses ActionLambda 21; every other
            // kind, not only 4, falls to ActionLambda 20.
            IconButtons.textButton(onDismiss, null, false, null, null, null, null, null, new ComposableBlock(-1611259405, false,
                    kind == 2 ? new SettingsActionContent(8) : new ActionLambda(kind == 3 ? 21 : 20)), c, 0, 510);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
