/*
 * Exposes one shared instance through INSTANCE and adds no members of its own.
 */
package unnamed;

public final class DefaultInstance extends ty {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
