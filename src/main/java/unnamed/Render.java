/*
 * Builds the home's options dialog and keeps some small layout helpers. OptionsDialog composes
 * either the colour screen or the dialog. The dialog turns the badge, install and error flows into
 * state, keeps its own flags in remembered states, and wires its buttons to preference writes,
 * document pickers, coroutines and yes-or-no questions. Backup, restore and install work run in
 * GlobalScope, so they are not cancelled when the dialog leaves the composition. question, button
 * and the label blocks are shared by every button and confirmation, and resetRooms can also be
 * called on its own.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Static holder (vc0's members under this file's name): n0/o0 are the system-bar and safe-area
 * insets, H(modifier, insets) = windowInsetsPadding, C = launch; and the home's OptionsDialog.
 */
public final class Render {
    private Render() {
    }

    /**
     * Both inset values have every side at zero, so H with either one adds no padding.
     */
    public static final rt1 n0 = new rt1(0.0f, 0.0f, 0.0f, 0.0f);
    public static final rt1 o0 = new rt1(0.0f, 0.0f, 0.0f, 0.0f);

    public static jo0 H(jo0 modifier, rt1 insets) {
        // Turns the insets into a padding element chained after modifier, side for side: left,
        // top, right, bottom.
        return modifier.c(new PaddingElement(insets.left, insets.top, insets.right, insets.bottom));
    }

    /**
     * The settings dialog reached from the home menu, "설정" over its entries, in the order of their
     * labels: 색 설정 (the colour settings screen in its place); the notification badges, on or off,
     * 점 or 숫자, and without notification access the access section (PermissionPageContent); the
     * new-apps question; 백업 저장 and 백업에서 되돌리기 (document pickers, BackupCoroutine kinds 12
     * and 13, then the restore question); 방 초기화 (its question); the update server address, 업데이트
     * 확인, 설치 허용 설정 열기 while the update waits for that permission, the download's progress and
     * the update error; then "닫기". An update offered for install (InstallPrompt) is installed. A store
     * whose file could not be read shows its error first.
     */
    public static void OptionsDialog(l50 onDismiss, s60 composer, int changed) {
        // The composer passed in must be a ComposerScope, or this cast fails.
        ComposerScope c = (ComposerScope) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered before any group opens, so the same slot is read whether the colour screen or
        // the dialog shows.
        SnapshotMutableState colorsOpen = remember(c, Boolean.FALSE);
        if ((Boolean) colorsOpen.getValue()) {
            c.startReplaceGroup(-1741259841);
            // The colour screen replaces the whole dialog. Closing it sets the flag back, so the
            // next composition shows the dialog again.
            HomeUi.window(c, () -> Drawing.ColorSettingsScreen(() -> set(colorsOpen, Boolean.FALSE), c, 0));
            c.end(false);
            return;
        }
        c.startReplaceGroup(-1741259842);
        // Opened afresh on each composition; only the two boolean preferences read and written
        // below use it.
        SharedPreferences prefs = new SettingsStore(context).prefs;
        // Collecting the flows as states means that a change to badges, numbers or access composes
        // the dialog again.
        SnapshotMutableState badgesOn = StateCollectors.collect(BadgeManager.badgeEnabledState, c);
        SnapshotMutableState numbers = StateCollectors.collect(BadgeManager.numbersState, c);
        SnapshotMutableState access = StateCollectors.collect(BadgeManager.listenerState, c);
        // Read from prefs only on the first composition; after that, the value comes from the
        // remembered state.
        SnapshotMutableState askNewApps = remember(c, prefs.getBoolean("ask_new_app_placement", true));
        SnapshotMutableState accessDialog = remember(c, Boolean.FALSE);
        SnapshotMutableState accessRequested = remember(c, Boolean.FALSE);
        // Holds what a restore read: null hides the restore question and any other value shows it.
        SnapshotMutableState backup = remember(c, null);
        SnapshotMutableState resetAsked = remember(c, Boolean.FALSE);
        // Taken from the stored address once, then changed only by the text field.
        SnapshotMutableState address = remember(c, Installer.serverAddress(context));
        SnapshotMutableState status = StateCollectors.collect(Installer.downloadProgress, c);
        SnapshotMutableState error = StateCollectors.collect(InstallState.error, c);
        TextActionHandler saveLauncher = ComposeHelpers.rememberActivityLauncher(Defaults.createDocument, uri -> {
            // A null uri, as from a cancelled picker, starts nothing.
            if (uri != null) {
                // HomeContents.fromStores runs when the document is picked, so the backup holds
                // the stores as they are at that moment, not at composition time.
                launch(new BackupCoroutine(context, uri, HomeContents.fromStores(), null, 12));
            }
            return Unit.INSTANCE;
        }, c);
        TextActionHandler restoreLauncher = ComposeHelpers.rememberActivityLauncher(Defaults.openDocument, uri -> {
            if (uri != null) {
                // Kind 13 is given the backup state, whose non-null value later raises the restore
                // question.
                launch(new BackupCoroutine(context, uri, backup, null, 13));
            }
            return Unit.INSTANCE;
        }, c);
        // Read once, so every branch below sees the same download status during this composition.
        Object current = status.getValue();
        if (current instanceof InstallPrompt) {
            c.startReplaceGroup(-1741259853);
            // current is passed as the effect's key, and the install itself runs on the IO
            // dispatcher.
            ComposeUtils.runEffect((scope, continuation) -> {
                background(() -> Installer.install(context));
                return Unit.INSTANCE;
            }, c, current);
            c.end(false);
        } else {
            // The empty group keeps both branches the same shape for the composer; every
            // startReplaceGroup here is paired with end.
            c.startReplaceGroup(-1741259854);
            c.end(false);
        }
        HomeUi.dialog(c, true, () -> {
            bo1.text("\uc124\uc815", null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            button(c, colorsLabel, () -> set(colorsOpen, Boolean.TRUE));

            // Captured on each composition, so the toggle writes the opposite of what was shown.
            boolean on = (Boolean) badgesOn.getValue();
            ComposeHelpers.ShowTitledCaption("\uc54c\ub9bc \ubc30\uc9c0", "\uc571 \uc544\uc774\ucf58\uc5d0 \uc54c\ub9bc \ud45c\uc2dc", on, () -> {
                // apply updates memory at once and the disk later; BadgeManager is then
                // initialized again with the context.
                prefs.edit().putBoolean("notification_badges", !on).apply();
                BadgeManager.initialize(context);
                return Unit.INSTANCE;
            }, c, 0);
            if (on) {
                c.startReplaceGroup(-1741259843);
                // Exactly one chip is selected: the dots chip when full is false, and the numbers
                // chip when it is true.
                boolean full = (Boolean) numbers.getValue();
                HomeUi.row(c, go0.a, () -> {
                    Chips.chip(!full, () -> setNumbers(context, false), dotsLabel, null, true, null, null, null, null, c, 0);
                    Chips.chip(full, () -> setNumbers(context, true), numbersLabel, null, true, null, null, null, null, c, 0);
                });
                // The access section appears only while badges are on and notification access is
                // missing.
                if (!(Boolean) access.getValue()) {
                    c.startReplaceGroup(-1741259844);
                    new PermissionPageContent(new PermissionState(context, accessDialog), false, context, false, accessDialog,
                            accessRequested).invoke(null, c, 0);
                    c.end(false);
                } else {
                    c.startReplaceGroup(-1741259845);
                    c.end(false);
                }
                c.end(false);
            } else {
                c.startReplaceGroup(-1741259846);
                c.end(false);
            }

            boolean ask = (Boolean) askNewApps.getValue();
            ComposeHelpers.ShowTitledCaption("\uc0c8\ub85c \uc124\uce58\ub41c \uc571", "\ub123\uc744 \uacf3 \ubb3b\uae30", ask,
                    () -> new TextActionHandler(new AppPreferences(context), context, askNewApps, 23).invoke(!ask), c, 0);

            // The save picker is given a suggested file name, and the restore picker below accepts
            // zip and generic binary MIME types.
            button(c, saveBackupLabel, () -> saveLauncher.invoke("ContextDesktop-backup.zip"));
            button(c, restoreLabel, () -> restoreLauncher.invoke(new String[] {"application/zip", "application/octet-stream"}));
            button(c, resetLabel, () -> set(resetAsked, Boolean.TRUE));

            // Every edit updates the state and saves the address at once, so there is no separate
            // save step.
            Elements.textField((String) address.getValue(), value -> {
                address.setValue(value);
                Installer.setServerAddress(context, (String) value);
                return Unit.INSTANCE;
            }, (f, g) -> {
                new MenuActionContent(12).g(f, 0);
                // The second content is added only while the address is empty.
                if (((String) address.getValue()).isEmpty()) {
                    new MenuActionContent(13).g(f, 0);
                }
                return Unit.INSTANCE;
            }, c);
            // The check and the download run on the IO dispatcher, so the main thread stays free.
            button(c, checkUpdateLabel, () -> background(() -> Installer.checkAndDownload(context)));
            if (current instanceof NeedsPermission) {
                c.startReplaceGroup(-1741259847);
                button(c, installPermissionLabel, () -> {
                    // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity.
                    // The package: uri opens this app's own unknown-sources setting.
                    context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                });
                c.end(false);
            } else {
                c.startReplaceGroup(-1741259848);
                c.end(false);
            }
            // Only DownloadProgress shows text: for example, percent 42 becomes "42%", and any
            // other status gives an empty line.
            String progress = current instanceof DownloadProgress ? ((DownloadProgress) current).percent + "%" : "";
            // A null error becomes an empty string, so the text call always gets a string.
            String message = error.getValue() != null ? (String) error.getValue() : "";
            bo1.text(progress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            bo1.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            HomeUi.clickableText(c, new SettingsActionContent(19), onDismiss);
        });
        // The questions: reset the rooms, restore the backup that was read.
        question(c, (Boolean) resetAsked.getValue(), resetAsked, new ho(3), new ho(4), resetLabel, () -> {
            resetRooms(context);
            return Unit.INSTANCE;
        });
        // Closing this question sets backup back to null, because its value is not a Boolean.
        question(c, backup.getValue() != null, backup, new MenuActionContent(27), new MenuActionContent(28), restoreLabel, () -> {
            ((HomeContents) backup.getValue()).restoreInto(context);
            return Unit.INSTANCE;
        });
        c.end(false);
    }

    /** A question over the dialog while shown: title, text, the yes button (yes runs, then it closes) and "취소". */
    private static void question(ComposerScope c, boolean shown, SnapshotMutableState state, a60 title, a60 text, ComposableLambdaImpl yesLabel, Owner yes) {
        // A hidden question still opens and ends an empty group, so the group structure stays the
        // same.
        if (!shown) {
            c.startReplaceGroup(-1741259849);
            c.end(false);
            return;
        }
        c.startReplaceGroup(-1741259850);
        // Picks the closing value from the state's type: a Boolean flag goes back to FALSE, and
        // anything else, such as a backup that was read, goes back to null.
        Object closed = state.getValue() instanceof Boolean ? Boolean.FALSE : null;
        Owner close = () -> set(state, closed);
        ObjectsEquality.alertDialog((ActionRunner) close::invoke, (c2, f) -> {
            // yes runs first and the question closes only afterwards, so if yes throws the
            // question stays open.
            button((ComposerScope) c2, yesLabel, () -> {
                yes.invoke();
                return close.invoke();
            });
            return Unit.INSTANCE;
        }, null, (c2, f) -> {
            button((ComposerScope) c2, cancelLabel, close);
            return Unit.INSTANCE;
        }, title, text, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        c.end(false);
    }

    /**
     * 방 초기화: the rooms again as the bundled catalog lays them out (RoomsFactory.fromConfig; the
     * home, which holds this dialog, shows only once the catalog is loaded), the spaces' apps and the
     * memos cleared; the colours and the dock stay.
     */
    public static void resetRooms(Context context) {
        // Uses the config flow's current value, so the catalog must already be loaded when this
        // runs.
        RoomsStore.store.setValue(context, RoomsFactory.fromConfig(RoomsStore.INSTANCE.getConfigFlow().getValue()));
        // The app list and the memos are replaced with new empty objects, not cleared in place.
        AppListScreen.store.setValue(context, new AppList());
        MemoScreen.store.setValue(context, new NoteList());
    }

    private static SnapshotMutableState remember(ComposerScope c, Object initial) {
        // On the first composition the slot holds s60.EMPTY, so a state is made from initial and
        // stored. Later compositions get the same state back and ignore initial.
        Object value = c.rememberedValue();
        if (value == s60.EMPTY) {
            value = StateFactories.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

    /**
     * Returns Unit so that it can serve directly as a lambda's result.
     */
    private static Object set(SnapshotMutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static Object setNumbers(Context context, boolean numbers) {
        BadgeManager.setBadgeNumbersEnabled(context, numbers);
        return Unit.INSTANCE;
    }

    private static void button(ComposerScope c, ComposableLambdaImpl label, Owner onClick) {
        // Shared by every button in the dialog and its questions, so they all go through the same
        // text-button call.
        IconButtons.textButton(onClick, null, true, null, null, null, null, null, ComposableBlock.of(label), c, 0, 0);
    }

    private static void launch(Function2 coroutine) {
        // Uses GlobalScope on the main dispatcher, so the coroutine is not cancelled when the
        // dialog leaves the composition.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, coroutine);
    }

    /** Runs work off the main thread (the update check, download and install block). */
    private static Object background(Runnable work) {
        // Returns the Job so a lambda can use it as its result; like launch, the work is not tied
        // to the dialog and is not cancelled with it.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }

    /** The options dialog's labels: the first commit's label contents. */
    static final ComposableBlock colorsLabel = new ComposableBlock(1183531806, false, new SettingsActionContent(21));
    static final ComposableBlock saveBackupLabel = new ComposableBlock(-1510323267, false, new SettingsActionContent(27));
    static final ComposableBlock restoreLabel = new ComposableBlock(-1006314238, false, new SettingsActionContent(28));
    static final ComposableBlock resetLabel = new ComposableBlock(-1917307641, false, new SettingsActionContent(29));
    static final ComposableBlock cancelLabel = new ComposableBlock(-1346598148, false, new SettingsActionContent(20));
    static final ComposableBlock dotsLabel = new ComposableBlock(-1029463937, false, new MenuActionContent(29));
    static final ComposableBlock numbersLabel = new ComposableBlock(1510929372, false, new ho(0));
    static final ComposableBlock installPermissionLabel = new ComposableBlock(-2137062271, false, new ActionLambda(14));
    static final ComposableBlock checkUpdateLabel = new ComposableBlock(-1187403618, false, new ActionLambda(15));
}
