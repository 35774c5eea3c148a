/*
 * Holds a single ProvidedLocal whose default factory builds a new HighlightColors from two packed
 * colours each time it runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * LocalTextSelectionColors (under the name ItemCatalog uses): the selection colours of text,
 * without a provider Material's defaults (handles 0xFF4286F4, background the same at 40% alpha).
 */
public final class TypographyLocal {
    public static final ProvidedLocal LOCAL = new ProvidedLocal((Function0<HighlightColors>) () ->
            new HighlightColors(Measure.color(0xFF4286F4L), Measure.color(0x664286F4L)), 1);

    private TypographyLocal() {
    }
}
