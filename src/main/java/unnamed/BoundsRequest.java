/*
 * Groups the node, coordinates and provider of one request; currentBounds asks the provider on
 * every call rather than keeping a result.
 */
package unnamed;

/** The bounds a bring-into-view request asks for: what its BoundsProvider gives. Only BackupCoroutine kind 2, which no code constructs, uses it. */
public final class BoundsRequest {
    public final BringIntoViewNode node;
    public final Coordinates coordinates;
    public final BoundsProvider provider;

    public BoundsRequest(BringIntoViewNode node, Coordinates coordinates, BoundsProvider provider) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    /** The bounds to bring into view now (an r31), or null when there are none. */
    public Object currentBounds() {
        // A null provider yields null, the same as a provider without an onBounds action.
        return provider != null ? provider.invoke() : null;
    }
}
