/*
 * Builds app pickers as composable dialogs. AppPicker lists labels and reports the index of the
 * tapped one. InfoDialog maps that index back into AppCatalog.apps, adds the chosen app to a
 * space, and then dismisses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Home dialogs: the app picker, and the space sheet's app picker (the entry info dialog). */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    /**
     * The sheet's "+ 앱" (the home's info mode joins PickerDialogs.AppPicker): the installed apps under
     * the space's name; the chosen app goes into the space whose id is body, and the picker closes.
     */
    public static void InfoDialog(String title, String body, l50 onDismiss, s60 composer, int changed) {
        AppPicker(title, index -> {
            // InfoDialog passes no titles, so the picker shows the labels of AppCatalog.apps in
            // list order, and index selects the same position in that list.
            Launchables.addApp(body, (AppInfo) ((List) AppCatalog.apps.getValue()).get((Integer) index));
            return onDismiss.invoke();
        }, onDismiss, null, composer, changed, 8);
    }

    /**
     * A list of app titles (titles, or the installed apps when null under defaults bit 8); a tap
     * passes the index of the title to onPick; "닫기" dismisses. A list taller than the screen scrolls.
     */
    public static void AppPicker(String title, w50 onPick, l50 onDismiss, java.util.Collection titles, s60 composer, int changed,
            int defaults) {
        List shown = titles != null ? new ArrayList<>(titles) : null;
        // Bit 8 of defaults forces the installed-app labels even when titles is given, and a null
        // titles falls back the same way.
        if ((defaults & 8) != 0 || shown == null) {
            List<String> labels = new ArrayList<>();
            for (Object app : (List) StateCollectors.collect(AppCatalog.apps, composer).getValue()) {
                labels.add(((AppInfo) app).label);
            }
            shown = labels;
        }
        List items = shown;
        HomeUi.dialog(composer, true, () -> {
            bo1.text(title, null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            for (int i = 0; i < items.size(); i++) {
                // Each iteration makes its own final copy of i for the lambda, so every row
                // reports its own index, e.g. the third row reports 2.
                int index = i;
                HomeUi.clickableText(composer, (String) items.get(i), () -> onPick.invoke(index));
            }
            // The closing row comes after all app rows and calls onDismiss instead of onPick.
            HomeUi.clickableText(composer, new ActionLambda(4), onDismiss);
        });
    }
}
