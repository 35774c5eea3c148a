/*
 * Holds a kind, an optional onBounds action and the coordinates; invoke delegates to onBounds when
 * there is one and otherwise returns null.
 */
package unnamed;

/**
 * The merged no-argument lambda ComposeHelpers.visitAncestorsAndInvoke hands a responder:
 * kind 8 gives the bounds to bring into view, the ones onBounds gives (null: the whole node).
 */
public final class BoundsProvider implements Owner {
    public final int kind;
    public final Owner onBounds;
    public final Coordinates coordinates;

    public BoundsProvider(int kind, Owner onBounds, Coordinates coordinates) {
        this.kind = kind;
        this.onBounds = onBounds;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return onBounds != null ? onBounds.invoke() : null;
    }
}
