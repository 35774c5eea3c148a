/*
 * Holds one static CapacityCache, created with the argument 25 when the class loads.
 */
package unnamed;

public final class CacheHolder {
    public static final CapacityCache cache = new CapacityCache(25);
}
