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
    public p90 i;
    public w50 c;
    public w50 d;
    public lj0 e;
    public hn1 f;
    public cv1 g;

    /**
     * The view the request serves, its localToScreen transform (t6) and the input method manager
     * (gb0), as SuspendLambdaTask.kt case 0 (which nothing constructs) makes a request.
     */
    public View view;
    public t6 localToScreen;
    public gb0 inputMethodManager;

    public mj0() {
    }

    public mj0(View view, t6 localToScreen, gb0 inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
