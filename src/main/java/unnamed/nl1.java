/*
 * Callback contract for showing a text context menu at a packed position until it is dismissed.
 */
package unnamed;

/** The text context menu provider that ol1.a provides: show opens the menu at a position until onDismiss. */
public interface nl1 {
    void show(jl1 owner, long position, il1 onDismiss);
}
