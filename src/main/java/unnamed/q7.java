/*
 * Positioning callback tied to a PopupLayout that only logs an error and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument lambda class; kind 0 is the popup content's onGloballyPositioned callback
 * over its PopupLayout (PopupLayout). Only ContentComposer, on a PopupLayout that nothing constructs,
 * creates it; the stand-in's popups are placed in place (y7.a), so nothing positions a PopupLayout.
 */
public final class q7 implements w50 {
    public final PopupLayout popup;
    public final int kind;

    public q7(PopupLayout popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Reads neither the coordinates nor the popup; the message includes the kind, so the log
        // shows which variant was invoked.
        Logger.error("q7 kind " + kind + " is reached only from ContentComposer, which nothing constructs");
        return Unit.INSTANCE;
    }
}
