/*
 * Draws the unused-app cleanup screen through composer group and node calls. showCleanupContent
 * remembers settings and screen state, runs a usage-loading task keyed on the app list and two
 * event counters, and branches on the load state to show loading dots, the usage-access guide from
 * showUsageAccessGuide, an error text, or the loaded screen. For the loaded screen it filters the
 * apps and splits them into a stale list and a never-used list, which CleanupListContent turns
 * into lazy-list sections of showSectionTitle headers and showCleanupItem rows. Each row gets an
 * ExceptionToggle as its onToggleException, which calls toggleException to rewrite the shared
 * exceptions state and the "cleanup_exceptions" preference that showCleanupContent reads on its
 * first composition. Every start of a group or node must meet its matching end in the same order,
 * and remembered-value slots are read in call order, so moving one remember block shifts which
 * slot every later one gets.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composables of the unused-app cleanup screen.
 */
public abstract class CleanupScreens {
    public static final int stable;
    /**
     * Colour of the star badge on excepted rows, built once in the static initializer by
     * Measure.color from a fixed long.
     */
    public static final long accent;

    static {
        stable = 0;
        accent = Measure.color(4294953293L);
    }

    /**
     * Shows the usage-access explanation with two full-width buttons, one backed by a
     * SettingsLauncher of kind 3 and one by kind 4, plus a muted hint text between them;
     * showCleanupContent calls it with flags 0 when the load state is the no-permission singleton.
     */
    public static final void showUsageAccessGuide(int $composer0, ComposerScope $composer) {
        $composer.startRestartGroup(-1455410556);
        // With no parameters to compare, the skip decision rests only on the incoming flags: bit 0
        // is passed separately and any nonzero flags value asks for the body to run.
        if ($composer.shouldExecute($composer0 & 1, $composer0 != 0)) {
            // The context is read from the composition local and captured by both SettingsLauncher
            // callbacks below.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Column with 10 dp between children and 4 dp of symmetric padding from the helper on
            // the line after.
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new SpacingAlignment(0));
            UiModifier padded = ComposeKit.paddingSymmetricDefault(EmptyModifier.instance, 4.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, UiConstants.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ComposeNodes.materialize($composer, padded);
            UiNodeCompanion.instance.getClass();
            // Node pattern used for every layout in this file: start a reusable node, create it
            // when the composer is inserting or reuse the existing one otherwise, then set measure
            // policy, local map, compound key hash and modifier in that order; the matching
            // end(true) closes the node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set(UiConstants.setMeasurePolicy, $composer, columnPolicy);
            Updater.set(UiConstants.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiConstants.setCompositeKeyHash, $composer, keyHashValue);
            ComposeOps.updateCompositeKey($composer);
            Updater.set(UiConstants.setModifier, $composer, materialized);
            TextKit.text("앱을 언제 마지막으로 썼는지 보려면 Android 설정에서 ContextDesktop의 '사용 정보 접근'을 허용해야 합니다. 사용 기록은 이 화면을 볼 때만 읽고, 저장하거나 보내지 않습니다.",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            // Remember pattern: the callback is rebuilt only when the context instance changes or
            // the slot is still empty, so recompositions with the same context keep handing the
            // same callback object to the button.
            boolean contextChanged = $composer.changedInstance(context);
            Object settingsAction = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (contextChanged || settingsAction == empty) {
                settingsAction = new SettingsLauncher(context, 3);
                $composer.updateRememberedValue(settingsAction);
            }
            NoArgCallback openUsageSettings = (NoArgCallback) settingsAction;
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            ButtonKit.textButton(openUsageSettings, fillWidth, false, null, null, null, null, ButtonKit.openSettingsLabel,
                    $composer, 805306416, 508);
            TextKit.text("허용이 막히면(제한된 설정): 앱 정보 → 오른쪽 위 ⋮ → '제한된 설정 허용' 후 다시 켜 주세요.",
                    null, ColorPalettes.currentPalette($composer).secondaryText, TextUnits.sp(13), null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 24582, 0, 262122);
            // This second remember block reads the next slot, so it must stay after the first one;
            // swapping them would hand each button the other's remembered launcher.
            boolean contextChangedAgain = $composer.changedInstance(context);
            Object appInfoAction = $composer.rememberedValue();
            if (contextChangedAgain || appInfoAction == empty) {
                appInfoAction = new SettingsLauncher(context, 4);
                $composer.updateRememberedValue(appInfoAction);
            }
            ButtonKit.textButton((NoArgCallback) appInfoAction, fillWidth, false, null, null, null, null,
                    ButtonKit.appInfoLabel, $composer, 805306416, 508);
            // Closes the column node opened at startReusableNode above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read during the body needs a later recomposition;
        // otherwise it gets a block to rerun this composable with the same flags.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuActionContent($composer0, 2);
        }
    }

    /**
     * Draws one clean-up row: an outer box holds a clickable row (icon with optional star, label,
     * subtitle) and a dropdown menu, and a dialog follows the box when a confirmation app is
     * pending. Both expanded and confirmApp are states local to this row and live in its
     * remembered slots.
     */
    public static final void showCleanupItem(CleanupItem item, String subtitle, OneArgCallback onToggleException,
            ComposerScope $composer, int $dirty0) {
        // The item must not be null; its app is read before any group starts, so a null item
        // throws before the composer is touched.
        AppInfo app = item.app;
        $composer.startRestartGroup(289434487);
        // Each parameter contributes a changed or unchanged bit: item gives 4 or 2, subtitle 32 or
        // 16, and the callback 256 or 128; changedInstance compares the callback instance rather
        // than its content.
        int dirty = $dirty0 | ($composer.changed(item) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changedInstance(onToggleException) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three unchanged bits (2, 16, 128); the result equals
        // 146 only when all three parameters report unchanged and bit 0 is clear, which is the one
        // case offered for skipping.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Menu visibility starts false and is created only when the slot is empty, so it
            // survives recompositions of this row.
            Object rememberedExpanded = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactories.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            Object rememberedConfirm = $composer.rememberedValue();
            // Holds the app awaiting the action dialog; null means no dialog is shown.
            if (rememberedConfirm == empty) {
                rememberedConfirm = StateFactories.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedConfirm);
            }
            MutableValue confirmApp = (MutableValue) rememberedConfirm;
            Alignment2D topStart = UiConstants.topStart;
            // The outer box lays out the clickable row and the dropdown menu as siblings, both
            // from the top-start corner.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier materialized = ComposeNodes.materialize($composer, modifier);
            UiNodeCompanion.instance.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, $composer, keyHashValue);
            ComposeOps.updateCompositeKey($composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, $composer, materialized);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            // The click callback wraps the expanded state in a kind 15 StateLambda and is
            // remembered without keys, since expanded itself is a stable remembered object.
            Object rememberedOpen = $composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateLambda(15, expanded);
                $composer.updateRememberedValue(rememberedOpen);
            }
            // Clickable is applied over the full-width modifier first, then the symmetric padding
            // of 4 and 8 is added on top.
            UiModifier rowModifier = ComposeKit.paddingSymmetric(
                    ComposeKit.clickableDefault(fillWidth, false, null, (NoArgCallback) rememberedOpen, 15), 4.0F, 8.0F);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            // Row children are centred vertically, with the start arrangement from CommonUtils.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(CommonUtils.rowStart, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocalMap = $composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeNodes.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            Updater.set(setLocalMap, $composer, rowLocalMap);
            // setCompositeKey does the boxing, update of the key hash and updateCompositeKey that
            // the first node in this method writes out step by step.
            NodeHelpers.setCompositeKey(rowKeyHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, rowMaterialized);
            // Inner box around the icon so the star can be aligned to the icon's top-start corner
            // and offset from it.
            BoxMeasurePolicy iconPolicy = BoxLayout.boxPolicy(topStart, false);
            int iconKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap iconLocalMap = $composer.currentLocalMap();
            UiModifier iconMaterialized = ComposeNodes.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, iconPolicy);
            Updater.set(setLocalMap, $composer, iconLocalMap);
            NodeHelpers.setCompositeKey(iconKeyHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, iconMaterialized);
            // App icon drawn at 40 dp inside the inner box.
            ShortcutUi.AppIcon(app, SizeModifiers.size(modifier, 40.0F), $composer, 48);
            // Star badge for apps kept out of the cleanup list
            if (item.excepted) {
                // Each branch gets its own replace-group key, and the empty else group keeps the
                // group structure the same shape in both cases.
                $composer.startReplaceGroup(1160116294);
                long starSize = TextUnits.sp(16);
                // The star sits at the box's top-start corner moved by -6 and -8, so it overlaps
                // the icon's corner rather than taking space in the row.
                TextKit.text("★", ObjectsEquality.offset(BoxScopeHolder.instance.align(modifier, topStart), -6.0F, -8.0F),
                        CleanupScreens.accent, starSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0,
                        262120);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1160369595);
                $composer.end(false);
            }
            // Closes the icon box; the 14 dp spacer then separates the icon from the text column.
            $composer.end(true);
            Spacers.spacer($composer, SizeModifiers.width(modifier, 14.0F));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(CommonUtils.columnTop, UiConstants.start,
                    $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocalMap = $composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeNodes.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocalMap, $composer, columnLocalMap);
            NodeHelpers.setCompositeKey(columnKeyHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, columnMaterialized);
            TextKit.text(app.label, null, 0L, TextUnits.sp(16), null, 0L, null, 0L, 2, false, 1, 0, null, $composer,
                    24576, 24960, 241646);
            // The shift moves the subtitle's changed bits into the text call's first slot: 32
            // becomes 4 and 16 becomes 2, masked by 0xe, while 0x6000 adds the constant bits for
            // the font size argument.
            TextKit.text(subtitle, null, ColorPalettes.currentPalette($composer).secondaryText, TextUnits.sp(12), null,
                    0L, null, 0L, 0, false, 0, 0, null, $composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // The first end closes the text column and the second closes the row, leaving the
            // outer box open for the menu.
            $composer.end(true);
            $composer.end(true);
            // Reading the state value here makes this composable recompose when the menu opens or
            // closes.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = $composer.rememberedValue();
            // Dismiss callback, a kind 16 StateLambda over the same expanded state, remembered
            // once per row.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateLambda(16, expanded);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            // Menu content is an ItemMenuContent that receives the item, the context, the
            // exception callback and both row states, so it can close the menu or set confirmApp.
            Menus.dropdownMenu(isExpanded, (NoArgCallback) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-1837959902,
                            new ItemMenuContent(item, context, onToggleException, expanded, confirmApp, 1), $composer),
                    $composer, 48);
            // Closes the outer box; the dialog below is outside it.
            $composer.end(true);
            // Two replace-group keys distinguish the no-dialog case from the dialog case; the
            // single end after the branch closes whichever one was started.
            AppInfo pending = (AppInfo) confirmApp.getValue();
            if (pending == null) {
                $composer.startReplaceGroup(-1749613373);
            } else {
                $composer.startReplaceGroup(-1749613372);
                Object rememberedClear = $composer.rememberedValue();
                if (rememberedClear == empty) {
                    // The dialog's dismiss callback is a kind 17 StateLambda over confirmApp,
                    // remembered once.
                    rememberedClear = new StateLambda(17, confirmApp);
                    $composer.updateRememberedValue(rememberedClear);
                }
                ComposeKit.appActionDialog(pending, (NoArgCallback) rememberedClear, $composer, 48);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ItemRestart stores the original flags and reruns this method with bit 0 added.
            scope.block = new ItemRestart(item, subtitle, onToggleException, $dirty0, 5);
        }
    }

    /**
     * Top-level cleanup screen; the parameter named context is the NoArgCallback given to the
     * close icon button in the header.
     */
    public static final void showCleanupContent(NoArgCallback context, ComposerScope $composer, int $merged) {
        // Throws on a null callback before any group starts.
        context.getClass();
        $composer.startRestartGroup(-1431596235);
        // The callback contributes 4 when its instance changed and 2 when not; the mask 3 then
        // tests the unchanged bit together with bit 0.
        int $dirty = $merged | ($composer.changedInstance(context) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedSettings = $composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.value;
            // Settings are created only when the slot is empty and not keyed to the context, so
            // they keep the first context seen.
            if (rememberedSettings == empty) {
                rememberedSettings = new CleanupSettings(ctx);
                $composer.updateRememberedValue(rememberedSettings);
            }
            CleanupSettings settings = (CleanupSettings) rememberedSettings;
            // The app list and the two counters are collected as states; their values below become
            // the keys of the loading effect.
            ReadableValue apps = StateCollectors.collect(AppCatalog.apps, $composer);
            ReadableValue primaryCount = StateCollectors.collect(LauncherEvents.packagesVersion, $composer);
            ReadableValue secondaryCount = StateCollectors.collect(LauncherEvents.resumeCount, $composer);
            // Days and search text go through Measure.rememberSaveable with no keys and initial
            // values from InitLambda kinds 26 and 27; unlike the toggles they are not read from
            // preferences.
            Object[] dayKeys = new Object[0];
            Object dayInit = $composer.rememberedValue();
            if (dayInit == empty) {
                dayInit = new InitLambda(26);
                $composer.updateRememberedValue(dayInit);
            }
            MutableValue selectedDays = (MutableValue) Measure.rememberSaveable(dayKeys, (NoArgCallback) dayInit,
                    $composer, 48);
            Object[] queryKeys = new Object[0];
            Object queryInit = $composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new InitLambda(27);
                $composer.updateRememberedValue(queryInit);
            }
            MutableValue query = (MutableValue) Measure.rememberSaveable(queryKeys, (NoArgCallback) queryInit,
                    $composer, 48);
            Object rememberedIncludeSystem = $composer.rememberedValue();
            // Both toggles read their preference only when the slot is empty, with defaults false
            // for system apps and true for never-used apps; later changes go through PrefToggle.
            if (rememberedIncludeSystem == empty) {
                rememberedIncludeSystem = StateFactories.mutableStateOf(
                        settings.prefs.getBoolean("cleanup_include_system", false));
                $composer.updateRememberedValue(rememberedIncludeSystem);
            }
            MutableValue includeSystem = (MutableValue) rememberedIncludeSystem;
            Object rememberedIncludeNever = $composer.rememberedValue();
            if (rememberedIncludeNever == empty) {
                rememberedIncludeNever = StateFactories.mutableStateOf(
                        settings.prefs.getBoolean("cleanup_include_never", true));
                $composer.updateRememberedValue(rememberedIncludeNever);
            }
            MutableValue includeNever = (MutableValue) rememberedIncludeNever;
            Object rememberedExceptions = $composer.rememberedValue();
            if (rememberedExceptions == empty) {
                // A missing preference gives null and then an empty set; toSet copies an existing
                // one, so the state never shares the instance the preferences returned.
                Set<String> stringSet = settings.prefs.getStringSet("cleanup_exceptions", null);
                Set set;
                if (stringSet != null) {
                    set = CollectionsKt.toSet((Iterable) stringSet);
                } else {
                    set = null;
                }
                rememberedExceptions = StateFactories.mutableStateOf(set == null ? SetsKt.emptySet() : set);
                $composer.updateRememberedValue(rememberedExceptions);
            }
            MutableValue exceptions = (MutableValue) rememberedExceptions;
            Object rememberedState = $composer.rememberedValue();
            // The load state starts as the loading singleton, which the branch below compares
            // against.
            LoadingState loading = LoadingState.instance;
            if (rememberedState == empty) {
                rememberedState = StateFactories.mutableStateOf(loading);
                $composer.updateRememberedValue(rememberedState);
            }
            ReadableValue state = (MutableValue) rememberedState;
            Object rememberedBusy = $composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StateFactories.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedBusy);
            }
            ReadableValue busy = (MutableValue) rememberedBusy;
            ListScrollState listState = ListStates.remember($composer);
            List appList = (List) apps.getValue();
            Integer primary = ((Number) primaryCount.getValue()).intValue();
            Integer secondary = ((Number) secondaryCount.getValue()).intValue();
            // changed(apps) compares the collected state object, not the list inside it; a changed
            // object or context makes a fresh UsageLoadTask capturing the state and busy holders
            // it writes to.
            boolean loadInvalid = $composer.changed(apps) | $composer.changedInstance(ctx);
            Object rememberedLoad = $composer.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new UsageLoadTask(ctx, apps, state, busy, null, 1);
                $composer.updateRememberedValue(rememberedLoad);
            }
            // The effect is keyed on the list and both counters, so a new app list or a change in
            // either counter restarts the load with the remembered task.
            ComposeKit.launchedEffect3(appList, primary, secondary, (SuspendBlock) rememberedLoad, $composer);
            boolean contextChanged = $composer.changedInstance(ctx);
            Object rememberedTask = $composer.rememberedValue();
            if (contextChanged || rememberedTask == empty) {
                // The catalog loader is keyed only on the context and launched with Unit as its
                // key, so it runs once for the life of this composition unless the task object is
                // replaced.
                rememberedTask = new CatalogLoader(ctx, null, 3);
                $composer.updateRememberedValue(rememberedTask);
            }
            ComposeKit.launchedEffect((SuspendBlock) rememberedTask, $composer, Unit.INSTANCE);
            // Screen modifier chain: full size, palette background with a rectangle shape,
            // system-bar insets, then 12 dp of symmetric padding.
            UiModifier screenModifier = ComposeKit.paddingSymmetric(
                    InsetModifiers.insetsPadding(
                            Backgrounds.background(SizeModifiers.fillMaxSize,
                                    ColorPalettes.currentPalette($composer).background, ShapeKit.rectangle),
                            InsetModifiers.systemBars),
                    12.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, new SpacingAlignment(0)), UiConstants.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = ComposeNodes.materialize($composer, screenModifier);
            UiNodeCompanion.instance.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, $composer, keyHashValue);
            ComposeOps.updateCompositeKey($composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, $composer, materialized);
            VerticalAlign centerVertically = UiConstants.centerVertically;
            // Header row: the title has weight 1 and fills the remaining width, which pushes the
            // close button to the end.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(CommonUtils.rowStart, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap headerLocalMap = $composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier headerMaterialized = ComposeNodes.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, headerPolicy);
            Updater.set(setLocalMap, $composer, headerLocalMap);
            NodeHelpers.setCompositeKey(headerKeyHash, $composer, setCompositeKeyHash, $composer);
            Updater.set(setModifier, $composer, headerMaterialized);
            long titleSize = TextUnits.sp(20);
            Weights bold = Weights.bold;
            TextKit.text("사용하지 않는 앱",
                    ComposeKit.paddingEdgesDefault(new WeightModifier(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262060);
            // The callback's changed bits from the screen's own flags are passed straight through
            // to the icon button by the 0xe mask.
            ButtonKit.iconButton(context, null, false, null, null, null, ButtonKit.closeIcon, $composer,
                    $dirty & 0xe | 0x30000000, 510);
            $composer.end(true);
            // The load state is compared with the loading, no-permission and error singletons
            // through areEqual; any other value must be a LoadedState to continue.
            LoadingStateText current = (LoadingStateText) state.getValue();
            if (Intrinsics.areEqual(current, loading)) {
                $composer.startReplaceGroup(-1428114947);
                LoadingIndicators.bouncingDots(SizeModifiers.fillMaxWidth, 0L, 0L, 0, 0.0F, $composer, 6);
                long muted = ColorPalettes.currentPalette($composer).secondaryText;
                TextKit.text("사용 기록을 읽는 중…", ComposeKit.paddingEdgesDefault(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                        muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262136);
                $composer.end(false);
            } else if (Intrinsics.areEqual(current, NoPermissionState.instance)) {
                $composer.startReplaceGroup(1200864633);
                showUsageAccessGuide(0, $composer);
                $composer.end(false);
            } else if (Intrinsics.areEqual(current, ErrorState.instance)) {
                $composer.startReplaceGroup(-1427845154);
                long muted = ColorPalettes.currentPalette($composer).secondaryText;
                TextKit.text("사용 기록을 읽지 못했습니다. Android가 아직 기록을 남기지 않았거나 읽을 수 없는 상태입니다. 잠시 뒤 다시 열어 주세요.",
                        ComposeKit.paddingSymmetricDefault(modifier, 4.0F, 0.0F, 2), muted, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer, 54, 0, 262136);
                $composer.end(false);
            } else {
                // Only a LoadedState continues past this point; any other value ends its empty
                // replace group, calls Logger.unexpected and returns.
                if (!(current instanceof LoadedState)) {
                    $composer.startReplaceGroup(1200859442);
                    $composer.end(false);
                    Logger.unexpected();
                    return;
                }
                $composer.startReplaceGroup(-1427501085);
                FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                // The bar box is fixed at 4 dp high whether or not the dots show, so the search
                // field and list below do not shift when busy flips.
                UiModifier barModifier = SizeModifiers.height(fillWidth, 4.0F);
                BoxMeasurePolicy barPolicy = BoxLayout.boxPolicy(UiConstants.topStart, false);
                int barKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap barLocalMap = $composer.currentLocalMap();
                UiModifier barMaterialized = ComposeNodes.materialize($composer, barModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, barPolicy);
                Updater.set(setLocalMap, $composer, barLocalMap);
                NodeHelpers.setCompositeKey(barKeyHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, barMaterialized);
                if ((Boolean) busy.getValue()) {
                    $composer.startReplaceGroup(-1466813824);
                    LoadingIndicators.bouncingDots(fillWidth, 0L, 0L, 0, 0.0F, $composer, 6);
                } else {
                    $composer.startReplaceGroup(1773457842);
                }
                $composer.end(false);
                $composer.end(true);
                String queryText = (String) query.getValue();
                boolean queryChanged = $composer.changed(query);
                Object rememberedSetter = $composer.rememberedValue();
                // The setter is a kind 9 SetterLambda over the query state, rebuilt only when that
                // state object changes.
                if (queryChanged || rememberedSetter == empty) {
                    rememberedSetter = new SetterLambda(9, query);
                    $composer.updateRememberedValue(rememberedSetter);
                }
                OneArgCallback onQueryChange = (OneArgCallback) rememberedSetter;
                ComposableBlock searchLabel = ButtonKit.searchLabel;
                ComposeNodes.outlinedTextField(queryText, onQueryChange, fillWidth, false, null, null, searchLabel, null,
                        null, null, true, 0, 0, null, null, $composer, 12583296, 12582912, 8257400);
                SpacedArrangement toggleSpacing = new SpacedArrangement(8.0F, new SpacingAlignment(0));
                VerticalAlign top = UiConstants.top;
                RowMeasurePolicy togglesPolicy = RowLayouts.rowMeasurePolicy(toggleSpacing, top, $composer, 6);
                int togglesKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap togglesLocalMap = $composer.currentLocalMap();
                UiModifier togglesMaterialized = ComposeNodes.materialize($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, togglesPolicy);
                Updater.set(setLocalMap, $composer, togglesLocalMap);
                NodeHelpers.setCompositeKey(togglesKeyHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, togglesMaterialized);
                // include_system toggle
                boolean systemChecked = (Boolean) includeSystem.getValue();
                boolean settingsChanged = $composer.changedInstance(settings);
                Object rememberedSystemToggle = $composer.rememberedValue();
                if (settingsChanged || rememberedSystemToggle == empty) {
                    rememberedSystemToggle = new PrefToggle(settings, includeSystem, 0);
                    $composer.updateRememberedValue(rememberedSystemToggle);
                }
                NoArgCallback onSystemToggle = (NoArgCallback) rememberedSystemToggle;
                ComposableBlock includeSystemLabel = ButtonKit.includeSystemLabel;
                Chips.chip(systemChecked, onSystemToggle, includeSystemLabel, null, false, null, null, null, null,
                        $composer, 384);
                // include_never toggle
                boolean neverChecked = (Boolean) includeNever.getValue();
                boolean settingsChangedAgain = $composer.changedInstance(settings);
                Object rememberedNeverToggle = $composer.rememberedValue();
                if (settingsChangedAgain || rememberedNeverToggle == empty) {
                    rememberedNeverToggle = new PrefToggle(settings, includeNever, 1);
                    $composer.updateRememberedValue(rememberedNeverToggle);
                }
                Chips.chip(neverChecked, (NoArgCallback) rememberedNeverToggle, ButtonKit.includeNeverLabel, null, false,
                        null, null, null, null, $composer, 384);
                $composer.end(true);
                RowMeasurePolicy daysPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)),
                        top, $composer, 6);
                int daysKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap daysLocalMap = $composer.currentLocalMap();
                UiModifier daysMaterialized = ComposeNodes.materialize($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, daysPolicy);
                Updater.set(setLocalMap, $composer, daysLocalMap);
                NodeHelpers.setCompositeKey(daysKeyHash, $composer, setCompositeKeyHash, $composer);
                Updater.set(setModifier, $composer, daysMaterialized);
                // The loop runs inside one replace group, and each of the three options reads its
                // own remembered slot in the same order every time.
                $composer.startReplaceGroup(544553033);
                // Day options are fixed at 30, 60 and 90; a chip is selected when the saved day
                // count equals its option, and DaySelect is rebuilt when the selected-days state
                // or the option changes.
                for (Number option : CollectionsKt.listOf(new Integer[]{30, 60, 90})) {
                    int optionDays = option.intValue();
                    boolean selected = ((Number) selectedDays.getValue()).intValue() == optionDays;
                    boolean dayChanged = $composer.changed(selectedDays) | $composer.changedInt(optionDays);
                    Object rememberedSelect = $composer.rememberedValue();
                    if (dayChanged || rememberedSelect == empty) {
                        rememberedSelect = new DaySelect(optionDays, selectedDays);
                        $composer.updateRememberedValue(rememberedSelect);
                    }
                    Chips.chip(selected, (NoArgCallback) rememberedSelect,
                            ComposableLambdas.composableLambda(-132612358, new DayLabel(optionDays), $composer), null, false,
                            null, null, null, null, $composer, 384);
                }
                $composer.end(false);
                $composer.end(true);
                // The filter bundles the day count, both toggles and the raw query; the list
                // recomputation is keyed on it, so changing any of these recomputes both lists.
                int days = ((Number) selectedDays.getValue()).intValue();
                String queryValue = (String) query.getValue();
                CleanupFilter filter = new CleanupFilter(days, (Boolean) includeSystem.getValue(),
                        (Boolean) includeNever.getValue(), queryValue);
                List currentApps = (List) apps.getValue();
                LoadedState loaded = (LoadedState) current;
                Set currentExceptions = (Set) exceptions.getValue();
                // Both lists are recomputed when the app list, the loaded state, the exceptions
                // set or the filter changes, or on first composition; otherwise the remembered
                // CleanupLists is reused.
                boolean listsInvalid = $composer.changed(currentApps) | $composer.changed(loaded)
                        | $composer.changed(currentExceptions) | $composer.changed(filter);
                Object rememberedLists = $composer.rememberedValue();
                if (listsInvalid || rememberedLists == empty) {
                    List defaultList = CollectionsKt.emptyList();
                    Iterable appValues = (List) apps.getValue();
                    List emptyList = CollectionsKt.emptyList();
                    // A null app list is treated as empty, giving two empty lists.
                    Iterable source = appValues == null ? emptyList : appValues;
                    LinkedHashMap usage = loaded.usage;
                    Set excepted = (Set) exceptions.getValue();
                    long now = loaded.now;
                    excepted.getClass();
                    // Apps whose last use and install are both older than this are stale
                    long cutoff = now - days * 86400000L;
                    // The query is trimmed; an empty result matches every label, otherwise the
                    // label must contain it ignoring case.
                    String needle = StringsKt.trim(queryValue).toString();
                    ArrayList matches = new ArrayList<>();
                    for (AppInfo info : (Iterable<AppInfo>) source) {
                        AppUsageEntry entry = (AppUsageEntry) usage.get(info.packageName);
                        CleanupItem candidate;
                        // An app is kept only if the usage map has an entry for its package, the
                        // entry is not a system app unless system apps are included, and its label
                        // matches; apps missing from the map never appear in either list.
                        if (entry != null && (!entry.system || filter.includeSystem)
                                && (needle.length() <= 0 || StringsKt.contains(info.label, needle, true))) {
                            // Excepted apps stay in the lists with the excepted flag set, which
                            // only adds the star badge on their row.
                            candidate = new CleanupItem(info, entry.lastUsed, entry.installedAt,
                                    excepted.contains(info.packageName()), entry.system);
                        } else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            matches.add(candidate);
                        }
                    }
                    ArrayList stale = new ArrayList<>();
                    int size = matches.size();
                    int index = 0;
                    while (index < size) {
                        Object element = matches.get(index);
                        index++;
                        CleanupItem candidate = (CleanupItem) element;
                        Long lastUsed = candidate.lastUsed;
                        // Stale needs a recorded last use and both last use and install before the
                        // cutoff: with 30 days, an app last used 40 days ago but installed 20 days
                        // ago is left out.
                        if (lastUsed != null && lastUsed < cutoff && candidate.installedAt < cutoff) {
                            stale.add(element);
                        }
                    }
                    // The stale list is sorted by ItemComparator kind 7; the never-used list uses
                    // kind 8.
                    List staleSorted = CollectionsKt.sortedWith(stale, new ItemComparator(7));
                    List neverUsed;
                    // Never-used apps are those with no recorded last use, whatever their install
                    // time or the day cutoff; with the toggle off the list is empty.
                    if (filter.includeNever) {
                        ArrayList unused = new ArrayList<>();
                        int count = matches.size();
                        int position = 0;
                        while (position < count) {
                            Object element = matches.get(position);
                            position++;
                            if (((CleanupItem) element).lastUsed == null) {
                                unused.add(element);
                            }
                        }
                        neverUsed = CollectionsKt.sortedWith(unused, new ItemComparator(8));
                    } else {
                        neverUsed = emptyList;
                    }
                    CleanupLists lists = new CleanupLists(staleSorted, neverUsed);
                    $composer.updateRememberedValue(lists);
                    rememberedLists = lists;
                }
                CleanupLists lists = (CleanupLists) rememberedLists;
                SpacedArrangement listSpacing = new SpacedArrangement(2.0F, new SpacingAlignment(0));
                // Content is keyed on the selected-days state, the lists, the load state and the
                // settings; exceptions and the never toggle are passed as state holders and read
                // when the lazy list runs the content.
                boolean contentInvalid = $composer.changed(selectedDays) | $composer.changedInstance(lists)
                        | $composer.changedInstance(current) | $composer.changedInstance(settings);
                Object rememberedContent = $composer.rememberedValue();
                if (contentInvalid || rememberedContent == empty) {
                    CleanupListContent content = new CleanupListContent(lists, selectedDays, loaded, settings,
                            exceptions, includeNever);
                    $composer.updateRememberedValue(content);
                    rememberedContent = content;
                }
                // The lazy column uses 2 dp spacing and the remembered scroll state, so scroll
                // position survives recompositions.
                Measure.lazyColumn(24576, 493, null, null, listSpacing, null, (OneArgCallback) rememberedContent,
                        $composer, listState, null, null, false);
                // Closes the loaded-state replace group; the end after it closes the screen
                // column.
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ActionHandler reruns the screen with the same close callback and flags.
            scope.block = new ActionHandler(context, $merged, 5);
        }
    }

    /**
     * Adds the app to the kept-apps set, or removes it if already there, and saves the set.
     */
    public static final void toggleException(CleanupSettings settings, MutableValue exceptions, AppInfo app) {
        // In both branches a new LinkedHashSet is built from the current set instead of changing
        // it, so setValue receives a different object and insertion order is kept.
        LinkedHashSet set;
        if (((Set) exceptions.getValue()).contains(app.packageName())) {
            Set current = (Set) exceptions.getValue();
            String key = app.packageName();
            current.getClass();
            // Removal copies every element except the first one equal to the package name; since a
            // set holds each name once, that is the only match.
            set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size()));
            boolean removed = false;
            for (Object element : current) {
                boolean add = true;
                if (!removed && Intrinsics.areEqual(element, key)) {
                    removed = true;
                    add = false;
                }
                if (add) {
                    set.add(element);
                }
            }
        } else {
            Set current = (Set) exceptions.getValue();
            String key = app.packageName();
            current.getClass();
            // Adding copies the current set into a set sized for one more entry and appends the
            // package name last; adding a name already present changes nothing.
            set = new LinkedHashSet<>(MapsKt.mapCapacity(current.size() + 1));
            set.addAll((Collection) current);
            set.add(key);
        }

        // The state is updated before the preference write, so the screen reflects the toggle even
        // while the write is pending.
        exceptions.setValue(set);

        // The value read back is the set just stored; apply updates the preferences in memory at
        // once and writes to disk in the background.
        Set saved = (Set) exceptions.getValue();
        settings.getClass();
        saved.getClass();
        settings.prefs.edit().putStringSet("cleanup_exceptions", saved).apply();
    }

    /**
     * Muted 13 sp text with 4 dp of start and bottom padding; having no parameters, it leaves the
     * skip decision to the incoming flags, with mask 3 testing the unchanged bit and bit 0.
     */
    public static final void showEmptyMessage(int $merged, ComposerScope $composer) {
        $composer.startRestartGroup(287774695);
        if ($composer.shouldExecute($merged & 1, ($merged & 3) != 2)) {
            long muted = ColorPalettes.currentPalette($composer).secondaryText;
            long textSize = TextUnits.sp(13);
            TextKit.text("없습니다.", ComposeKit.paddingEdgesDefault(EmptyModifier.instance, 4.0F, 0.0F, 0.0F, 4.0F, 6),
                    muted, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24630, 0, 262120);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuActionContent($merged, 3);
        }
    }

    /**
     * Section heading in 15 sp semi-bold; the parameter named topInset is the heading text.
     */
    public static final void showSectionTitle(String topInset, ComposerScope $composer, int $dirty) {
        $composer.startRestartGroup(-464295813);
        // The text contributes 4 when changed and 2 when not; the mask 0xe passes those bits into
        // the text call's first slot, and the rest of the flags are constant.
        int dirty = $dirty | ($composer.changed(topInset) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long textSize = TextUnits.sp(15);
            Weights semiBold = Weights.semiBold;
            TextKit.text(topInset, ComposeKit.paddingEdgesDefault(EmptyModifier.instance, 4.0F, 4.0F, 0.0F, 2.0F, 4),
                    0L, textSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, dirty & 0xe | 0x186030, 0,
                    262060);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestart(topInset, $dirty);
        }
    }

    // The classes below call into this file or into files not yet in the build (SettingsActionContent,
    // MenuActionContent, ComposeHelpers), so they come into the build together with it.

    /** ButtonKit (the buttons) with the clean-up labels: content lambdas of SettingsActionContent and MenuActionContent. */
    static final class ButtonKit extends unnamed.ButtonKit {
        /** "사용 정보 접근 허용하러 가기" (go allow usage access). */
        public static final ComposableBlock openSettingsLabel = new ComposableBlock(-1508154150, false,
                new SettingsActionContent(14));
        /** "앱 정보 열기" (open app info). */
        public static final ComposableBlock appInfoLabel = new ComposableBlock(1163862937, false,
                new SettingsActionContent(26));
        /** "앱 이름 검색" (search app name). */
        public static final ComposableBlock searchLabel = new ComposableBlock(-2004766917, false, new MenuActionContent(19));
        /** "기본앱 포함" (include system apps). */
        public static final ComposableBlock includeSystemLabel = new ComposableBlock(1796624150, false,
                new MenuActionContent(20));
        /** "기록 없음 포함" (include apps with no record). */
        public static final ComposableBlock includeNeverLabel = new ComposableBlock(-1190358827, false,
                new MenuActionContent(21));
    }

    /** ComposeKit with the app actions dialog (home: ComposeHelpers.AppUpdateStatusBadge). */
    static final class ComposeKit extends unnamed.ComposeKit {
        /**
         * Passes onDismiss through unchanged when it already is an Owner; otherwise a method
         * reference to its invoke adapts it, creating a new adapter object on each call.
         */
        public static void appActionDialog(AppInfo app, NoArgCallback onDismiss, ComposerScope composer, int changed) {
            ComposeHelpers.AppUpdateStatusBadge(app, onDismiss instanceof Owner ? (Owner) onDismiss : onDismiss::invoke, composer,
                    changed);
        }
    }

    /** The restart block of CleanupScreens.showCleanupItem (kind 5): calls it again with the same arguments. */
    static final class ItemRestart implements kotlin.jvm.functions.Function2 {
        /**
         * Fields hold the arguments of the call being restarted, captured when showCleanupItem
         * ended its restart group.
         */
        public final CleanupItem item;
        public final String subtitle;
        public final OneArgCallback onToggleException;
        /**
         * The flags as the restarted call first received them, before its own changed bits were
         * added.
         */
        public final int changed;
        public final int kind;

        public ItemRestart(CleanupItem item, String subtitle, OneArgCallback onToggleException, int changed, int kind) {
            this.item = item;
            this.subtitle = subtitle;
            this.onToggleException = onToggleException;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Bit 0 is set on the stored flags when rerunning; the flags argument handed to invoke
            // is ignored.
            CleanupScreens.showCleanupItem(item, subtitle, onToggleException, (ComposerScope) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of CleanupScreens.showSectionTitle: calls it again with the same title. */
    static final class TitleRestart implements kotlin.jvm.functions.Function2 {
        public final String title;
        /**
         * The flags passed to the first call, before the title's changed bit was added.
         */
        public final int changed;

        public TitleRestart(String title, int changed) {
            this.title = title;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Bit 0 is added on rerun; the title is passed back unchanged.
            CleanupScreens.showSectionTitle(title, (ComposerScope) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** A clean-up row's onToggleException: CleanupScreens.toggleException for the app it is given. */
    static final class ExceptionToggle implements OneArgCallback {
        /**
         * Both fields are shared with the screen: settings owns the preferences and exceptions is
         * the state holder that CleanupListContent was given.
         */
        public final CleanupSettings settings;
        public final MutableValue exceptions;

        public ExceptionToggle(CleanupSettings settings, MutableValue exceptions) {
            this.settings = settings;
            this.exceptions = exceptions;
        }

        @Override
        public Object invoke(Object app) {
            // The argument must be an AppInfo; anything else fails the cast.
            CleanupScreens.toggleException(settings, exceptions, (AppInfo) app);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Equality compares both fields by identity, so two toggles built separately for the
            // same settings and state holder are equal.
            return other instanceof ExceptionToggle && ((ExceptionToggle) other).settings == settings
                    && ((ExceptionToggle) other).exceptions == exceptions;
        }

        @Override
        public int hashCode() {
            // Built from identity hashes of the same two fields, so equal toggles always share a
            // hash code.
            return System.identityHashCode(settings) * 31 + System.identityHashCode(exceptions);
        }
    }

    /**
     * The clean-up list (LazyColumn content): the apps unused for more than the chosen days, then,
     * with the never-used toggle on, the apps with no recorded use; an empty section shows the empty
     * message. Each row's subtitle says how long ago the app was last used (or installed). The list
     * ends with the footnote and a button to Android's own unused-apps screen.
     */
    static final class CleanupListContent implements OneArgCallback {
        /**
         * Milliseconds in a day, used to turn time differences into whole days for the subtitles.
         */
        private static final long DAY = 86400000L;

        public final CleanupLists lists;
        public final MutableValue selectedDays;
        public final LoadedState loaded;
        public final CleanupSettings settings;
        public final MutableValue exceptions;
        public final MutableValue includeNever;

        public CleanupListContent(CleanupLists lists, MutableValue selectedDays, LoadedState loaded,
                CleanupSettings settings, MutableValue exceptions, MutableValue includeNever) {
            this.lists = lists;
            this.selectedDays = selectedDays;
            this.loaded = loaded;
            this.settings = settings;
            this.exceptions = exceptions;
            this.includeNever = includeNever;
        }

        @Override
        public Object invoke(Object scopeArg) {
            LazyListScope scope = (LazyListScope) scopeArg;
            // The day count is read when the lazy list runs this content, so the stale section
            // title shows the currently selected value.
            int days = ((Number) selectedDays.getValue()).intValue();
            // One toggle is shared by all rows in both sections.
            OneArgCallback toggle = new ExceptionToggle(settings, exceptions);
            // Stale section, titled with the day count and the list size; an empty stale list gets
            // a placeholder drawn by SettingsActionContent kind 10.
            section(scope, "stale", days + "일 넘게 쓰지 않은 앱 (" + lists.stale.size() + ")", lists.stale, 10, toggle);
            // The never-used section and the unkeyed item before it, drawn by
            // SettingsActionContent kind 11, appear only while the never-used toggle is on.
            if ((Boolean) includeNever.getValue()) {
                scope.item(null, null, new ComposableBlock(-1352930394, false, new SettingsActionContent(11)));
                // An empty never-used list gets the kind 12 placeholder.
                section(scope, "never", "사용 기록 없음 (" + lists.never.size() + ")", lists.never, 12, toggle);
            }
            // Footnote and button items have fixed keys and come after both sections in every
            // case.
            scope.item("footnote", null, new ComposableBlock(1986466437, false, new SettingsActionContent(13)));
            scope.item("unused", null, new ComposableBlock(-2016513386, false,
                    (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                        // The button builds a SettingsLauncher of kind 5 from the settings'
                        // context each time the item composes; its label is SettingsActionContent
                        // kind 9.
                        ButtonKit.textButton(new SettingsLauncher(settings.context, 5), null, false, null, null, null,
                                null, new ComposableBlock(-517735163, false, new SettingsActionContent(9)),
                                (ComposerScope) composer, 805306368, 510);
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        }

        /**
         * Emits a keyed title item and then either one placeholder item or one row per item.
         */
        private void section(LazyListScope scope, String key, String title, List items, int emptyKind, OneArgCallback toggle) {
            // The title item's key is the section key, and its composable block key is the hash of
            // the same string.
            scope.item(key, null, new ComposableBlock(key.hashCode(), false,
                    (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                        CleanupScreens.showSectionTitle(title, (ComposerScope) composer, 0);
                        return Unit.INSTANCE;
                    }));
            if (items.isEmpty()) {
                // The placeholder key is the section key with ":empty" added, for example
                // "stale:empty", so it cannot clash with the title's key; the block key and
                // content kind are both emptyKind.
                scope.item(key + ":empty", null, new ComposableBlock(emptyKind, false, new SettingsActionContent(emptyKind)));
                return;
            }
            // Each row's key is its app's key() looked up by index, and each row is drawn by
            // showCleanupItem with flags 0.
            scope.e0(items.size(), index -> ((CleanupItem) items.get((Integer) index)).app.key(), null,
                    (itemScope, index, composer, changed) -> {
                        CleanupItem item = (CleanupItem) items.get((Integer) index);
                        // The subtitle is worked out per row from the loaded state's time at the
                        // moment the row composes.
                        CleanupScreens.showCleanupItem(item, subtitle(item), toggle, (ComposerScope) composer, 0);
                        return Unit.INSTANCE;
                    });
        }

        /** "마지막 사용 N일 전" (last used N days ago), or for a never-used app "설치 N일 전" (installed N days ago). */
        private String subtitle(CleanupItem item) {
            // Integer division drops the fraction: a gap of 3,965,760,000 ms is 45.9 days and
            // shows as 45; a never-used app counts from its install time instead.
            if (item.lastUsed != null) {
                return "마지막 사용 " + (loaded.now - item.lastUsed) / DAY + "일 전";
            }
            return "설치 " + (loaded.now - item.installedAt) / DAY + "일 전";
        }
    }
}
