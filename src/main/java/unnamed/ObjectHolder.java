package unnamed;

/** Kotlin's Ref.ObjectRef as a coroutine body captures it (SelectionUpdater.kt, DelayedEmitter.kt: value). */
public final class ObjectHolder<T> {
    public T value;
}
