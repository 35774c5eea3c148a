/*
 * Single-method callback that is handed the Throwable that caused a failure.
 */
package unnamed;

/** A receiver told of a failure through n(cause) (ActionDispatcher mode 2; nothing constructs that mode). */
public interface nd0 {
    void n(Throwable cause);
}
