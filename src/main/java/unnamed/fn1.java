package unnamed;

/**
 * A text field's mouse selection observer (TextFieldSelectionManager's, next to the touch one,
 * ed1). Only CoroutineDispatch kind 5, which no code constructs, reads it.
 */
public class fn1 {
}
