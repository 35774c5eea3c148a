/*
 * Both hooks take the raw android.view.KeyEvent and return a boolean; neither has a default, so an
 * implementer must write both.
 */
package unnamed;

import android.view.KeyEvent;

/**
 * KeyInputModifierNode: a node that takes hardware key events, first on the way down (preview)
 * and then on the way up; true means handled. Only KeyEventNode implements it, and nothing
 * constructs its element (NodeElement) yet, so no dispatcher delivers to it.
 */
public interface KeyEventHandler {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
