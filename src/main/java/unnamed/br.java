/*
 * Keyboard actions reach the field through f.r. Its o method forwards the IME action code to
 * whichever handler is installed in onImeAction.
 */
package unnamed;

/**
 * The keyboard-action bridge of a text field: f.r.o(imeAction) runs the action (the handler in
 * onImeAction) and says whether it was handled.
 */
public final class br {
    public final Actions f = new Actions();

    public static final class Actions {
        public final Runner r = new Runner();
    }

    public static final class Runner {
        public w50 onImeAction;

        public boolean o(int imeAction) {
            // With no handler installed, o reports false and the action is left to the caller.
            if (onImeAction == null) {
                return false;
            }
            onImeAction.invoke(imeAction);
            return true;
        }
    }
}
