/*
 * Passes each key event, wrapped in a KeyEventWrapper, to the matching Observer and returns its
 * Boolean answer. With no observer set, the event is reported as not handled (false), and a
 * non-Boolean answer throws ClassCastException.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventNode extends ModifierNode implements KeyEventHandler {
    public Observer onKeyEvent;
    public Observer onPreviewKeyEvent;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Observer observer = this.onKeyEvent;
        if (observer != null) {
            return ((Boolean) observer.accept(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Observer observer = this.onPreviewKeyEvent;
        if (observer != null) {
            return ((Boolean) observer.accept(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
