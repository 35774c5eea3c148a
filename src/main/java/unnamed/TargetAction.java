/*
 * Declares one step taking a LifecycleTarget and a continuation and returning the step's result.
 */
package unnamed;

/** The action BackupCoroutine's last kind runs on a LifecycleTarget, between its onStart and onEnd. No code constructs that kind. */
public interface TargetAction {
    Object run(LifecycleTarget owner, Object continuation);
}
