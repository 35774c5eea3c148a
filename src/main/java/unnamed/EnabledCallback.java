/*
 * Lets subclasses implement handle instead of handleBack; the enabled flag goes straight to
 * BackCallback.
 */
package unnamed;

/** A back callback under another name (joins BackCallback): handle is its back action. */
public abstract class EnabledCallback extends BackCallback {
    public EnabledCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handle();

    @Override
    public void handleBack() {
        handle();
    }
}
