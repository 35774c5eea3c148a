package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Home dialogs: the entry info dialog and the app picker. */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    /** Title, body and "닫기". */
    public static void InfoDialog(String title, String body, l50 onDismiss, s60 composer, int changed) {
        HomeUi.dialog(composer, () -> {
            bo1.b(title, null, 0L, se1.j(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            bo1.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            HomeUi.clickableText(composer, "\ub2eb\uae30", onDismiss);
        });
    }

    /**
     * A list of app titles (titles, or the installed apps when null under defaults bit 8); a tap
     * passes the index of the title to onPick; "닫기" dismisses.
     */
    public static void AppPicker(String title, w50 onPick, l50 onDismiss, java.util.Collection titles, s60 composer, int changed,
            int defaults) {
        List shown = titles != null ? new ArrayList<>(titles) : null;
        if ((defaults & 8) != 0 || shown == null) {
            List<String> labels = new ArrayList<>();
            for (Object app : (List) kd1.e(PackageRepository.packages, composer).getValue()) {
                labels.add(((AppInfo) app).label);
            }
            shown = labels;
        }
        List items = shown;
        HomeUi.dialog(composer, () -> {
            bo1.b(title, null, 0L, se1.j(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                HomeUi.clickableText(composer, (String) items.get(i), () -> onPick.i(index));
            }
            HomeUi.clickableText(composer, "\ub2eb\uae30", onDismiss);
        });
    }
}
