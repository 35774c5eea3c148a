/*
 * Collects the focus-requester nodes attached to it in one mutable vector.
 */
package unnamed;

/** FocusRequester: a holds the focus-requester nodes (d40) attached to it. Nothing in the app makes one. */
public final class a40 {
    public final MutableVector a = new MutableVector();
}
