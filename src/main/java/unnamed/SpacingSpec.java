package unnamed;

/** The spacing a LayoutState is built with. Nothing in the app builds a LayoutState, so it has no members. */
public final class SpacingSpec {
}
