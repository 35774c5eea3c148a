package unnamed;

/** The entry dialog of a home tile: its title and body, "정보" (info mode) and "닫기". */
public final class EntryEditor {
    private EntryEditor() {
    }

    public static void EditDialog(EntryInfo entry, l50 showInfo, l50 onDismiss, s60 composer, int changed) {
        HomeUi.dialog(composer, () -> {
            bo1.b(entry.title, null, 0L, se1.j(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            HomeUi.row(composer, go0.a, () -> {
                HomeUi.clickableText(composer, "\uc815\ubcf4", showInfo);
                HomeUi.clickableText(composer, "\ub2eb\uae30", onDismiss);
            });
        });
    }
}
