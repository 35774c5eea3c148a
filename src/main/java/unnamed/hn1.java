package unnamed;

/**
 * A text field's selection manager (TextFieldSelectionManager). Only named here by types (ShortcutIconLoader
 * variant 1, SelectionObserver); its members come with the text-field selection code.
 */
public class hn1 {
}
