package unnamed;

/** LazyItemScope: the receiver of a lazy list item's content; instance is the one object. */
public interface SectionContentScope {
    SectionContentScope instance = new SectionContentScope() {
    };
}
