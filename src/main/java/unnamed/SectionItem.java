/*
 * Holds one final target, fixed when the item is constructed.
 */
package unnamed;

/** An item of a section, with what it opens: HomeTile (a PlacedObject) is one, its tap action the target. */
public class SectionItem {
    public final ItemTarget target;

    public SectionItem(ItemTarget target) {
        this.target = target;
    }
}
