package unnamed;

/**
 * PlatformTextInputService: b(value, offsetMapping, layout, textFieldToRootTransform,
 * innerTextFieldBounds, decorationBoxBounds) = updateTextLayoutResult. Only SelectionObserver,
 * which nothing constructs, calls it; the stand-in has no implementation.
 */
public interface PlatformTextInputService {
    void b(TextFieldValue value, ys0 offsetMapping, eo1 layout, w50 textFieldToRootTransform, r31 innerTextFieldBounds, r31 decorationBoxBounds);
}
