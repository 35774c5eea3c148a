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

    public static final jb1 a = new jb1("ContentDescription", true);
    public static final jb1 b = new jb1("StateDescription", true);
    public static final jb1 c = new jb1("ProgressBarRangeInfo", true);
    public static final jb1 C = new jb1("Text", true);
    public static final jb1 G = new jb1("EditableText", true);
    public static final jb1 K = new jb1("Selected", true);
    public static final jb1 L = new jb1("ToggleableState", true);
    public static final jb1 z = new jb1("Role", true);
    public static final jb1 v = new jb1("VerticalScrollAxisRange", false);
    public static final jb1 w = new jb1("HorizontalScrollAxisRange", false);
    public static final jb1 p = new jb1("Focused", false);
    public static final jb1 q = new jb1("IsTraversalGroup", false);
    public static final jb1 j = new jb1("InvisibleToUser", false);

    /** The keys autofill reads (AutofillDelegate): s ContentDataType, F InputText, t FillableData, r ContentType ?. */
    public static final jb1 s = new jb1("ContentDataType", false);
    public static final jb1 F = new jb1("InputText", false);
    public static final jb1 t = new jb1("FillableData", false);
    public static final jb1 r = new jb1("ContentType", false);
}
