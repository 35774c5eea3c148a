/*
 * A modifier node carrying a mutable reference to its requester, which stays null until it is set.
 */
package unnamed;

/** FocusRequesterModifierNode: s = the requester it is registered with. Nothing in the app makes one. */
public final class d40 extends io0 {
    public a40 s;
}
