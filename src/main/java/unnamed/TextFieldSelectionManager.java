/*
 * Keeps a text field's value and edits it for copy, paste and cut through the Android clipboard g.
 * Every change goes through update, which stores the new value and then calls onValueChange if one
 * is set. Paste and cut replace the selection and put the cursor right after the inserted text.
 * s() and m() only set or clear the toolbarShown flag.
 */
package unnamed;

/**
 * TextFieldSelectionManager; yl.j(manager, composer, changed) is its composable UI. Only
 * ComposeLambda kind 15 uses it here, and nothing constructs that kind.
 */
public class TextFieldSelectionManager {

    /** The field's value, its state (d), the clipboard (g), whether the clipboard holds text (w). */
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L);
    public LegacyTextFieldState d;
    public android.content.ClipboardManager g;
    public final qq0 w = StateFactories.mutableStateOf(Boolean.FALSE);
    public boolean editable = true;
    public boolean enabled = true;
    public w50 onValueChange;

    /** value. */
    public TextFieldValue l() {
        return value;
    }

    /** editable. */
    public boolean h() {
        return editable;
    }

    /** enabled. */
    public boolean i() {
        return enabled;
    }

    private void update(TextFieldValue next) {
        // The value is stored before the callback runs, so the callback already sees l() return
        // next.
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    /** copy: the selected text to the clipboard; cancelSelection collapses the selection after. */
    public void a(boolean cancelSelection) {
        long range = value.b;
        // Does nothing when the selection is empty or no clipboard is set.
        if (TextRange.collapsed(range) || g == null) {
            return;
        }
        // The clip label is empty; the text is the slice between TextRange.f and TextRange.e of
        // the selection.
        g.setPrimaryClip(android.content.ClipData.newPlainText("", value.a.f.substring(TextRange.f(range), TextRange.e(range))));
        if (cancelSelection) {
            int end = TextRange.e(range);
            update(new TextFieldValue(value.a, TextRange.pack(end, end)));
        }
    }

    /** paste: the clipboard's text in place of the selection. */
    public void o() {
        // Needs a clipboard holding at least one item; getText can still return null for a
        // non-text item, which is checked below.
        if (g == null || !g.hasPrimaryClip() || g.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence clip = g.getPrimaryClip().getItemAt(0).getText();
        if (clip != null) {
            replaceSelection(clip.toString());
        }
    }

    /** cut: copy, then remove the selected text. */
    public void c() {
        // Returns early on an empty selection, so nothing is copied or removed.
        if (TextRange.collapsed(value.b)) {
            return;
        }
        // Copies without collapsing, because replaceSelection still needs the selection to know
        // what to remove.
        a(false);
        replaceSelection("");
    }

    private void replaceSelection(String inserted) {
        String text = value.a.f;
        int start = TextRange.f(value.b);
        // The cursor lands after the inserted text; for example, "hello" with selection 1..3 and
        // "XY" gives "hXYlo" with the cursor at 3.
        int cursor = start + inserted.length();
        update(new TextFieldValue(new AnnotatedString(text.substring(0, start) + inserted + text.substring(TextRange.e(value.b))), TextRange.pack(cursor, cursor)));
    }

    /**
     * The touch (ed1) and mouse (fn1) selection observers, under the names CoroutineDispatch kind 5,
     * which no code constructs, reads them by.
     */
    public ed1 constraints;
    public fn1 density;

    /** Whether the floating selection toolbar is wanted (s() shows it, m() hides it). */
    public boolean toolbarShown;

    /**
     * showSelectionToolbar: the stand-in has no floating text toolbar, so only the wish is kept.
     * Only SelectionObserver, which nothing constructs, calls it (and m()).
     */
    public void s() {
        toolbarShown = true;
    }

    /** hideSelectionToolbar. */
    public void m() {
        toolbarShown = false;
    }
}
