package unnamed;

/** The home memo dialog: the memo's text, "지우기" (delete it from the page) and "닫기". */
public final class MemoEditor {
    private MemoEditor() {
    }

    public static void MemoDialog(String pageId, Memo memo, l50 onDismiss, s60 composer, int changed) {
        HomeUi.dialog(composer, () -> {
            bo1.b("\uba54\ubaa8", null, 0L, se1.j(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            bo1.b(ii1.w(memo.text) ? "(\ube48 \uba54\ubaa8)" : memo.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
            HomeUi.row(composer, go0.a, () -> {
                HomeUi.clickableText(composer, "\uc9c0\uc6b0\uae30", () -> {
                    MemoRepository.delete(pageId, memo.id);
                    return onDismiss.a();
                });
                HomeUi.clickableText(composer, "\ub2eb\uae30", onDismiss);
            });
        });
    }
}
