/*
 * A state object that can answer whether a reader of a given kind has read it.
 */
package unnamed;

/** StateObjectImpl: e(readerKind) = whether it was read by that kind of reader (ComposeLambda kind 27). */
public interface ch1 {
    boolean e(int readerKind);
}
