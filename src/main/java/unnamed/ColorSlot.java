/*
 * Fixed set of editable colour slots, each with a stable storage key and a label shown on screen.
 */
package unnamed;

/**
 * The colours the settings screen edits one by one (the settings entry names them: background,
 * panel, text, accent); key is the slot's key in the saved overrides, label its name on screen.
 */
public enum ColorSlot {
    BACKGROUND("background", "\ubc30\uacbd"),
    SURFACE("surface", "\ud328\ub110"),
    TEXT("text", "\uae00\uc790"),
    ACCENT("accent", "\uac15\uc870\uc0c9");

    /** Kotlin's EnumEntries of the slots. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String key;
    public final String label;

    ColorSlot(String key, String label) {
        // Changing a key string would leave overrides saved under the old key unmatched.
        this.key = key;
        this.label = label;
    }
}
