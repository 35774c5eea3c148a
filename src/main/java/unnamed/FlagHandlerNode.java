/*
 * Holds two mutable fields that are read and written directly.
 */
package unnamed;

/** The node of a FlagHandlerElement: the handler and its enabled flag. Nothing in the app builds one. */
public final class FlagHandlerNode extends ModifierNode {
    public boolean enabled;
    public Observer handler;
}
