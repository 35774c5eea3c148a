/*
 * Resolves a color for a StyledNode in three steps: the node's current style color, then a
 * ContentColorSpec read from the node's locals, then the contentColor local.
 */
package unnamed;

public final class ResolvedColorProvider implements ColorSource {

    public final Object source;

    public ResolvedColorProvider(Object source) {
        this.source = source;
    }

    public long resolveColor() {
        final StyledNode node = (StyledNode) this.source;
        final long styleColor = ((ColorStyle) node.style.current).color;
        // A value of 16 from either of the first two sources falls through to the next source.
        if (styleColor != 16L) {
            return styleColor;
        }
        final ContentColorSpec contentColor = (ContentColorSpec) LocalReader.read(node, ContentColorLocal.LOCAL);
        if (contentColor != null) {
            final long color = contentColor.color;
            if (color != 16L) {
                return color;
            }
        }
        return (Long) LocalReader.read(node, UiNodes.contentColor);
    }
}
