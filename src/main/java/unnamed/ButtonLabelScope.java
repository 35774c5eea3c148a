/*
 * Marker scope interface with one shared anonymous instance that adds no members.
 */
package unnamed;

/** RowScope: the receiver of a button's content (and of other Row content); instance is the one object. */
public interface ButtonLabelScope extends a71 {
    ButtonLabelScope instance = new ButtonLabelScope() {
    };
}
