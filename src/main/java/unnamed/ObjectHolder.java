package unnamed;

/** A mutable reference a lambda shares with its enclosing code (Kotlin's Ref.ObjectRef). */
public final class ObjectHolder<T> {
    public T value;
}
