/*
 * Composes one enabled text button labelled by a fixed string, whose click runs the held
 * ActionRunner. The lambda always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A merged button-content lambda class (composer, changed); kind 7: the link dialog's "취소" button, which closes it. */
public final class ActionContents implements a60 {
    private final ActionRunner action;
    public final int kind;

    public ActionContents(ActionRunner action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /**
     * composer must be a UiComposer or the cast throws; changed is not read.
     */
    @Override
    public Object g(Object composer, Object changed) {
        Elements.textButton("\ucde8\uc18c", true, action, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
