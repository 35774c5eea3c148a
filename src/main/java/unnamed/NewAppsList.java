/*
 * show reads the context, the pending apps, the catalog apps and the placed spaces as state, and
 * keeps five states across recompositions in one remembered array. When shown is true, the pending
 * list is non-empty, the preference allows it and the hide marker does not cover every pending
 * app, it builds the sections, registers the hide action and emits a window with a scrolling
 * column.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The holder of the new-apps list (ContentLambda mode 2): while apps wait in PendingAppsStore.pendingApps
 * and ask_new_app_placement is on, the home shows, in a window, one card per new app (AppListScreens
 * EmptyNewAppsScreen) and, when shown, the launchable apps that no space holds, in a column that
 * scrolls (LazyColumn's place). Back and Home hide it, the apps staying in PendingAppsStore, until
 * another app is queued (or the next start).
 */
public final class NewAppsList {
    private NewAppsList() {
    }

    public static void show(boolean shown, ComposerScope composer) {
        // Paired with composer.end(false) at the bottom. Both paths pass through both calls, so
        // the group stays balanced whether or not the window is emitted.
        composer.startReplaceGroup(-1297334590);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        List pending = (List) StateCollectors.collect(PendingAppsStore.pendingApps, composer).getValue();
        List apps = (List) StateCollectors.collect(AppCatalog.apps, composer).getValue();
        AppList placed = (AppList) StateCollectors.collect(AppListScreen.store.getData(), composer).getValue();
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[])) {
            // Created once for this position. The order matters: 0, 2 and 3 go to ContentLambda as
            // MutableState, 1 is the AppGridState, and 4 is the hide marker, which starts as an
            // empty list.
            remembered = new Object[] {StateFactories.mutableStateOf(false), new AppGridState(), StateFactories.mutableStateOf(true),
                    StateFactories.mutableStateOf(false), StateFactories.mutableStateOf(List.of())};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        Prefs prefs = new Prefs(context);
        SnapshotMutableState hiddenFor = (SnapshotMutableState) states[4];
        // For example, with pending [A, B], a hide marker of [A] shows the window and [A, B] keeps
        // it hidden; queuing C makes the pending list [A, B, C], which the marker no longer
        // contains, so the window shows again.
        if (shown && !pending.isEmpty() && prefs.prefs.getBoolean("ask_new_app_placement", true)
                && !((List) hiddenFor.getValue()).containsAll(pending)) {
            Set placedKeys = new HashSet();
            // Each value of placed.items is a list of AppEntry. Collecting their keys into a set
            // lets each catalog app be checked quickly.
            for (Object space : placed.items.values()) {
                for (Object app : (List) space) {
                    placedKeys.add(((AppEntry) app).key());
                }
            }
            List others = new ArrayList();
            // A null catalog is treated as empty.
            for (Object app : apps == null ? List.of() : apps) {
                // Excludes apps already placed in a space (matched by key) and apps that are
                // pending (matched by equals), so no app appears in both sections.
                if (!placedKeys.contains(((AppEntry) app).key()) && !pending.contains(app)) {
                    others.add(app);
                }
            }
            LazyListBuilder list = new LazyListBuilder(new ContentLambda(new AppListSections(pending, others), (MutableState) states[0],
                    (AppGridState) states[1], prefs, (MutableState) states[2], (MutableState) states[3]));
            l50 hide = () -> {
                // Reads the store's value at the moment hide runs, not the pending list captured
                // in this composition.
                hiddenFor.setValue(PendingAppsStore.pendingApps.getValue());
                return Unit.INSTANCE;
            };
            HomeUi.closeOnBackAndHome(composer, hide);
            // The column's modifier wraps ld1.fillMaxSize in a background of the palette's surface
            // colour with b5.rectangleShape, then in u1.scroll with a remembered scroll state, and
            // the list is composed inside the column.
            HomeUi.window(composer, () -> UiLayout.column(composer, wc0.f, t2.r, u1.scroll(mr1.background(ld1.fillMaxSize, ColorPalettes.currentPalette(composer).surface, b5.rectangleShape), u1.rememberScrollState(composer), true), (c, flags) -> {
                list.compose((UiComposer) c);
                return Unit.INSTANCE;
            }));
        }
        composer.end(false);
    }
}
