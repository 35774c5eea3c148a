/*
 * One MutableScatterSet, shared by all users and created at class load.
 */
package unnamed;

/** n81.a: the empty scatter set (ComposeLambda kind 14, which nothing constructs). */
public final class n81 {
    private n81() {
    }

    public static final MutableScatterSet a = new MutableScatterSet();
}
