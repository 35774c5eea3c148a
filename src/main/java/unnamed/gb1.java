/*
 * Defines semantics property keys as shared static constants, each made once with a name and a
 * boolean flag. Code reads and writes a node's properties through these same instances.
 */
package unnamed;

/**
 * SemanticsProperties: the keys the files read. a ContentDescription, b StateDescription,
 * c ProgressBarRangeInfo, C Text, G EditableText, K Selected, L ToggleableState, z Role,
 * v/w VerticalScrollAxisRange/HorizontalScrollAxisRange, p Focused, q IsTraversalGroup ?,
 * j InvisibleToUser.
 */
public final class gb1 {
    private gb1() {
    }

    /**
     * Keys in this first group pass true as the second SemanticsPropertyKey argument, and the
     * later keys pass false.
     */
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("ContentDescription", true);
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("StateDescription", true);
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("ProgressBarRangeInfo", true);
    /**
     * C and G are distinct keys, so a node's plain text and its editable text are stored
     * separately.
     */
    public static final SemanticsPropertyKey C = new SemanticsPropertyKey("Text", true);
    public static final SemanticsPropertyKey G = new SemanticsPropertyKey("EditableText", true);
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("Selected", true);
    public static final SemanticsPropertyKey L = new SemanticsPropertyKey("ToggleableState", true);
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("Role", true);
    /**
     * v and w keep each axis's scroll range under its own key.
     */
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("VerticalScrollAxisRange", false);
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("HorizontalScrollAxisRange", false);
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("Focused", false);
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("IsTraversalGroup", false);
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("InvisibleToUser", false);

    /** The keys autofill reads (AutofillDelegate): s ContentDataType, F InputText, t FillableData, r ContentType ?. */
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("ContentDataType", false);
    /**
     * Together with s, these keys serve autofill; each is a separate key even where the names
     * sound alike.
     */
    public static final SemanticsPropertyKey F = new SemanticsPropertyKey("InputText", false);
    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("FillableData", false);
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("ContentType", false);
}
