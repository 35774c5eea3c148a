package unnamed;

/**
 * Joins PlacedObject (through PlacedItem) as its superclass, under the name the home's drawer reads:
 * label is the object's name, appKey its image, variantIndex its view, action its tap action when that
 * is a TileAction. The placed objects have no detail, accent or tag.
 */
public abstract class HomeTile extends SectionItem {
    public final String id;
    public final String label;
    public final String detail = null;
    public final String appKey;
    public final int variantIndex;
    public final long accent = 0L;
    public final String tag = null;
    public final TileAction action;

    protected HomeTile(String id, String label, String appKey, int variantIndex, TapAction tapAction) {
        super(tapAction);
        this.id = id;
        this.label = label;
        this.appKey = appKey;
        this.variantIndex = variantIndex;
        this.action = tapAction instanceof TileAction ? (TileAction) tapAction : null;
    }
}
