/*
 * Callback built in the enabled state (super(true)) that passes itself to its owner's onCallback
 * when handled.
 */
package unnamed;

public final class DelayedTask extends EnabledCallback {
    public final CallbackOwner owner;

    public DelayedTask(CallbackOwner owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void handle() {
        this.owner.onCallback(this);
    }
}
