package unnamed;

/**
 * An object placed on a home page: its label and detail line, the catalog app it shows (appKey,
 * with the variant picked by variantIndex), an accent colour (packed Color), a tag, and the
 * action a tap runs (null: open its entry).
 */
public final class HomeTile {
    public final String id;
    public final String label;
    public final String detail;
    public final String appKey;
    public final int variantIndex;
    public final long accent;
    public final String tag;
    public final TileAction action;

    public HomeTile(String id, String label, String detail, String appKey, int variantIndex, long accent, String tag,
            TileAction action) {
        this.id = id;
        this.label = label;
        this.detail = detail;
        this.appKey = appKey;
        this.variantIndex = variantIndex;
        this.accent = accent;
        this.tag = tag;
        this.action = action;
    }

    public HomeTile withAction(TileAction newAction) {
        return new HomeTile(id, label, detail, appKey, variantIndex, accent, tag, newAction);
    }
}
