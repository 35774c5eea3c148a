package unnamed;

/** LazyItemScope under the name ComposableItemLambda uses (home: SectionContentScope, which extends it). */
public interface ItemScope {
}
