package unnamed;

/**
 * A scoped coroutine's job (JobSupport subclass) as ComposeLambda kind 28 climbs it: its parent
 * handle is the field at offset rd0.e. Nothing constructs kind 28 here.
 */
public abstract class q81 implements kd0 {
    public volatile jk parentHandle;
}
