package unnamed;

/**
 * The object of Sentinel.Shared, an R8-merged singleton that no code reads; kept as the class its
 * field is made with.
 */
public final class BoundsDecorator {
}
