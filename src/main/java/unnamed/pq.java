/*
 * Immutable list item that carries one packed colour value.
 */
package unnamed;

/** A colour swatch item of a list (c = its packed colour), drawn by ActionLambda kind 0 as a full-width strip. */
public final class pq {
    public final long c;

    public pq(long color) {
        this.c = color;
    }
}
