/*
 * Callback that receives a node's description as a plain string.
 */
package unnamed;

/** Receives the semantics (accessibility description) of a node. */
public interface Notice {
    void setContentDescription(String description);
}
