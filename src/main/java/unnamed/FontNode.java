/*
 * Holds one mutable, untyped resolutionState, null until something assigns it.
 */
package unnamed;

/** A text node's font-resolution state holder: FontStateRunner checks that resolutionState is set. Only FontStateRunner, which no code constructs, reads it. */
public final class FontNode {
    public Object resolutionState;
}
