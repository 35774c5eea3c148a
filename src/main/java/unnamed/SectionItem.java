package unnamed;

/** An item of a section, with what it opens. */
public final class SectionItem {
    public final ItemTarget target;

    public SectionItem(ItemTarget target) {
        this.target = target;
    }
}
