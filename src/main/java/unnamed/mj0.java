/*
 * Mutable request record. One constructor leaves every field null; the other fills only the view,
 * the transform and the input method manager, and callers assign the rest directly.
 */
package unnamed;

import android.view.View;

/**
 * The text input request a session starts with: the value (h), IME options (i), the edit-command
 * (c) and IME-action (d) callbacks, the field state (e), its selection manager (f) and the view
 * configuration (g). Only ActionDispatcher2 mode 0 (which no code constructs) fills it, so it holds
 * just these fields.
 */
public final class mj0 {
    public TextFieldValue h;
    public ImeOptions i;
    public w50 c;
    public w50 d;
    public LegacyTextFieldState e;
    public TextFieldSelectionManager f;
    public ViewConfiguration g;

    /**
     * The view the request serves, its localToScreen transform (t6) and the input method manager
     * (EditProcessor), as SuspendLambdaTask.kt case 0 (which nothing constructs) makes a request.
     */
    public View view;
    public t6 localToScreen;
    public EditProcessor inputMethodManager;

    /**
     * Leaves every field null for the caller to assign one by one.
     */
    public mj0() {
    }

    /**
     * Sets only the three view-related fields; h, i, the callbacks and the state fields remain
     * null.
     */
    public mj0(View view, t6 localToScreen, EditProcessor inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
