/*
 * Compose functions for the app list: a themed background root, an empty-state screen for newly
 * installed apps, and a panel with a button and a dropdown menu of apps. Each composable opens a
 * restart group, runs its body when shouldExecute allows and otherwise skips the group, then
 * attaches an update scope so the runtime can call it again. The two nested classes are such
 * update scopes and re-invoke their function with the stored arguments. readState and
 * toggleCollapsed work on a Boolean MutableState, and toggleCollapsed also persists the flag to
 * preferences.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class AppListScreens {

    /**
     * Padding shared by every AppListPanel call for its toggle button, so each call passes the
     * same instance.
     */
    public static final PaddingSpec DefaultPadding = new PaddingSpec(14.0f, 8.0f, 14.0f, 8.0f);

    public static final void ThemedBackground(int $changed, ComposerScope $composer) {
        $composer.startRestartGroup(-1723093988);
        // The second argument is false only when $changed is 0, which means the caller reports no
        // change; shouldExecute then decides whether the body can be skipped.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Context cachedContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The surface color comes from ThemeStore.state collected as Compose state, so the
            // color follows the current theme. The Context is read once and captured by the
            // content lambda.
            ColorPalettes.drawPaletteSurface(((PaletteState) StateCollectors.collect(ThemeStore.state, $composer).getValue()).surfaceColor(), ComposableLambdas.composableLambda(-2110996020, new ComposeLambda(0, cachedContext), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means there is nothing to run again, so the update lambda is attached only
        // when a scope is returned.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new MenuActionContent($changed, 1);
        }
    }

    /**
     * Unboxes the Boolean held by the state; a null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean readState(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Flips the flag and stores its new value under top_buttons_collapsed; apply() updates the
     * in-memory preferences at once and writes to disk in the background, so the caller is not
     * blocked.
     */
    public static final void toggleCollapsed(Prefs preferences, MutableState isCollapsed) {
        isCollapsed.setValue(!((Boolean) isCollapsed.getValue()).booleanValue());
        // The value is read back after setValue, so the stored preference matches what the state
        // now holds.
        boolean value = ((Boolean) isCollapsed.getValue()).booleanValue();
        preferences.sharedPreferences.edit().putBoolean("top_buttons_collapsed", value).apply();
    }

    public static final void EmptyNewAppsScreen(AppInfo app, int tileIndex, AppActions actions, String label, ComposerScope $composer, int $changed) {
        $composer.startRestartGroup(-1556736973);
        // Each parameter gets its own bit group: 4, 32, 256 or 2048 when the composer reports it
        // changed, otherwise 2, 16, 128 or 1024. If nothing changed and $changed is 0, then $dirty
        // is 2+16+128+1024 = 1170, $dirty & 1171 equals 1170, and shouldExecute receives false.
        int $dirty = $changed | ($composer.changed(app) ? 4 : 2) | ($composer.changedInt(tileIndex) ? 32 : 16) | ($composer.changed(actions) ? 256 : 128) | ($composer.changed(label) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // isReady is true only while the collected theme state is a Ready instance.
            boolean isReady = StateCollectors.collect(LocalsHolder.INSTANCE.theme, $composer).getValue() instanceof Ready;
            ComposableBlock header = ComposableLambdas.composableLambda(1406559378, new AppHeaderContent(app, 2, (byte) 0), $composer);
            boolean contextChanged = $composer.changedInstance(context);
            // appBits equals 4 exactly when the composer reported app as changed in this call.
            int appBits = $dirty & 14;
            boolean invalid = contextChanged | appBits == 4;
            Object rememberedValue = $composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The open action is rebuilt when the context instance or app changed, or when the
            // slot is still empty on first composition; otherwise the remembered object is reused,
            // so the lambda keeps its identity.
            if (invalid || rememberedValue == empty) {
                rememberedValue = new AppOpenAction(2, context, app);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function2 onOpen = (Function2) rememberedValue;
            // The launch action follows the same rule in the next slot. rememberedValue reads
            // slots by position, so these two remember steps must stay in this order.
            boolean invalid2 = $composer.changedInstance(context) | appBits == 4;
            Object rememberedValue2 = $composer.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new LaunchActionTask(context, app, 0);
                $composer.updateRememberedValue(rememberedValue2);
            }
            NoArgFunction onLaunch = (NoArgFunction) rememberedValue2;
            ComposableBlock badge;
            // A badge is built only for a positive tileIndex; 0 or a negative value passes null.
            if (tileIndex > 0) {
                $composer.startReplaceGroup(306964057);
                badge = ComposableLambdas.composableLambda(-376926035, new IndexBadgeContent(tileIndex, 1, context), $composer);
                $composer.end(false);
            } else {
                // Both branches open and close a replace group with different keys, so switching
                // between badge and no badge swaps that group without shifting the slots that
                // follow.
                $composer.startReplaceGroup(307083530);
                $composer.end(false);
                badge = null;
            }
            // Static read; the value itself is not used.
            ActionStyle defaults = AppActions.DEFAULTS;
            // The change bits of actions (mask 0x380) and label (mask 0x1c00) are forwarded from
            // $dirty and combined with fixed flags.
            Liveness.EmptyState("새로 설치된 앱", header, actions, label, isReady,
                    "넣을 가구가 없습니다. '모든 앱'에서 찾을 수 있습니다.",
                    "넣기", "두지 않기", onOpen, onLaunch, badge, $composer, $dirty & 0x1c00 | ($dirty & 0x380 | 0xdb0036),
                    0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope keeps the original $changed, not $dirty, so the re-run works out its
            // change bits again.
            endRestartGroup.updateScope = new EmptyNewAppsScreenUpdate(app, tileIndex, actions, label, $changed);
        }
    }

    public static final void AppListPanel(List availableApps, AppCatalog preferences, Function1 onToggle, Modifier modifier, ComposerScope $composer, int $changed) {
        $composer.startRestartGroup(1537093383);
        int $dirty = $changed | ($composer.changed(availableApps) ? 4 : 2) | ($composer.changedInstance(preferences) ? 32 : 16) | ($composer.changedInstance(onToggle) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object rememberedValue = $composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The slot has no keys, so the state is created only once, starts as false with the
            // menu closed, and survives recompositions.
            if (rememberedValue == empty) {
                rememberedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState isCollapsed = (MutableState) rememberedValue;
            MeasurePolicy measurePolicy = Boxes.boxOf(UpdateScreen.alignTopStart, false);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = Nodes.materialize($composer, modifier);
            ComposeNodes.constructor.getClass();
            // Emits a layout node. The node is created while inserting and reused on
            // recomposition. The following Updater.set calls write the measure policy, composition
            // locals, key hash and modifier to it, and end(true) closes it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.LAYOUT);
            } else {
                $composer.useNode();
            }
            Updater.set(UpdateScreen.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(UpdateScreen.setLocalValues, $composer, localMap);
            Integer valueOf = compositeKeyHash;
            Updater.set(UpdateScreen.setKeyHash, $composer, valueOf);
            ComposeOps.updateCompositeKey($composer);
            Updater.set(UpdateScreen.setModifier, $composer, materialized);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateAction(27, isCollapsed);
                $composer.updateRememberedValue(rememberedValue2);
            }
            NoArgFunction onToggleCollapsed = (NoArgFunction) rememberedValue2;
            ComposableBlock buttonContent = TaskRunner.toggleButtonContent;
            SharedComposables.smallButton(onToggleCollapsed, null, false, null, null, null, AppListScreens.DefaultPadding, buttonContent, $composer, 817889286, 382);
            boolean menuExpanded = ((Boolean) isCollapsed.getValue()).booleanValue();
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateAction(28, isCollapsed);
                $composer.updateRememberedValue(rememberedValue3);
            }
            // The menu is expanded exactly when the remembered state holds true. The item content
            // receives the apps, onToggle, preferences and the same state object.
            Menus.dropdownMenu(menuExpanded, (NoArgFunction) rememberedValue3, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-590301006, new MenuItemsContent(availableApps, onToggle, preferences, isCollapsed, 1), $composer), $composer, 48);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AppListPanelUpdate(availableApps, preferences, onToggle, modifier, $changed, 0);
        }
    }

    /** The home screen root (home: ThemedBackground) under the name its restart lambda calls. */
    public static final void appList(int changed, s60 composer) {
        ThemedBackground(changed, (ComposerScope) composer);
    }

    // The restart blocks below call back into this file, so they come into the build with it.

    /** The restart block of AppListScreens.EmptyNewAppsScreen: calls it again with the same arguments. */
    static final class EmptyNewAppsScreenUpdate implements a60 {
        private final AppInfo app;
        private final int tileIndex;
        private final AppActions actions;
        private final String label;
        private final int changed;

        public EmptyNewAppsScreenUpdate(AppInfo app, int tileIndex, AppActions actions, String label, int changed) {
            this.app = app;
            this.tileIndex = tileIndex;
            this.actions = actions;
            this.label = label;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // Setting bit 0 of the saved flags makes the first argument to shouldExecute nonzero
            // in the re-run. The flags argument is ignored.
            AppListScreens.EmptyNewAppsScreen(app, tileIndex, actions, label, (ComposerScope) composer,
                    UiOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The restart block of AppListScreens.AppListPanel (kind 0, the only one made): calls it again with the same arguments. */
    static final class AppListPanelUpdate implements a60 {
        private final List availableApps;
        private final AppCatalog preferences;
        private final Function1 onToggle;
        private final Modifier modifier;
        private final int changed;
        private final int kind;

        public AppListPanelUpdate(List availableApps, AppCatalog preferences, Function1 onToggle, Modifier modifier, int changed,
                int kind) {
            this.availableApps = availableApps;
            this.preferences = preferences;
            this.onToggle = onToggle;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // Same replay as above: the stored arguments are passed unchanged, with bit 0 added to
            // the flags.
            AppListScreens.AppListPanel(availableApps, preferences, onToggle, modifier, (ComposerScope) composer,
                    UiOps.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
