package unnamed;

/** A dialog's close button (kinds 2, 3, 4): a text button "닫기" that runs onDismiss. */
public final class DialogButtonContent implements a60 {
    private final Owner onDismiss;
    private final int kind;

    public DialogButtonContent(Owner onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconButtons.textButton(onDismiss, null, false, null, null, null, null, null, ObjectsEquality.dialogCloseLabel, c, 0, 510);
        } else {
            c.skipToGroupEnd();
        }
        return hs1.a;
    }
}
