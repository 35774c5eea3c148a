/*
 * Wraps one PropertyMap that is created with the instance and never reassigned.
 */
package unnamed;

/** A semantics configuration: its property map. */
public final class ActionState {
    public final PropertyMap properties = new PropertyMap();
}
