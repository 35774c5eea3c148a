/*
 * Declares a single abstract method, so an implementation can be a lambda; b receives the field's
 * value, offset mapping and layout, plus the three position inputs, and returns nothing.
 */
package unnamed;

/**
 * PlatformTextInputService: b(value, offsetMapping, layout, textFieldToRootTransform,
 * innerTextFieldBounds, decorationBoxBounds) = updateTextLayoutResult. Only SelectionObserver,
 * which nothing constructs, calls it; the stand-in has no implementation.
 */
public interface PlatformTextInputService {
    void b(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layout, w50 textFieldToRootTransform, r31 innerTextFieldBounds, r31 decorationBoxBounds);
}
