/*
 * Implementations either return the coroutine suspension marker or finish directly.
 */
package unnamed;

/** A cold flow as the tree's code collects it: collect(collector, continuation) in its JVM form. */
public interface FlowLike {
    Object collect(Object collector, Object continuation);
}
