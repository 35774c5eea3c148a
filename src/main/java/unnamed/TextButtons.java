/*
 * Draws a text button whose label takes the current palette's accent colour. The palette is read
 * once, before the content block is built, so the label keeps the colour current at that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** TextButton { Text(label) } (home: IconButtons.textButton), the label in the palette's accent colour. */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Function0 onClick, String label, s60 composer) {
        long color = ColorPalettes.currentPalette((ComposerScope) composer).accent;
        // onClick::invoke adapts the Function0 to the callback type textButton expects; enabled is
        // always passed as true.
        IconButtons.textButton(onClick::invoke, null, true, null, null, null, null, null,
                new ComposableBlock(-1776133020, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    Texts.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (s60) c, 0, 0, 262138);
                    return Unit.INSTANCE;
                }), (ComposerScope) composer, 0, 0);
    }
}
