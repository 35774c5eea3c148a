/*
 * Single-method interface that receives the EnabledCallback handed to it.
 */
package unnamed;

/** The owner a DelayedTask hands itself to when its back action runs. */
public interface CallbackOwner {
    void onCallback(EnabledCallback callback);
}
