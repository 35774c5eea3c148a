/*
 * Marker interface that adds no members, so implementers carry only what KeyedElement requires.
 */
package unnamed;

public interface Connector extends KeyedElement {
}
