/*
 * Builds the Jetpack Compose screens for a group's shortcuts. ShortcutList draws a dimmed scrim
 * with a bottom sheet whose lazy list holds the group's items, and it opens UrlEntryDialog to add
 * a web link. AppShortcutCard, LinkInfoRow and ShortcutCard each draw one entry that reacts to a
 * tap and opens a dropdown menu on a long press; AppIcon loads an icon and can overlay
 * NotificationBadge. Every composable follows the same steps: open a restart group, fold argument
 * comparisons into a dirty bit set, run or skip the body, then give the composer a restart block
 * that calls the same function again with bit 0 set. Remembered slots are read back by call order.
 * Several cached values are keyed on the shared package-version and start-count streams, so a
 * change in either reloads icons, labels and install checks.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.text.StringsKt;

public abstract class ShortcutUi {
    public static final void UrlEntryDialog(Converter onConfirm, ActionRunner onDismiss, UiComposer composer, int i) {
        composer.startRestartGroup(-1079565909);
        // The first argument's slot is bits 1 to 3: 4 marks onConfirm as a different instance and
        // 2 marks it as the same, and that result is ORed over whatever the caller put in i.
        int dirty = i | (composer.changedInstance(onConfirm) ? 4 : 2);
        // Mask 0x13 keeps bit 0 and the low bit of each argument slot (bits 1 and 4), and 18 is
        // those two low bits alone. Example: with caller flags 48 and onConfirm unchanged, dirty
        // is 50, 50 & 0x13 = 18, so the second argument is false and shouldExecute may skip the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // rememberedValue hands back the next slot in call order, or the empty sentinel on the
            // first composition. The name slot must stay ahead of the address slot, or each state
            // would read the other's value.
            Object rememberedName = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (rememberedName == empty) {
                rememberedName = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableValue nameState = (MutableValue) rememberedName;
            Object rememberedUrl = composer.rememberedValue();
            if (rememberedUrl == empty) {
                rememberedUrl = StateFactories.mutableStateOf("https://");
                composer.updateRememberedValue(rememberedUrl);
            }
            MutableValue urlState = (MutableValue) rememberedUrl;
            // Reading the state's value during composition ties this function to that state, so
            // each keystroke in the address field recomposes the dialog and recomputes isValid.
            // Surrounding whitespace is trimmed before the test.
            String url = StringsKt.trim((String) urlState.getValue()).toString();
            // Only accept web addresses that carry more than the bare scheme
            boolean isValid = (url.startsWith("http://") || url.startsWith("https://")) && url.length() > 8;
            // The confirm content receives isValid together with both states and both callbacks.
            // The dismiss content wraps onDismiss, and PairLambdas kind 23 lays out the two text
            // fields. The trailing integers are packed flag words for alertDialog's own
            // parameters.
            ObjectsEquality.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(1101331443, new UrlDialogConfirm(onConfirm, onDismiss, isValid, urlState, nameState), composer),
                    null, ComposableLambdas.composableLambda(-620671243, new ActionContents(onDismiss, 7), composer),
                    Switches.urlDialogTitle, ComposableLambdas.composableLambda(-1056191624, new PairLambdas(23, nameState, urlState), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means there is no scope to restart. Otherwise the block stored below is
        // what the composer runs to recompose just this function.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PairLambdas kind 24 calls UrlEntryDialog with the same two callbacks and i | 1, so a
            // restart reaches shouldExecute with bit 0 set.
            endRestartGroup.block = new PairLambdas(onConfirm, onDismiss, i, 24);
        }
    }

    /**
     * Draws either a counted badge or a plain dot at the top-end corner of the scope. The counted
     * form is used when useFull is true and is scaled by minSizeMultiplier; the dot is scaled by
     * sizeMultiplier. Each argument is compared only when the caller left its slot in i at zero.
     * AppIconContent passes 0, so all five arguments are compared here.
     */
    public static final void NotificationBadge(BadgeScope badgeScope, final int count, final boolean useFull, final float sizeMultiplier, final float minSizeMultiplier, UiComposer composer, int i) {
        // size is a packed value. Only its specified case gives a finite pixel size through
        // density.toPx; the unspecified case becomes positive infinity further down.
        long productSize = badgeScope.size;
        DensityScale density = badgeScope.density;
        BoxAlignment topEnd = UpdateScreen.alignTopEnd;
        composer.startRestartGroup(1136980875);
        int dirty;
        // Each argument owns a slot in the flags. Count uses bits 4 to 6, useFull 7 to 9,
        // sizeMultiplier 10 to 12 and minSizeMultiplier 13 to 15. In each slot, the higher tested
        // value (4, 32, 256, 2048, 16384) records a change and the lower one records none.
        if ((i & 6) == 0) {
            dirty = (composer.changed(badgeScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(useFull) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(sizeMultiplier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(minSizeMultiplier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of all five slots (2, 16, 128, 1024, 8192), and 9362
        // is the sum of those five. The body may skip only when every argument was flagged
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            EmptySlot empty = ComposerSlots.empty;
            // Both badge forms are filled with ERROR_COLOR and ringed with the palette's accent
            // colour at border width 1.5.
            long badgeColor = ShortcutUi.ERROR_COLOR;
            if (useFull) {
                composer.startReplaceGroup(1685305003);
                // Worked example: a specified size that toPx turns into 40, with minSizeMultiplier
                // 0.5, gives badgeSize 20. An unspecified size gives positive infinity, and a
                // multiplier of 0 then gives NaN, which flows into every measure derived below.
                float badgeSize = (Unspecified.isSpecified(productSize) ? density.toPx(Unspecified.value(productSize)) : Float.POSITIVE_INFINITY) * minSizeMultiplier;
                DensityScale localDensity = (DensityScale) composer.consume(Locals.density);
                // The badge is aligned top-end, then shifted right by a quarter of badgeSize and
                // up by a fifth; for 20 that is an offset of (5, -4). Its height is badgeSize, and
                // MinSizeModifier receives badgeSize as its first value.
                UiModifier sized = Sizing.height(ObjectsEquality.offset(badgeScope.align(modifier, topEnd), 0.25F * badgeSize, -badgeSize * 0.2F), badgeSize)
                        .then(new MinSizeModifier(badgeSize, 0.0F, Float.NaN, 0.0F, 10));
                CornerShape circle = Shapes.circle;
                // Background and border come before the horizontal padding in the chain, so the
                // padding (18% of badgeSize, 3.6 for 20) lies inside the filled, bordered circle
                // around the digits instead of outside it.
                UiModifier bordered = Elements.paddingSymmetric(Modifiers.border(Layouts.background(sized, badgeColor, circle), 1.5F, ColorPalettes.current(composer).accent, circle), 0.18F * badgeSize, 0.0F, 2);
                // (dirty & 0x70) == 32 means the count's slot carries the "changed" bit. Only then
                // is the semantics block rebuilt for the new count; otherwise the remembered block
                // for the old count stays, which is correct because the count is the same.
                boolean countChanged = (dirty & 0x70) == 32;
                Object semanticsBlock = composer.rememberedValue();
                if (countChanged || semanticsBlock == empty) {
                    semanticsBlock = new IntLambdas(count, 6);
                    composer.updateRememberedValue(semanticsBlock);
                }
                UiModifier badgeModifier = Semantics.semantics(bordered, false, (Converter) semanticsBlock);
                // The digits sit in a Box centred on the badge. The node steps below create the
                // layout node on first insertion and reuse it afterwards. They then push the
                // measure policy, the local values, the key hash and the modifier into that node,
                // in that order.
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UpdateScreen.alignCenter, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocalValues();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UpdateScreen.setMeasurePolicy, composer, boxPolicy);
                Updater.set(UpdateScreen.setLocalValues, composer, locals);
                Updater.set(UpdateScreen.setKeyHash, composer, Integer.valueOf(keyHash));
                ComposeOps.updateCompositeKey(composer);
                Updater.set(UpdateScreen.setModifier, composer, boxModifier);
                // Counts above 99 are capped: 7 shows "7", while 100 and 250 both show "99+". The
                // text is white and bold, and its size is 62% of badgeSize converted by the local
                // density (12.4 when badgeSize is 20). The style is copied from the current text
                // style.
                Texts.text(count > 99 ? "99+" : String.valueOf(count), null, ColorUtil.white, localDensity.toSp(0.62F * badgeSize), FontWeights.bold, 0L, null, 0L, 0, false,
                        1, 0, TextStyleSpec.copy((TextStyleSpec) composer.consume(Texts.localStyle), 0L, 0L, null, null, 0L, 0L, new TextStyleExtra(), null, 16252927), composer,
                        1573248, 27648, 106410);
                // The first end closes the Box node and the second closes the replace group opened
                // for this branch. The branches use different group keys, so switching useFull
                // replaces the content instead of reusing the other form's slots.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1686317618);
                // The dot is a square whose side is the scope size times sizeMultiplier. Border, 1
                // of padding, then background in that order leaves the fill one unit inside the
                // accent ring.
                UiModifier sized = Sizing.size(badgeScope.align(modifier, topEnd), (Unspecified.isSpecified(productSize) ? density.toPx(Unspecified.value(productSize)) : Float.POSITIVE_INFINITY) * sizeMultiplier);
                long accent = ColorPalettes.current(composer).accent;
                CornerShape circle = Shapes.circle;
                UiModifier dot = Layouts.background(Elements.paddingAll(Modifiers.border(sized, 1.5F, accent, circle), 1.0F), badgeColor, circle);
                // The dot's semantics block uses no argument, so it is built once and kept for the
                // life of this group.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new StaticLambdas(26);
                    composer.updateRememberedValue(semanticsBlock);
                }
                BoxLayouts.box(Semantics.semantics(dot, false, (Converter) semanticsBlock), composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // BadgeRestart stores all five arguments and re-enters with i | 1.
            endRestartGroup.block = new BadgeRestart(badgeScope, count, useFull, sizeMultiplier, minSizeMultiplier, i);
        }
    }

    /**
     * Loads the app's icon off the composition and draws it in the caller's modifier, with a badge
     * on top when the badge settings and the app's count call for one. The image is null until the
     * load finishes, and AppIconContent then draws nothing in its place.
     */
    public static final void AppIcon(final AppInfo app, final UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-1640927991);
        int appDirty = (composer.changed(app) ? 4 : 2) | i;
        // The modifier's slot is read from the caller only when the caller set it; otherwise the
        // modifier is compared here (32 changed, 16 unchanged).
        int dirty = (i & 0x30) == 0 ? appDirty | (composer.changed(modifier) ? 32 : 16) : appDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // packagesVersion serves as a reload key. When it moves, the icon is produced again
            // even though the app itself is the same.
            AnimationValue packageVersion = StateCollectors.collect(LauncherEvents.packagesVersion, composer);
            String key = app.key();
            Integer version = ((Number) packageVersion.getValue()).intValue();
            // The loader is rebuilt when the context is a different instance or when the app's
            // slot says changed ((dirty & 0xe) == 4). This keeps an old app's loader from feeding
            // a new app into the same position.
            boolean loaderChanged = composer.changedInstance(context) | (dirty & 0xe) == 4;
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == ComposerSlots.empty) {
                loader = new IconLoadTask(context, app, null, 1);
                composer.updateRememberedValue(loader);
            }
            // produceState starts with null and relaunches the loader whenever key or version
            // differs from the last composition. Reading icon below therefore recomposes this
            // function when the load completes.
            AnimationValue icon = Defaults.produceState(null, key, version, (SuspendBlock) loader, composer, 6);
            AnimationValue counts = StateCollectors.collect(BadgeManager.badgeCounts, composer);
            MutableValue showBadges = StateCollectors.collect(BadgeManager.badgeEnabledState, composer);
            MutableValue fullBadges = StateCollectors.collect(BadgeManager.numbersState, composer);
            MutableValue badgeScale = StateCollectors.collect(BadgeManager.dotScaleState, composer);
            IconImage image = (IconImage) icon.getValue();
            // A package with no entry in the counts map yields null, and AppIconContent treats
            // null as "no badge". The lookup uses the package name, not app.key().
            Integer count = (Integer) ((Map) counts.getValue()).get(app.packageName);
            // dirty >> 3 & 0xe moves the modifier's slot (bits 4 to 6) into container's
            // first-argument slot. A changed modifier (32) becomes 4 and an unchanged one (16)
            // becomes 2; 0xc00 fills a further slot of container's own flags.
            Drawing.container(modifier, null, ComposableLambdas.composableLambda(-601814925, new AppIconContent(image, count, showBadges, fullBadges, badgeScale, 0), composer), composer, dirty >> 3 & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // AppIconRestart re-enters with the same app and modifier and i | 1.
            endRestartGroup.block = new AppIconRestart(app, modifier, i, 7);
        }
    }

    /**
     * Shows a fixed muted hint line at 14 sp with 12 of padding. It has no arguments to compare,
     * so (i & 3) != 2 lets it skip only when the caller set bit 1 and left bit 0 clear. The flags
     * come before the composer here, unlike in the other functions.
     */
    public static final void EmptyMessage(int i, UiComposer composer) {
        composer.startRestartGroup(1984736441);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long color = ColorPalettes.current(composer).muted;
            long fontSize = TextUnits.sp(14);
            Texts.text("\uc544\uc9c1 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. '+ \uc571'\uc73c\ub85c \ud3f0 \uc571\uc744, '+ \ub9c1\ud06c'\ub85c \uc6f9 \uc8fc\uc18c\ub97c \ub123\uc5b4 \ubcf4\uc138\uc694.",
                    Elements.paddingSymmetric(ModifierCompanion.instance, 0.0F, 12.0F, 1), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // IndexedRestart re-enters with i | 1.
            endRestartGroup.block = new IndexedRestart(i, 10);
        }
    }

    /**
     * Shows a saved link as a title line over a host line. A tap runs the open action built from
     * the link; a long press sets menuOpen, which shows a dropdown whose items get onDelete.
     */
    public static final void LinkInfoRow(final LinkInfo linkInfo, final ActionRunner onDelete, UiComposer composer, int i) {
        composer.startRestartGroup(-1033698130);
        // linkInfo is compared by equality (4 or 2 in bits 1 to 3) and onDelete by instance (32 or
        // 16 in bits 4 to 6), both ORed over the caller's flags.
        int dirty = i | (composer.changed(linkInfo) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (rememberedValue == empty) {
                // The menu starts closed; the states built below flip this flag open and closed.
                rememberedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue menuOpen = (MutableValue) rememberedValue;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UpdateScreen.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalValues();
            // The outer Box has two children, the clickable column and the dropdown, so the menu
            // opens against the row it belongs to.
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.instance);
            composer.startNode();
            boolean inserting = composer.inserting;
            NoArgLambda nodeFactory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UpdateScreen.setMeasurePolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UpdateScreen.setLocalValues;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UpdateScreen.setKeyHash;
            Updater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeOps.updateCompositeKey(composer);
            NodeSetter setModifier = UpdateScreen.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            FillModifier fillWidth = Sizing.fillMaxWidth;
            // The long-press action is built once, since the only thing it uses is the remembered
            // menuOpen state, which never changes for this row.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateActions(14, menuOpen);
                composer.updateRememberedValue(openMenu);
            }
            ActionRunner onLongClick = (ActionRunner) openMenu;
            // The tap action is rebuilt when the context instance changes or the link's slot says
            // changed. Without this, a row reused for a different link would still open the old
            // address.
            boolean clickChanged = composer.changedInstance(context) | (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ContextActions(23, context, linkInfo);
                composer.updateRememberedValue(onClick);
            }
            // combinedClickable carries both gestures on a full-width column with padding 4 and 10
            // (argument order as padding defines it).
            UiModifier rowModifier = Elements.padding(Elements.combinedClickable(fillWidth, onLongClick, (ActionRunner) onClick), 4.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ObjectsEquality.top, UpdateScreen.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            // KeyHashUpdater.apply covers the same key-hash step as the Updater.set and
            // updateCompositeKey pair used for the outer Box.
            KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String title = linkInfo.title;
            String url = linkInfo.url;
            // The title is 16 sp; the host line below is 12 sp in the palette's link colour.
            Texts.text(title, null, 0L, TextUnits.sp(16), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
            // Uri.parse does not validate its input. getHost returns null when the text has no
            // authority part, such as a bare word, and the full url text is shown instead.
            String host = Uri.parse(url).getHost();
            Texts.text(host == null ? url : host, null, ColorPalettes.current(composer).link, TextUnits.sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    24576, 24960, 241642);
            // Closing the column here makes the dropdown the box's second child instead of a
            // column row.
            composer.end(true);
            // Reading menuOpen's value here recomposes the row whenever the menu opens or closes.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateActions(15, menuOpen);
                composer.updateRememberedValue(closeMenu);
            }
            // MenuItems kind 1 receives onDelete together with menuOpen.
            Menus.dropdownMenu(expanded, (ActionRunner) closeMenu, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.composableLambda(-1635554983, new MenuItems(1, onDelete, menuOpen), composer),
                    composer, 48);
            // This closes the outer box started at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PairLambdas kind 26 reaches LinkInfoRow through that class's default branch.
            endRestartGroup.block = new PairLambdas(linkInfo, onDelete, i, 26);
        }
    }

    /**
     * Stores the flag as a boxed Boolean, the same type the Boolean-initialised states in this
     * class cast back to when read.
     */
    public static final void setFlagValue(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Shows one app as a row with a 40-square icon, a label and, for an app that is not installed,
     * a second muted line. A tap launches the app and a long press opens a menu. pinned, hidden
     * and groupId are passed only to the menu items. The menu can be given detailsApp, and a
     * non-null value there opens the app-actions dialog under the card.
     */
    public static final void AppShortcutCard(final AppInfo app, final boolean pinned, final boolean hidden, final String groupId, UiComposer composer, int i) {
        composer.startRestartGroup(-1806587686);
        // The four slots are app (bits 1 to 3), pinned (4 to 6), hidden (7 to 9) and groupId (10
        // to 12). Mask 0x493 keeps bit 0 plus the low bits 2, 16, 128 and 1024, whose sum is 1170.
        int dirty = i | (composer.changed(app) ? 4 : 2) | (composer.changed(pinned) ? 32 : 16) | (composer.changed(hidden) ? 256 : 128) | (composer.changed(groupId) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            // Holds the app whose actions dialog is open, or null when the dialog is closed.
            MutableValue detailsApp = (MutableValue) rememberedValue;
            AnimationValue packageVersion = StateCollectors.collect(LauncherEvents.packagesVersion, composer);
            String key = app.key();
            int version = ((Number) packageVersion.getValue()).intValue();
            boolean keyChanged = composer.changed(key);
            // The install check is cached and recomputed only when the app key or the package
            // version changes. Example: installing the package bumps packagesVersion, the key no
            // longer matches, and isInstalled runs again during this composition.
            boolean installedChanged = composer.changed(version) | keyChanged;
            Object installedValue = composer.rememberedValue();
            if (installedChanged || installedValue == empty) {
                installedValue = Launchables.isInstalled(context, app);
                composer.updateRememberedValue(installedValue);
            }
            boolean installed = (Boolean) installedValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue menuOpen = (MutableValue) menuValue;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UpdateScreen.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalValues();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NoArgLambda nodeFactory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UpdateScreen.setMeasurePolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UpdateScreen.setLocalValues;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UpdateScreen.setKeyHash;
            Updater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeOps.updateCompositeKey(composer);
            NodeSetter setModifier = UpdateScreen.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            FillModifier fillWidth = Sizing.fillMaxWidth;
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                // Built once over the remembered menuOpen state; a long press sets that state and
                // opens the menu.
                openMenu = new StateActions(16, menuOpen);
                composer.updateRememberedValue(openMenu);
            }
            ActionRunner onLongClick = (ActionRunner) openMenu;
            boolean contextChanged = composer.changedInstance(context);
            int appBits = dirty & 0xe;
            // appBits is reused below to forward the app's comparison result to AppIcon.
            boolean clickChanged = contextChanged | appBits == 4;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                // The launch action is rebuilt when the context or the app changes, so a tap
                // always targets the app currently shown.
                onClick = new LaunchAction(context, app, 2);
                composer.updateRememberedValue(onClick);
            }
            UiModifier rowModifier = Elements.padding(Elements.combinedClickable(fillWidth, onLongClick, (ActionRunner) onClick), 4.0F, 8.0F);
            CrossAlignment centerVertically = UpdateScreen.alignCenterVertically;
            // A start-arranged row with vertically centred children: icon, 14 of spacing, then the
            // text column.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ObjectsEquality.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocalValues();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // 0x30 | appBits forwards the app's result and marks the fixed-size modifier's slot
            // with bits 4 and 5. Example: app unchanged gives 0x32; AppIcon's mask 0x13 then
            // yields 0x12 = 18, so AppIcon may skip.
            AppIcon(app, Sizing.size(modifier, 40.0F), composer, 0x30 | appBits);
            Spacers.spacer(composer, Sizing.width(modifier, 14.0F));
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ObjectsEquality.top, UpdateScreen.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String label = app.label;
            long fontSize = TextUnits.sp(16);
            long labelColor;
            // Each branch opens a replace group with its own key, so a change in the installed
            // value replaces the group instead of mixing the slots of the two branches.
            if (installed) {
                composer.startReplaceGroup(-909421090);
                labelColor = ColorPalettes.current(composer).onSurface;
            } else {
                composer.startReplaceGroup(-909420417);
                labelColor = ColorPalettes.current(composer).muted;
            }
            // The colour group is closed before the label is drawn, so the label itself stays
            // outside both branches and keeps its slots when the colour changes.
            composer.end(false);
            Texts.text(label, null, labelColor, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // The second line appears only for an app that is not installed; the other branch
            // opens an empty group with a different key.
            if (!installed) {
                composer.startReplaceGroup(-909415720);
                Texts.text("\uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc74c", null, ColorPalettes.current(composer).muted, TextUnits.sp(12), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
                composer.startReplaceGroup(1872943336);
            }
            composer.end(false);
            // The first end closes the text column and the second closes the clickable row; the
            // menu below is the box's second child.
            composer.end(true);
            composer.end(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateActions(17, menuOpen);
                composer.updateRememberedValue(closeMenu);
            }
            // AppMenuItems receives every card input and both remembered states.
            Menus.dropdownMenu(expanded, (ActionRunner) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-973615217, new AppMenuItems(app, pinned, context, groupId, hidden, menuOpen, detailsApp), composer), composer, 48);
            composer.end(true);
            // When an app is selected, the actions dialog is composed for it with a dismiss action
            // remembered over detailsApp; when none is selected, an empty group keeps the slot
            // layout stable.
            AppInfo selectedApp = (AppInfo) detailsApp.getValue();
            if (selectedApp == null) {
                composer.startReplaceGroup(183823488);
            } else {
                composer.startReplaceGroup(183823489);
                Object closeDetails = composer.rememberedValue();
                if (closeDetails == empty) {
                    closeDetails = new StateActions(18, detailsApp);
                    composer.updateRememberedValue(closeDetails);
                }
                Elements.appActionsDialog(selectedApp, (ActionRunner) closeDetails, composer, 48);
            }
            // Closes whichever details group was opened above, and the box was already closed, so
            // the dialog composes after the card's content.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppCardRestart(app, pinned, hidden, groupId, i);
        }
    }

    /**
     * Shows a stored shortcut as a row with an icon, a title and a status line. The system's
     * ShortcutInfo is loaded through an effect into a state, the icon is produced from that info,
     * and the owning app's label comes from PackageManager. From these, and a check that this app
     * is the default home, the card computes errorMessage. That value dims the title, replaces the
     * status line and is passed to the tap action.
     */
    public static final void ShortcutCard(ShortcutItem shortcut, ActionRunner onDelete, UiComposer composer, int i) {
        composer.startRestartGroup(1861641777);
        int dirty = i | (composer.changed(shortcut) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AnimationValue packageVersion = StateCollectors.collect(LauncherEvents.packagesVersion, composer);
            // The start count serves as a key. When it moves, the shortcut is loaded again and the
            // default-home check is repeated.
            AnimationValue homeVersion = StateCollectors.collect(LauncherEvents.startCount, composer);
            String key = shortcut.key();
            String packageName = shortcut.packageName;
            Integer version = ((Number) packageVersion.getValue()).intValue();
            Integer homeVersionValue = ((Number) homeVersion.getValue()).intValue();
            boolean contextChanged = composer.changedInstance(context);
            int shortcutBits = dirty & 0xe;
            // The loader task is rebuilt when the shortcut's slot says changed or the context is a
            // different instance.
            boolean loaderChanged = shortcutBits == 4 | contextChanged;
            Object loaderValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            // errorMessage stays null only when the home check passes and a loaded, enabled
            // ShortcutInfo exists.
            String errorMessage = null;
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new ContextTasks(context, shortcut, null, 13);
                composer.updateRememberedValue(loaderValue);
            }
            SuspendBlock loader = (SuspendBlock) loaderValue;
            Object infoValue = composer.rememberedValue();
            if (infoValue == empty) {
                infoValue = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(infoValue);
            }
            // The state starts null and is filled by the effect below. Until the effect stores a
            // value, the card takes the null-info branch, so the first frame shows one of its two
            // messages.
            MutableValue shortcutInfo = (MutableValue) infoValue;
            boolean loaderInstanceChanged = composer.changedInstance(loader);
            Object effectValue = composer.rememberedValue();
            if (loaderInstanceChanged || effectValue == empty) {
                // The effect body gets the loader and the state it writes into, and it is rebuilt
                // only when the loader instance changes.
                effectValue = new ShortcutLoader(loader, shortcutInfo, null, 3);
                composer.updateRememberedValue(effectValue);
            }
            // The effect restarts when any of the three keys differs from the last composition:
            // the shortcut key, the package version or the start count.
            Elements.launchedEffect(key, version, homeVersionValue, (SuspendBlock) effectValue, composer);
            ShortcutInfo info = (ShortcutInfo) shortcutInfo.getValue();
            // changed(shortcutInfo) compares the remembered state object, which stays the same
            // instance, so in practice this task is rebuilt on a context change. Reloading on new
            // info comes from the info key given to produceStateFor.
            boolean iconChanged = composer.changed(shortcutInfo) | composer.changedInstance(context);
            Object iconValue = composer.rememberedValue();
            if (iconChanged || iconValue == empty) {
                iconValue = new ContextTasks(shortcutInfo, context, null, 12);
                composer.updateRememberedValue(iconValue);
            }
            // The icon starts as null and is produced again each time the loaded info changes,
            // including its first change from null.
            AnimationValue icon = Defaults.produceStateFor(null, info, (SuspendBlock) iconValue, composer);
            int currentVersion = ((Number) packageVersion.getValue()).intValue();
            boolean packageChanged = composer.changed(packageName);
            // The label is cached per package name and package version, so installing or removing
            // the package refreshes it.
            boolean labelChanged = composer.changed(currentVersion) | packageChanged;
            Object labelValue = composer.rememberedValue();
            if (labelChanged || labelValue == empty) {
                Object result;
                // Any Throwable from the lookup, such as PackageManager.NameNotFoundException for
                // a missing package, becomes a ResultFailure and then a null label.
                try {
                    PackageManager packageManager = context.getPackageManager();
                    result = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                labelValue = (String) (result instanceof ResultFailure ? null : result);
                composer.updateRememberedValue(labelValue);
            }
            String appLabel = (String) labelValue;
            boolean homeChanged = composer.changed(((Number) homeVersion.getValue()).intValue());
            Object homeValue = composer.rememberedValue();
            if (homeChanged || homeValue == empty) {
                // The default-home check runs once per start-count value instead of on every
                // recomposition.
                homeValue = HomeRole.isDefaultHome(context);
                composer.updateRememberedValue(homeValue);
            }
            // Pinned shortcuts can only be started while this app is the default launcher
            if (!(Boolean) homeValue) {
                errorMessage = "ContextDesktop\uc774 \uae30\ubcf8 \ud648 \uc571\uc77c \ub54c\ub9cc \uc5f4 \uc218 \uc788\uc2b5\ub2c8\ub2e4";
            } else if ((ShortcutInfo) shortcutInfo.getValue() == null) {
                // A null info with a null label (the package lookup failed) picks one fixed
                // message; a null info with a label picks another.
                if (appLabel == null) {
                    errorMessage = "\uc571\uc774 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc74c";
                } else {
                    errorMessage = "\ubc14\ub85c\uac00\uae30\uac00 \uc5c6\uc5b4\uc84c\uc2b5\ub2c8\ub2e4";
                }
            } else {
                ShortcutInfo current = (ShortcutInfo) shortcutInfo.getValue();
                // An enabled shortcut leaves errorMessage null. A disabled one uses its own
                // disabled message when it has one, and otherwise a fixed fallback.
                if (current != null && !current.isEnabled()) {
                    ShortcutInfo disabled = (ShortcutInfo) shortcutInfo.getValue();
                    if (disabled != null) {
                        CharSequence disabledMessage = disabled.getDisabledMessage();
                        if (disabledMessage != null) {
                            errorMessage = disabledMessage.toString();
                            if (errorMessage == null) {
                                errorMessage = "\uc571\uc774 \uc774 \ubc14\ub85c\uac00\uae30\ub97c \uaebc \ub450\uc5c8\uc2b5\ub2c8\ub2e4";
                            }
                        } else {
                            errorMessage = "\uc571\uc774 \uc774 \ubc14\ub85c\uac00\uae30\ub97c \uaebc \ub450\uc5c8\uc2b5\ub2c8\ub2e4";
                        }
                    } else {
                        errorMessage = "\uc571\uc774 \uc774 \ubc14\ub85c\uac00\uae30\ub97c \uaebc \ub450\uc5c8\uc2b5\ub2c8\ub2e4";
                    }
                }
            }
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableValue menuOpen = (MutableValue) menuValue;
            BoxAlignment topStart = UpdateScreen.alignTopStart;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalValues();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NoArgLambda nodeFactory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UpdateScreen.setMeasurePolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UpdateScreen.setLocalValues;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UpdateScreen.setKeyHash;
            Updater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeOps.updateCompositeKey(composer);
            NodeSetter setModifier = UpdateScreen.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            FillModifier fillWidth = Sizing.fillMaxWidth;
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateActions(12, menuOpen);
                composer.updateRememberedValue(openMenu);
            }
            ActionRunner onLongClick = (ActionRunner) openMenu;
            // The tap action is rebuilt when errorMessage, the context or the shortcut changes, so
            // a tap always sees the current error state.
            boolean clickChanged = composer.changed(errorMessage) | composer.changedInstance(context) | shortcutBits == 4;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ShortcutClick(errorMessage, context, shortcut, 17);
                composer.updateRememberedValue(onClick);
            }
            UiModifier rowModifier = Elements.padding(Elements.combinedClickable(fillWidth, onLongClick, (ActionRunner) onClick), 4.0F, 8.0F);
            CrossAlignment centerVertically = UpdateScreen.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ObjectsEquality.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocalValues();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // The icon area is a 40-square Box holding either the loaded image or a placeholder.
            UiModifier iconSize = Sizing.size(modifier, 40.0F);
            LayoutPolicy iconPolicy = BoxLayouts.measurePolicy(topStart, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues iconLocals = composer.currentLocalValues();
            UiModifier iconModifier = ModifierMaterializer.materialize(composer, iconSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, iconPolicy);
            Updater.set(setLocals, composer, iconLocals);
            KeyHashUpdater.apply(iconKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, iconModifier);
            IconImage image = (IconImage) icon.getValue();
            // Until the icon is produced, an accent-coloured square with corners of 10 fills the
            // area; separate group keys keep the two branches apart.
            if (image != null) {
                composer.startReplaceGroup(-1900658195);
                Images.image(image, Sizing.fillMaxSize, composer, 432, 248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1900655047);
                BoxLayouts.box(Layouts.background(Sizing.fillMaxSize, ColorPalettes.current(composer).accent, Shapes.roundedCorner(10.0F)), composer, 0);
                composer.end(false);
            }
            // Closes the icon box; the spacer and the text column follow it inside the row.
            composer.end(true);
            Spacers.spacer(composer, Sizing.width(modifier, 14.0F));
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ObjectsEquality.top, UpdateScreen.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            ShortcutInfo loadedInfo = (ShortcutInfo) shortcutInfo.getValue();
            CharSequence shortLabel;
            // The title prefers the loaded info's short label and falls back to the stored label.
            // This covers both the loading period and an info that has no short label.
            if (loadedInfo == null || (shortLabel = loadedInfo.getShortLabel()) == null) {
                shortLabel = shortcut.label;
            }
            String title = shortLabel.toString();
            long fontSize = TextUnits.sp(16);
            long titleColor;
            // The title is dimmed whenever errorMessage is set, so an entry that cannot open looks
            // muted.
            if (errorMessage == null) {
                composer.startReplaceGroup(-31764299);
                titleColor = ColorPalettes.current(composer).onSurface;
            } else {
                composer.startReplaceGroup(-31763626);
                titleColor = ColorPalettes.current(composer).muted;
            }
            composer.end(false);
            Texts.text(title, null, titleColor, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // With no error, the status line is a fixed prefix followed by the app label, or by
            // the package name when the label lookup failed; with an error, it is the error text.
            Texts.text(errorMessage == null ? "\ubc14\ub85c\uac00\uae30 \u00b7 ".concat(appLabel == null ? packageName : appLabel) : errorMessage, null, ColorPalettes.current(composer).muted,
                    TextUnits.sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // The first end closes the text column and the second closes the row; the menu below
            // joins the outer box.
            composer.end(true);
            composer.end(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateActions(13, menuOpen);
                composer.updateRememberedValue(closeMenu);
            }
            // MenuItems kind 0 receives onDelete together with menuOpen.
            Menus.dropdownMenu(expanded, (ActionRunner) closeMenu, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.composableLambda(1840066844, new MenuItems(0, onDelete, menuOpen), composer),
                    composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairLambdas(shortcut, onDelete, i, 25);
        }
    }

    /**
     * Shows the group as a bottom sheet over a dimmed scrim: a header row with the title and three
     * buttons, then a lazy list of the group's items. A tap on the scrim calls onClose, and a tap
     * on the sheet is swallowed. The link button sets addingLink, which composes UrlEntryDialog
     * after the sheet until that flag is cleared.
     */
    public static final void ShortcutList(final ShortcutListState list, final ActionRunner onAppSkinChanged, final ActionRunner onClose, UiComposer composer, int i) {
        composer.startRestartGroup(-1109949711);
        // The slots are list (bits 1 to 3), onAppSkinChanged (4 to 6) and onClose (7 to 9). Mask
        // 0x93 keeps bit 0 plus the low bits 2, 16 and 128, whose sum is 146.
        int dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onAppSkinChanged) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Collecting the groups flow here recomposes the sheet whenever any group changes;
            // itemsFor selects this list's entries by id.
            List items = ((ShortcutMap) StateCollectors.collect(Launchables.groups, composer).getValue()).itemsFor(list.id);
            // The sheet's maximum height is 62% of the screen height in dp. Example: 800 dp gives
            // 496, and a shorter list takes only the height its content needs.
            float maxHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp * 0.62F;
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue addingLink = (MutableValue) rememberedValue;
            // The scrim is the full-size box in black at 35% alpha, and its children are aligned
            // bottom-centre, so the sheet rests on the bottom edge.
            UiModifier scrim = Layouts.background(Sizing.fillMaxSize, ColorUtil.withAlpha(0.35F, ColorUtil.black), Drawing.rectangle);
            Object scrimInteractions = composer.rememberedValue();
            if (scrimInteractions == empty) {
                scrimInteractions = new Interactions();
                composer.updateRememberedValue(scrimInteractions);
            }
            // The scrim's interaction source is remembered so it lasts across recompositions; a
            // tap anywhere outside the sheet calls onClose.
            UiModifier scrimClickable = Elements.clickable(scrim, (Interactions) scrimInteractions, null, false, onClose, 28);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UpdateScreen.alignBottomCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalValues();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, scrimClickable);
            composer.startNode();
            boolean inserting = composer.inserting;
            NoArgLambda nodeFactory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UpdateScreen.setMeasurePolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UpdateScreen.setLocalValues;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UpdateScreen.setKeyHash;
            Updater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeOps.updateCompositeKey(composer);
            NodeSetter setModifier = UpdateScreen.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            // The sheet fills the width, is capped at maxHeight, and is rounded by 20 on the two
            // corners its shape sets.
            UiModifier sheet = Layouts.background(Sizing.heightIn(Sizing.fillMaxWidth, 0.0F, maxHeight, 1), ColorPalettes.current(composer).surface, Shapes.roundedCorners(20.0F, 20.0F));
            Object sheetInteractions = composer.rememberedValue();
            if (sheetInteractions == empty) {
                sheetInteractions = new Interactions();
                composer.updateRememberedValue(sheetInteractions);
            }
            Interactions sheetSource = (Interactions) sheetInteractions;
            // Swallows taps on the sheet so they don't reach the scrim
            Object swallowClick = composer.rememberedValue();
            if (swallowClick == empty) {
                swallowClick = new NoArgLambda(22);
                composer.updateRememberedValue(swallowClick);
            }
            // The chain is clickable, then system insets, then padding. This keeps content clear
            // of the system bars, and the swallowing click still covers the whole sheet.
            UiModifier sheetModifier = Elements.paddingEdges(ListUtils.withInsets(Elements.clickable(sheet, sheetSource, null, false, (ActionRunner) swallowClick, 28), ListUtils.systemInsets), 20.0F, 16.0F, 12.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ObjectsEquality.top, UpdateScreen.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, sheetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            // The sheet is a surface in the palette's colour: its text takes the palette's content colour.
            ((ComposerScope) composer).startProviders(new ProvidedValue[] {UiNodes.contentColor.a(ColorPalettes.current(composer).content)});
            CrossAlignment centerVertically = UpdateScreen.alignCenterVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ObjectsEquality.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocalValues();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            String title = list.title;
            long titleSize = TextUnits.sp(20);
            FontWeights bold = FontWeights.bold;
            // The title has weight 1, so it takes the row's spare width and pushes the three
            // buttons to the end.
            Texts.text(title, new LayoutWeight(1.0F, true), 0L, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
            // dirty >> 3 & 0xe moves onAppSkinChanged's slot (bits 4 to 6) into the button's first
            // slot. Example: unchanged 16 becomes 2.
            Switches.iconButton(onAppSkinChanged, null, false, null, null, null, Switches.addAppIcon, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            Object showLinkDialog = composer.rememberedValue();
            if (showLinkDialog == empty) {
                showLinkDialog = new StateActions(11, addingLink);
                composer.updateRememberedValue(showLinkDialog);
            }
            // 805306374 is 0x30000006. Its first slot holds 6, where the other two buttons forward
            // the caller's comparison bits instead.
            Switches.iconButton((ActionRunner) showLinkDialog, null, false, null, null, null, Switches.addLinkIcon, composer, 805306374, 510);
            // dirty >> 6 & 0xe moves onClose's slot (bits 7 to 9) into the button's first slot.
            // Example: changed 256 becomes 4.
            Switches.iconButton(onClose, null, false, null, null, null, Switches.closeIcon, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.end(true);
            Spacers.spacer(composer, Sizing.height(modifier, 8.0F));
            // The list rows are separated by a spacing of 2.
            SpacedArrangement spacing = new SpacedArrangement(2.0F, new AlignmentLambdas(0));
            int listBits = dirty & 0xe;
            // The list content is rebuilt when the items list is a new instance, when the list's
            // slot says changed, or when the context changes.
            boolean contentChanged = composer.changedInstance(items) | listBits == 4 | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ListContent(items, list, context, 24);
                composer.updateRememberedValue(content);
            }
            Measure.lazyList(24576, 495, null, null, spacing, null, (Converter) content, composer, null, null, null, false);
            ((ComposerScope) composer).endProviders();
            // The first end closes the sheet column and the second closes the scrim box; the
            // dialog below therefore composes after both of them.
            composer.end(true);
            composer.end(true);
            if ((Boolean) addingLink.getValue()) {
                composer.startReplaceGroup(444100249);
                boolean adderChanged = composer.changedInstance(context) | listBits == 4;
                Object adder = composer.rememberedValue();
                if (adderChanged || adder == empty) {
                    // The confirm handler is built from the context and this list, and it is
                    // rebuilt when either changes.
                    adder = new UrlAdder(6, context, list);
                    composer.updateRememberedValue(adder);
                }
                Converter onConfirm = (Converter) adder;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateActions(21, addingLink);
                    composer.updateRememberedValue(dismiss);
                }
                // 48 sets bit 4, the "unchanged" bit of onDismiss's slot, since the dismiss action
                // is remembered once.
                UrlEntryDialog(onConfirm, (ActionRunner) dismiss, composer, 48);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the slot layout aligned while the dialog
                // is closed.
                composer.startReplaceGroup(444277073);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ListRestart stores the three arguments and re-enters with i | 1.
            endRestartGroup.block = new ListRestart(list, onAppSkinChanged, onClose, i);
        }
    }

    /**
     * The fill colour of both badge forms, set once in the static block from a packed colour
     * value.
     */
    public static final long ERROR_COLOR;

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ERROR_COLOR = Measure.color(4294922834L);
    }

    /** A restart block over the caller's flags; kind 10 composes ShortcutUi.EmptyMessage again. */
    public static final class IndexedRestart implements a60 {
        public final int changed;
        public final int kind;

        public IndexedRestart(int changed, int kind) {
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // changed is the flag word EmptyMessage received, and ORing in bit 0 passes that bit
            // to shouldExecute on restart.
            ShortcutUi.EmptyMessage(changed | 1, (UiComposer) composer);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of ShortcutUi.NotificationBadge: the same arguments, the caller's flags with bit 0 set. */
    public static final class BadgeRestart implements a60 {
        private final BadgeScope scope;
        private final int count;
        private final boolean useFull;
        private final float sizeMultiplier;
        private final float minSizeMultiplier;
        private final int changed;

        public BadgeRestart(BadgeScope scope, int count, boolean useFull, float sizeMultiplier, float minSizeMultiplier, int changed) {
            this.scope = scope;
            this.count = count;
            this.useFull = useFull;
            this.sizeMultiplier = sizeMultiplier;
            this.minSizeMultiplier = minSizeMultiplier;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // The restart calls NotificationBadge with exactly the arguments it captured, so it
            // draws the same badge form at the same scale as before.
            ShortcutUi.NotificationBadge(scope, count, useFull, sizeMultiplier, minSizeMultiplier, (UiComposer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** A restart block; kind 7 composes ShortcutUi.AppIcon again with the same app and modifier. */
    public static final class AppIconRestart implements a60 {
        private final AppInfo app;
        private final UiModifier modifier;
        private final int changed;
        public final int kind;

        public AppIconRestart(AppInfo app, UiModifier modifier, int changed, int kind) {
            this.app = app;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // Re-enters AppIcon with the captured app and modifier; the icon load keys decide
            // whether the load runs again.
            ShortcutUi.AppIcon(app, modifier, (UiComposer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of ShortcutUi.AppShortcutCard: the same arguments, the caller's flags with bit 0 set. */
    public static final class AppCardRestart implements a60 {
        private final AppInfo app;
        private final boolean pinned;
        private final boolean hidden;
        private final String groupId;
        private final int changed;

        public AppCardRestart(AppInfo app, boolean pinned, boolean hidden, String groupId, int changed) {
            this.app = app;
            this.pinned = pinned;
            this.hidden = hidden;
            this.groupId = groupId;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // All four card inputs are replayed, so the menu items get the same pinned, hidden and
            // groupId values.
            ShortcutUi.AppShortcutCard(app, pinned, hidden, groupId, (UiComposer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** The restart block of ShortcutUi.ShortcutList: the same arguments, the caller's flags with bit 0 set. */
    public static final class ListRestart implements a60 {
        private final ShortcutListState list;
        private final ActionRunner onAppSkinChanged;
        private final ActionRunner onClose;
        private final int changed;

        public ListRestart(ShortcutListState list, ActionRunner onAppSkinChanged, ActionRunner onClose, int changed) {
            this.list = list;
            this.onAppSkinChanged = onAppSkinChanged;
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            // The restart replays the same list and callbacks, so the sheet recomposes on the same
            // group.
            ShortcutUi.ShortcutList(list, onAppSkinChanged, onClose, (UiComposer) composer, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * A merged two-argument lambda class (composer, changed); kind picks the body. 23: the link
     * dialog's fields, name ("이름") and address ("주소"), over the two states. 24, 25, 26: the
     * restart blocks of UrlEntryDialog, ShortcutCard and LinkInfoRow (the same arguments, the
     * caller's flags with bit 0 set).
     */
    public static final class PairLambdas implements a60 {
        public final int kind;
        public final Object first;
        public final Object second;
        public final int changed;

        /**
         * Used for kind 23, which is never a restart, so changed is left at 0.
         */
        public PairLambdas(int kind, MutableValue first, MutableValue second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.changed = 0;
        }

        /**
         * The restart constructor takes the two arguments first, then the caller's flags, then the
         * kind.
         */
        public PairLambdas(Object first, Object second, int changed, int kind) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object flags) {
            UiComposer c = (UiComposer) composer;
            switch (kind) {
                case 23: {
                    int f = (Integer) flags;
                    // Kind 23 compares no arguments of its own. It may skip only when its flags
                    // have bit 1 set and bit 0 clear.
                    if (c.shouldExecute(f & 1, (f & 3) != 2)) {
                        MutableValue name = (MutableValue) first;
                        MutableValue url = (MutableValue) second;
                        // A column holding the name field, a box of height 8, then the address
                        // field.
                        UiLayout.column(c, wc0.f, t2.r, go0.a, (c2, f2) -> {
                            // Each field writes its typed value straight into its state. Because
                            // UrlEntryDialog reads the address state, typing in the second field
                            // also recomputes isValid there.
                            Elements.textField((String) name.getValue(), value -> {
                                name.setValue(value);
                                return Unit.INSTANCE;
                            }, new ho(6), (UiComposer) c2);
                            UiLayout.box((s60) c2, t2.f, SizeModifiers.withHeight(go0.a, 8.0F), null);
                            Elements.textField((String) url.getValue(), value -> {
                                url.setValue(value);
                                return Unit.INSTANCE;
                            }, new ho(7), (UiComposer) c2);
                            return Unit.INSTANCE;
                        });
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 24:
                    ShortcutUi.UrlEntryDialog((Converter) first, (ActionRunner) second, c, changed | 1);
                    return Unit.INSTANCE;
                case 25:
                    ShortcutUi.ShortcutCard((ShortcutItem) first, (ActionRunner) second, c, changed | 1);
                    return Unit.INSTANCE;
                // Kind 26, and any kind other than 23, 24 and 25, reaches LinkInfoRow.
                default:
                    ShortcutUi.LinkInfoRow((LinkInfo) first, (ActionRunner) second, c, changed | 1);
                    return Unit.INSTANCE;
            }
        }
    }

    /**
     * The content of an app icon's container (scope, composer, changed); kind 0: the loaded icon
     * filling the container, or nothing while it loads, and, when badges are on and the app has a
     * count above zero, its badge: a number (fullBadges) scaled by the number scale, or a dot scaled
     * by badgeScale.
     */
    public static final class AppIconContent implements b60 {
        private final IconImage image;
        private final Integer count;
        private final MutableValue showBadges;
        private final MutableValue fullBadges;
        private final MutableValue badgeScale;
        public final int kind;

        public AppIconContent(IconImage image, Integer count, MutableValue showBadges, MutableValue fullBadges, MutableValue badgeScale, int kind) {
            this.image = image;
            this.count = count;
            this.showBadges = showBadges;
            this.fullBadges = fullBadges;
            this.badgeScale = badgeScale;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiComposer c = (UiComposer) composer;
            // While the icon is still loading, image is null and the empty group draws nothing.
            if (image != null) {
                c.startReplaceGroup(-1467207311);
                Images.image(image, Sizing.fillMaxSize, c, 0, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(-1467080162);
                c.end(false);
            }
            // All three checks must pass: badges enabled, a count present, and a count above zero;
            // a count of 0 or a package missing from the map shows no badge.
            if ((Boolean) showBadges.getValue() && count != null && count > 0) {
                c.startReplaceGroup(-1466981733);
                // The number scale is read directly from the BadgeManager state instead of being
                // passed in like the other settings.
                float numberScale = ((Number) BadgeManager.numberScaleState.getValue()).floatValue();
                // fullBadges chooses the counted form. badgeScale sizes the dot and the number
                // scale sizes the counted badge. Passing 0 makes NotificationBadge compare every
                // argument itself.
                ShortcutUi.NotificationBadge((BadgeScope) scope, count, (Boolean) fullBadges.getValue(),
                        ((Number) badgeScale.getValue()).floatValue(), numberScale, c, 0);
                c.end(false);
            } else {
                c.startReplaceGroup(-1466794320);
                c.end(false);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The space sheet's list content under the name ShortcutList builds (joins TextActionHandler
     * kind 24, which fills the LazyColumn with the space's app cards, link rows and shortcut cards).
     */
    public static final class ListContent implements Converter {
        private final TextActionHandler body;

        /**
         * kind is passed through to the wrapped handler, which builds the same list content each
         * time it is invoked.
         */
        public ListContent(List items, ShortcutListState list, Context context, int kind) {
            this.body = new TextActionHandler(items, list, context, kind);
        }

        @Override
        public Object convert(Object scope) {
            // Each call hands the lazy list scope to the wrapped handler and returns its result.
            return body.invoke(scope);
        }
    }
}
