/*
 * Shorthand for a CustomModifier that takes only an interaction source, an enabled flag and a
 * click callback. The other constructor arguments are fixed at null or false.
 */
package unnamed;

/**
 * The composed form of clickable (with an interaction source but no indication given). Only the
 * unreachable branch of ComposeHelpers.chainCustomModifier builds it; it is the same clickable.
 */
public final class LazySelectableElement extends CustomModifier {
    public LazySelectableElement(Source interactionSource, boolean enabled, Owner onClick) {
        super(null, interactionSource, false, enabled, null, onClick);
    }
}
