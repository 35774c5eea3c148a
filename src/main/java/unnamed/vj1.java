/*
 * Holds a single mutable continuation reference g, which is null until assigned.
 */
package unnamed;

/**
 * The coroutine a pointer-input handler runs in (PointerEventHandlerCoroutine) as TimedAction.kt
 * variant 1 reads it: g = the continuation awaiting the next pointer event, or null. Only
 * TimedAction.kt, which no code constructs, uses it.
 */
public class vj1 {
    public aj g;
}
