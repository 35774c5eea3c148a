/*
 * Plain holder of the values the page shows for one tile. All fields are set once in the
 * constructor and never changed, and variantName may be null.
 */
package unnamed;

/** What the page shows of a tile: ids and texts, the variant's name (or null), accent and tag. */
public final class TileModel {
    public final String id;
    public final String label;
    public final String detail;
    public final String variantName;
    public final long accent;
    public final String tag;

    public TileModel(String id, String label, String detail, String variantName, long accent, String tag) {
        this.id = id;
        this.label = label;
        this.detail = detail;
        this.variantName = variantName;
        this.accent = accent;
        this.tag = tag;
    }
}
