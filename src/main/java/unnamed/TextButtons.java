package unnamed;

import kotlin.jvm.functions.Function0;

/** TextButton { Text(label) }: a clickable box with 12 dp by 8 dp padding around the label, in the palette's accent colour. */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Function0 onClick, String label, s60 composer) {
        long color = ColorPalettes.currentPalette((ComposerScope) composer).accent;
        jo0 button = go0.a.c(new ClickableElement(true, onClick)).c(new PaddingElement(12.0f, 8.0f, 12.0f, 8.0f));
        composer.startReplaceGroup(-1776133020);
        LayoutComposable.layout(bh.c(t2.j, false), button, composer,
                () -> Texts.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138));
        composer.end(false);
    }
}
