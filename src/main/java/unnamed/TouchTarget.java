package unnamed;

/**
 * What a text field's tap gestures act on. Only ShortcutIconLoader variant 1, which no code
 * constructs yet, names it here; its members come with the text-field gesture code.
 */
public class TouchTarget {
}
