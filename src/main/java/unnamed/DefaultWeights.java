/*
 * Builds a fixed map from converter to float weight once, when the class is first initialized.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultWeights {

    public static final Map<Converter, Float> weights;

    static {
        // The int, int size, int offset, rect, size and offset converters weigh 1, the float
        // converter 0.01 and the two dp converters 0.4. Each boxed weight is created once and
        // shared by its entries.
        final Float one = 1f;
        final Float fraction = 0.01f;
        final Float partial = 0.4f;
        final KeyValue intEntry = new KeyValue(UiTokens.intConverter, one);
        final KeyValue intSizeEntry = new KeyValue(UiTokens.intSizeConverter, one);
        final KeyValue intOffsetEntry = new KeyValue(UiTokens.intOffsetConverter, one);
        final KeyValue floatEntry = new KeyValue(Defaults.floatConverter, fraction);
        final KeyValue rectEntry = new KeyValue(UiTokens.rectConverter, one);
        final KeyValue sizeEntry = new KeyValue(UiTokens.sizeConverter, one);
        final KeyValue offsetEntry = new KeyValue(UiTokens.offsetConverter, one);
        final KeyValue dpEntry = new KeyValue(UiTokens.dpConverter, partial);
        final KeyValue dpOffsetEntry = new KeyValue(UiTokens.dpOffsetConverter, partial);
        weights = MapBuilders.mapOf(new KeyValue[]{intEntry, intSizeEntry, intOffsetEntry, floatEntry, rectEntry, sizeEntry, offsetEntry, dpEntry, dpOffsetEntry});
    }
}
