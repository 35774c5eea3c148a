/*
 * A plain holder of two public, mutable function fields with no constructor arguments, so both
 * fields start null until assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A target with suspend hooks run before (onStart) and after (onEnd) an action; either may be null. Only BackupCoroutine's last kind, which no code constructs, uses it. */
public class LifecycleTarget {
    public Function1<Object, Object> onStart;
    public Function1<Object, Object> onEnd;
}
