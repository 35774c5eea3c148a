/*
 * Builds a simple text field. The modifier gets a rectangle background in the focused container
 * colour, an input element that forwards typed text to onValueChange, and 16 dp padding on every
 * side. Inside a box layout the field shows either the placeholder or the value as text, each in
 * its own replace group.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * TextField under the name ItemCatalog uses: a box in the container colour with 16 dp padding
 * showing the value in the text style (its colour, or the colours' focused text colour when
 * unspecified), or the placeholder while the value is empty. Typed text reaches onValueChange
 * through the box's Elements.TextInputElement.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, jo0 modifier, boolean singleLine, TextStyleSpec textStyle,
            Object placeholder, Object label, Object leadingIcon, Object trailingIcon, int maxLines, int minLines,
            Object interactionSource, FieldColors colors, s60 composer, int changed) {
        // colors must be an InputColors; any other FieldColors fails here with ClassCastException.
        InputColors fieldColors = (InputColors) colors;
        jo0 field = modifier.c(new BackgroundElement(fieldColors.focusedContainerColor, b5.rectangleShape))
                .c(new Elements.TextInputElement(value, onValueChange::invoke))
                .c(new PaddingElement(16.0f, 16.0f, 16.0f, 16.0f));
        long textColor = ColorMath.takeOrElse(textStyle.color, fieldColors.focusedTextColor);
        // Opened before the layout call and closed at the end of textField; each branch inside
        // opens and closes its own group.
        composer.startReplaceGroup(-1331203862);
        LayoutComposable.layout(BoxLayouts.boxMeasurePolicy(t2.f, false), field, composer, () -> {
            // The placeholder is drawn only when the value is empty and the placeholder is an a60;
            // otherwise even an empty value goes through Texts.text.
            if (value.isEmpty() && placeholder instanceof a60) {
                composer.startReplaceGroup(-1331203700);
                ((a60) placeholder).g(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1331203500);
                // Wrapping is on only when singleLine is false; overflow is always 1, and letter
                // spacing is always 0.
                Texts.text(value, null, textColor, textStyle.fontSize, textStyle.fontWeight, 0L, null, textStyle.lineHeight, 1,
                        !singleLine, maxLines, minLines, null, composer, 0, 0, 0);
                composer.end(false);
            }
        });
        composer.end(false);
    }
}
