/*
 * Measures one child and, when the node's r flag is set and a size read from the composition local
 * nc0.c is positive, enlarges the reported width and height to at least that size. In that case it
 * also records how far the child sits from the left and top when centred, under two keys. The map
 * holding those values is created lazily and kept on the node between measurements. It is then
 * passed to layout together with a qb0 placement block carrying the final size and the placeable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class AlignmentLinesLayout extends io0 implements CompositionLocalConsumerModifierNode, LayoutModifierNode {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureResult e(MeasureScope measureScope, Measurable measurable, long constraints) {
        float value = ((Dp) wl.currentValueOf(this, nc0.c)).e;
        // Negative values become 0, which turns active off. NaN passes through and is handled by
        // the isNaN checks below.
        float minValue = value < 0.0f ? 0.0f : value;
        Placeable placeable = measurable.e(constraints);
        boolean alwaysAlignment = this.r;
        boolean active = alwaysAlignment && !Float.isNaN(minValue) && Float.compare(minValue, 0.0f) > 0;
        // NaN converts to 0 pixels rather than calling measureScope.R.
        int px = !Float.isNaN(minValue) ? measureScope.R(minValue) : 0;
        int totalWidth = placeable.measuredWidth;
        if (active) {
            totalWidth = Math.max(totalWidth, px);
        }
        int totalHeight = placeable.measuredHeight;
        if (active) {
            totalHeight = Math.max(totalHeight, px);
        }
        if (active) {
            LinkedHashMap existingLines = this.alignmentLines;
            if (existingLines == null) {
                existingLines = new LinkedHashMap(2);
                this.alignmentLines = existingLines;
            }
            ru1 firstBaseline = nc0.b;
            // Example: px 48 and a child 30 wide give round(9.0) = 9. A child 60 wide gives -6,
            // which is clamped to 0.
            int paddingLeft = Math.round((px - placeable.measuredWidth) / 2.0f);
            if (paddingLeft < 0) {
                paddingLeft = 0;
            }
            existingLines.put(firstBaseline, paddingLeft);

            s80 lastBaseline = nc0.a;
            int paddingTop = Math.round((px - placeable.measuredHeight) / 2.0f);
            if (paddingTop < 0) {
                paddingTop = 0;
            }
            existingLines.put(lastBaseline, paddingTop);
        }

        Map lines = this.alignmentLines;
        if (lines == null) {
            // Until the map exists, an empty map is reported as the alignment lines.
            lines = MapsKt.emptyMap();
        }

        return measureScope.layout(totalWidth, totalHeight, lines, new qb0(totalWidth, totalHeight, placeable));
    }
}
