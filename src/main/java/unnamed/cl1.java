/*
 * Holds a growable vector in a and an optional registry in b, which starts null. The registry's a
 * method accepts a one-argument callback.
 */
package unnamed;

/**
 * R8-merged holder with two roles (nothing constructs either use): b registers callbacks through
 * a(callback) (ActionDispatcher mode 8); a = the text toolbar's menu components as it is built
 * (TextActionHandler's default branch).
 */
public class cl1 {
    public Registry b;
    public final MutableVector a = new MutableVector();

    /** Where callbacks are registered. */
    public interface Registry {
        void a(w50 callback);
    }
}
