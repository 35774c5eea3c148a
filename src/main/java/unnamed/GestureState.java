/*
 * Two mutable public fields, both null until assigned. The class isn't final, so subclasses may
 * add state.
 */
package unnamed;

/** A draggable's state as BackupCoroutine kinds 9 and 10 use it: the source of the drag in progress and the receiver its block runs in. Only those kinds, which no code constructs, use it. */
public class GestureState {
    public GestureSource currentSource;
    public Object gestureReceiver;
}
