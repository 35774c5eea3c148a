/*
 * instance is a single member-less anonymous implementation, created once as an interface
 * constant.
 */
package unnamed;

/** LazyItemScope: the receiver of a lazy list item's content; instance is the one object. */
public interface SectionContentScope extends ItemScope {
    SectionContentScope instance = new SectionContentScope() {
    };
}
