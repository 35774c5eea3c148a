/*
 * A single shared instance behind a private constructor, so comparing by identity with DEFAULT is
 * reliable.
 */
package unnamed;

/** The layout of a space; the catalog gives every space DEFAULT. */
public final class SpaceLayout {
    public static final SpaceLayout DEFAULT = new SpaceLayout();

    private SpaceLayout() {
    }
}
