/*
 * Describes a size modifier by width, height, minimum width and minimum height, where NaN marks a
 * dimension left unset, plus an enforceIncoming flag. createNode and updateNode copy the same five
 * values onto a SizeNode. equals and hashCode use those five values as well, so two elements that
 * would configure a node identically compare equal.
 */
package unnamed;

final class SizeElement extends ModifierNodeElement {
    public final boolean enforceIncoming;
    public final float height;
    public final float minHeight;
    public final float minWidth;
    public final float width;

    /**
     * Each set bit in mask replaces one argument with NaN: 1 is width, 2 is height, 4 is minWidth
     * and 8 is minHeight. For example, mask 12 keeps width and height and leaves both minimums
     * NaN. This constructor always sets enforceIncoming to true.
     */
    public SizeElement(float width, float height, float minWidth, float minHeight, int mask) {
        this((mask & 1) != 0 ? Float.NaN : width, (mask & 2) != 0 ? Float.NaN : height, (mask & 4) != 0 ? Float.NaN : minWidth, (mask & 8) != 0 ? Float.NaN : minHeight, true);
    }

    @Override
    public final ModifierNode createNode() {
        SizeNode n = new SizeNode();
        n.width = this.width;
        n.height = this.height;
        n.minWidth = this.minWidth;
        n.minHeight = this.minHeight;
        n.enforceIncoming = this.enforceIncoming;
        return n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SizeElement) {
                SizeElement otherSizeElement = (SizeElement) other;
                // The floats are compared through Dimensions.same rather than ==, because == never
                // matches two NaN values.
                if (Dimensions.same(this.width, otherSizeElement.width) && Dimensions.same(this.height, otherSizeElement.height) && Dimensions.same(this.minWidth, otherSizeElement.minWidth) && Dimensions.same(this.minHeight, otherSizeElement.minHeight) && this.enforceIncoming == otherSizeElement.enforceIncoming) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        SizeNode n = (SizeNode) node;
        n.width = this.width;
        n.height = this.height;
        n.minWidth = this.minWidth;
        n.minHeight = this.minHeight;
        n.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enforceIncoming) + Utils.combineHash(this.minHeight, Utils.combineHash(this.minWidth, Utils.combineHash(this.height, Float.hashCode(this.width) * 31, 31), 31), 31);
    }

    public SizeElement(float width, float height, float minWidth, float minHeight, boolean enforceIncoming) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
