/*
 * Builds a searchable, filterable app list screen around a manager callback. appListContent reads
 * the context and three app flows and remembers a loader effect keyed by the package version. It
 * then either shows the cleanup screen in place of everything else, or lays out a column: a header
 * row with a title and two icon buttons, a search field, filter chips, and a four-column grid. The
 * placed-key set and the filtered list are cached in the composer's slots and rebuilt only when
 * their inputs change. The two nested classes are restart lambdas that call these composables
 * again.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.text.StringsKt;

public abstract class AppListScreens2 {

    /**
     * Three chip entries in display order; each pair holds a PlacementFilter first and the chip
     * label second, read back below as item.e and item.f.
     */
    public static final List filterItems = Arrays.asList(new nw0[]{new nw0(PlacementFilter.ALL, "\uc804\uccb4"),
            new nw0(PlacementFilter.PLACED, "\ubc30\uce58\ub428"), new nw0(PlacementFilter.NOT_PLACED, "\ubc30\uce58 \uc548 \ub428")});

    /**
     * changed carries the caller's flag bits. manager is both the second header button's click
     * action and the argument stored in the restart lambdas, so a new manager instance marks the
     * body as changed.
     */
    public static final void appListContent(l50 manager, s60 composer, int changed) {
        ho setModifier = t2.A;
        ho setCompositeKeyHash = t2.D;
        ho setLocals = t2.B;
        ho setMeasurePolicy = t2.C;
        composer.startRestartGroup(2036948501);
        // Value 4 marks manager as a different instance from last time and 2 as the same one; both
        // sit in the two bits above bit 0.
        int changed2 = changed | (composer.changedInstance(manager) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2, meaning manager
        // is unchanged and bit 0 is clear; then the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            vg1 refreshState = StateCollectors.collect(LauncherEvents.packagesVersion, composer);
            vg1 appsState = StateCollectors.collect(AppCatalog.apps, composer);
            Integer refreshKey = ((Number) refreshState.getValue()).intValue();
            // The loader is rebuilt only when the context changes. It reaches ys.launchedEffect together with
            // refreshKey, read from LauncherEvents.packagesVersion.
            boolean contextChanged = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            // bp.a is the value the composer returns for a slot with nothing remembered yet. Every
            // remember block in this method compares against it, so each cached value is built on
            // the first composition and afterwards only when its own inputs change.
            r81 empty = bp.a;
            if (contextChanged || loader == empty) {
                loader = new h3(context, null, 0);
                composer.updateRememberedValue(loader);
            }
            ys.launchedEffect((a60) loader, composer, refreshKey);
            // The query text lives in an ordinary remembered slot, created once as an empty
            // string, unlike the filter and the cleanup flag, which go through
            // hm.rememberSaveable.
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = StateFactories.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            qq0 query = (qq0) queryValue;
            // With no inputs, hm.rememberSaveable runs each initializer only the first time. i2(1) and i2(2)
            // supply the starting filter and cleanup flag.
            Object[] filterInputs = new Object[0];
            // The initializer object itself is remembered, so the same i2 instance reaches
            // rememberSaveable on every pass.
            Object filterInit = composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new i2(1);
                composer.updateRememberedValue(filterInit);
            }
            // The filter state is read by the chips for selection and by the list block for the
            // placement test.
            vg1 filter = (qq0) hm.rememberSaveable(filterInputs, (l50) filterInit, composer, 48);
            Object[] cleanupInputs = new Object[0];
            Object cleanupInit = composer.rememberedValue();
            if (cleanupInit == empty) {
                cleanupInit = new i2(2);
                composer.updateRememberedValue(cleanupInit);
            }
            qq0 showCleanup = (qq0) hm.rememberSaveable(cleanupInputs, (l50) cleanupInit, composer, 48);
            // When the cleanup flag is on, the cleanup screen replaces the whole list. No column,
            // header, search or grid nodes are emitted, and the method closes its restart group
            // and returns early, registering the restart lambda with kind 1 instead of 0.
            if ((Boolean) showCleanup.getValue()) {
                composer.startReplaceGroup(-859519176);
                // Both handlers below are rebuilt only when the showCleanup state object changes;
                // d3 kind 0 goes to the back handler and kind 1 becomes the cleanup screen's
                // callback.
                boolean backChanged = composer.changed(showCleanup);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    onBack = new d3(0, showCleanup);
                    composer.updateRememberedValue(onBack);
                }
                mr1.backHandler(false, (l50) onBack, composer, 0, 1);
                boolean closeChanged = composer.changed(showCleanup);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new d3(1, showCleanup);
                    composer.updateRememberedValue(onClose);
                }
                CleanupScreens.showCleanupContent((l50) onClose, (ComposerScope) composer, 0);
                composer.end(false);
                e31 endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new c3(manager, changed, 1);
                    return;
                }
                return;
            }
            // These empty replace groups mark the branches not taken, so the composer sees the
            // same group keys in the same order whichever path ran last time.
            composer.startReplaceGroup(-859406739);
            composer.end(false);
            composer.startReplaceGroup(-858808563);
            composer.end(false);
            // The modifier fills the screen, paints the background from the .a value of
            // yo1.current, pads for the system bars and then adds 12 on both axes. The measure
            // policy below spaces the children 10 apart.
            jo0 columnModifier = ys.padding(vc0.windowInsetsPadding(mr1.background(ld1.fillMaxSize, yo1.current(composer).a, b5.rectangleShape), vc0.systemBars), 12.0F, 12.0F);
            wm columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedAligned(10.0F, new vd(0)), t2.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalValues();
            jo0 columnMaterialized = rl.materializeModifier(composer, columnModifier);
            // Every layout node here follows the same order: start the node, create it while the
            // composer is inserting or reuse the existing one otherwise, then set the measure
            // policy, locals, composite key hash and modifier. The header row and the chip row
            // repeat this pattern.
            composer.startNode();
            boolean inserting = composer.S;
            tb0 nodeFactory = LayoutNode.T;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            HashUtils.applyKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // This group is closed on both branches below: by the second end call in the loading
            // branch and by the last end(false) in the list branch.
            composer.startReplaceGroup(1664724263);
            gg verticalAlignment = t2.p;
            z61 headerPolicy = RowLayouts.rowMeasurePolicy(wc0.e, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.currentLocalValues();
            go0 modifierCompanion = go0.a;
            jo0 headerMaterialized = rl.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            HashUtils.applyKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            long titleSize = TextUnits.sp(20);
            FontWeight titleWeight = FontWeight.j;
            // The title gets a weight of 1 with fill, so it takes the width left over by the two
            // icon buttons; it is set at 20 sp.
            bo1.text("\ubaa8\ub4e0 \uc571", PaddingModifiers.padding(new LayoutWeightElement(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, titleWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262060);
            boolean openChanged = composer.changed(showCleanup);
            Object onOpenCleanup = composer.rememberedValue();
            if (openChanged || onOpenCleanup == empty) {
                // d3 kind 2 over the cleanup flag is the first button's click action, rebuilt when
                // showCleanup changes.
                onOpenCleanup = new d3(2, showCleanup);
                composer.updateRememberedValue(onOpenCleanup);
            }
            ButtonKit.iconButton((l50) onOpenCleanup, null, false, null, null, null, wc0.h, composer, 805306368, 510);
            // The second button receives manager directly. changed2 & 0xe forwards manager's
            // change bits as computed above.
            ButtonKit.iconButton(manager, null, false, null, null, null, wc0.i, composer, changed2 & 0xe | 0x30000000, 510);
            // end(true) closes the header row node; the end(false) calls elsewhere close groups
            // that have no node.
            composer.end(true);
            String queryText = (String) query.getValue();
            FillElement fillMaxWidth = ld1.fillMaxWidth;
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                // Created once and never rebuilt: query is a remembered state object whose
                // identity never changes, so the e3 holding it stays valid.
                onQueryChange = new e3(0, query);
                composer.updateRememberedValue(onQueryChange);
            }
            ComposableLambdaImpl searchLeadingIcon = wc0.j;
            ComposeNodes.outlinedTextField(queryText, (w50) onQueryChange, fillMaxWidth, false, null, null, searchLeadingIcon, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912,
                    8257400);
            // A null value shows the loading row in place of the chips and grid. An empty list is
            // not null, so it takes the list branch, where it produces the empty-state message.
            Iterable apps = (List) appsState.getValue();
            if (apps == null) {
                composer.startReplaceGroup(1665183992);
                loadingAppList(0, composer);
                composer.end(false);
                // The second end closes the replace group that was opened before the header row.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1665244535);
                composer.end(false);
                // These three flows are collected only in the list branch, so their collectors are
                // not composed while apps is null.
                vg1 pagedState = StateCollectors.collect(AppCatalog.pagedApps, composer);
                vg1 groupState = StateCollectors.collect(AppGroupStore.group, composer);
                vg1 sectionState = StateCollectors.collect(SectionStore.sections, composer);
                PagedApps paged = (PagedApps) pagedState.getValue();
                AppGroup group = (AppGroup) groupState.getValue();
                SectionSet sections = (SectionSet) sectionState.getValue();
                // The placed-key set is rebuilt only when the pages, group or sections value
                // differs from the last composition; the values are then read again from the same
                // states.
                boolean placedChanged = composer.changed(paged) | composer.changed(group) | composer.changed(sections);
                Object placedValue = composer.rememberedValue();
                if (placedChanged || placedValue == empty) {
                    System.nanoTime();
                    PagedApps currentPaged = (PagedApps) pagedState.getValue();
                    AppGroup currentGroup = (AppGroup) groupState.getValue();
                    SectionSet currentSections = (SectionSet) sectionState.getValue();
                    // Keys of every app that is placed on a page, in the group or in a section.
                    HashSet keys = new HashSet<>();
                    placedValue = keys;
                    // Every list in the pages map adds the keys of its entries, and the map's own
                    // keys are ignored. An app found on two pages and also in the group gives a
                    // single key, because the set drops duplicates.
                    for (List page : (Collection<List>) currentPaged.pages.values()) {
                        Iterator iterator = page.iterator();
                        while (iterator.hasNext()) {
                            keys.add(((AppEntry) iterator.next()).key());
                        }
                    }
                    Iterator groupIterator = currentGroup.apps.iterator();
                    while (groupIterator.hasNext()) {
                        keys.add(((AppEntry) groupIterator.next()).key());
                    }
                    // Sections may be null, and then only pages and the group count; pages and the
                    // group are read without a null check.
                    if (currentSections != null) {
                        Iterator sectionIterator = currentSections.sections.iterator();
                        while (sectionIterator.hasNext()) {
                            Iterator itemIterator = ((Section) sectionIterator.next()).items.iterator();
                            while (itemIterator.hasNext()) {
                                ItemTarget target = ((SectionItem) itemIterator.next()).target;
                                AppTarget appTarget;
                                // Items whose target is not an AppTarget are skipped, so only app
                                // targets mark an app as placed.
                                if (target instanceof AppTarget) {
                                    appTarget = (AppTarget) target;
                                } else {
                                    appTarget = null;
                                }
                                if (appTarget != null) {
                                    keys.add(appTarget.app.key());
                                }
                            }
                        }
                    }
                    composer.updateRememberedValue(placedValue);
                }
                Set placedKeys = (Set) placedValue;
                // A row of chips spaced 8 apart, one chip for each of the three filterItems
                // entries.
                z61 chipsPolicy = RowLayouts.rowMeasurePolicy(new SpacedAligned(8.0F, new vd(0)), t2.o, composer, 6);
                int chipsKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap chipsLocals = composer.currentLocalValues();
                jo0 chipsMaterialized = rl.materializeModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, chipsPolicy);
                Updater.set(setLocals, composer, chipsLocals);
                HashUtils.applyKeyHash(chipsKeyHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, chipsMaterialized);
                composer.startReplaceGroup(-1103818557);
                for (nw0 item : (List<nw0>) filterItems) {
                    PlacementFilter option = (PlacementFilter) item.e;
                    String label = (String) item.f;
                    // Enum constants are compared by reference, so at most one chip is selected at
                    // a time.
                    boolean selected = (PlacementFilter) filter.getValue() == option;
                    // The select handler f3 kind 0 holds this chip's option and the filter state,
                    // and is rebuilt only when either of them changes.
                    boolean optionChanged = composer.changed(filter) | composer.changed(option.ordinal());
                    Object onSelect = composer.rememberedValue();
                    if (optionChanged || onSelect == empty) {
                        onSelect = new f3(0, option, filter);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Each chip's content is a composable lambda wrapping g3 with that chip's
                    // label.
                    Chips.chip(selected, (l50) onSelect, ComposableLambdas.composableLambda(363391312, new g3(label, 0, (byte) 0), composer), null, false, null, null, null, null,
                            composer, 384);
                }
                composer.end(false);
                // Closes the chip row node; the end(false) before it closes the chip loop's
                // replace group.
                composer.end(true);
                PlacementFilter currentFilter = (PlacementFilter) filter.getValue();
                String currentQuery = (String) query.getValue();
                boolean sourceChanged = composer.changed(apps) | composer.changed(placedKeys);
                // The visible list is rebuilt when the filter's ordinal, the app list, the
                // placed-key set or the query text changes.
                boolean listChanged = composer.changed(currentFilter.ordinal()) | sourceChanged | composer.changed(currentQuery);
                Object listValue = composer.rememberedValue();
                if (listChanged || listValue == empty) {
                    System.nanoTime();
                    PlacementFilter activeFilter = (PlacementFilter) filter.getValue();
                    int ordinal = activeFilter.ordinal();
                    // Ordinal 0 keeps every app, 1 keeps apps whose key is in placedKeys, and 2
                    // keeps those whose key is not. Any other ordinal calls Logger.unexpected() and returns.
                    if (ordinal != 0) {
                        // Say apps are A and B and only A's key is in placedKeys: ordinal 1 gives
                        // [A] and ordinal 2 gives [B]. The collected list is not modified, because
                        // a new ArrayList holds the result.
                        ArrayList filtered;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Logger.unexpected();
                                return;
                            }
                            filtered = new ArrayList<>();
                            for (Object app : apps) {
                                if (!placedKeys.contains(((AppEntry) app).key())) {
                                    filtered.add(app);
                                }
                            }
                        } else {
                            filtered = new ArrayList<>();
                            for (Object app : apps) {
                                if (placedKeys.contains(((AppEntry) app).key())) {
                                    filtered.add(app);
                                }
                            }
                        }
                        // Only the local variable is reassigned, so the collected list stays as it
                        // was for later compositions.
                        apps = filtered;
                    }
                    // When StringsKt.isBlank accepts the query, the filtered list is used unchanged. Otherwise
                    // each label is tested with StringsKt.contains against StringsKt.trim of the query, with true as the
                    // third argument.
                    if (StringsKt.isBlank((String) query.getValue())) {
                        // With ordinal 0 and a blank query, the remembered value is the collected
                        // list object itself.
                        listValue = apps;
                    } else {
                        ArrayList matches = new ArrayList<>();
                        listValue = matches;
                        for (Object app : apps) {
                            // The third argument is Kotlin's ignoreCase. Only the query is
                            // trimmed, not the label, so a query of " cal " becomes "cal" and
                            // matches a label containing Calendar.
                            if (StringsKt.contains(((AppEntry) app).label, StringsKt.trim((String) query.getValue()).toString(), true)) {
                                matches.add(app);
                            }
                        }
                    }
                    composer.updateRememberedValue(listValue);
                }
                List visibleApps = (List) listValue;
                // An empty result shows one of three messages in the color held in .d of
                // yo1.current. The grid is still composed below, with no items.
                if (visibleApps.isEmpty()) {
                    composer.startReplaceGroup(1666597530);
                    // The message depends only on the filter's ordinal, not on whether the query
                    // is blank.
                    int ordinal = ((PlacementFilter) filter.getValue()).ordinal();
                    String message;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Logger.unexpected();
                                return;
                            }
                            message = "\ubaa8\ub4e0 \uc571\uc774 \uc5b4\ub518\uac00\uc5d0 \ubc30\uce58\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.";
                        } else {
                            message = "\ubc30\uce58\ub41c \uc571\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
                        }
                    } else {
                        message = "\ucc3e\ub294 \uc571\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.";
                    }
                    long messageColor = yo1.current(composer).d;
                    bo1.text(message, PaddingModifiers.padding(modifierCompanion, 4.0F, 8.0F, 0.0F, 0.0F, 12), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            48, 0, 262136);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1666973591);
                    composer.end(false);
                }
                // Four fixed columns with 14 between cells; the cell content, c kind 1, reads
                // visibleApps and context.
                GridCellsFixed columns = new GridCellsFixed(4);
                SpacedAligned gridSpacing = new SpacedAligned(14.0F, new vd(0));
                // changedInstance compares by identity, so a rebuilt list with the same contents
                // still produces a new content block.
                boolean gridChanged = composer.changedInstance(visibleApps) | composer.changedInstance(context);
                Object gridContent = composer.rememberedValue();
                if (gridChanged || gridContent == empty) {
                    gridContent = new c(1, visibleApps, context);
                    composer.updateRememberedValue(gridContent);
                }
                nj.a(columns, null, null, null, gridSpacing, null, null, false, null, (w50) gridContent, composer, 196608, 990);
                // Closes the replace group opened before the header row; the end(true) after the
                // branch closes the column node.
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda keeps the caller's original changed rather than changed2, so
        // manager's bits are worked out again on the next run.
        e31 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c3(manager, changed, 0);
        }
    }

    /**
     * Shows a row with a spinner and a loading text, used by appListContent while apps is null.
     * The second argument to shouldExecute is true only when changed is nonzero.
     */
    public static final void loadingAppList(int changed, s60 composer) {
        composer.startRestartGroup(-321304096);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            jo0 rowModifier = PaddingModifiers.padding(ld1.fillMaxWidth, 0.0F, 32.0F, 0.0F, 0.0F, 13);
            z61 rowPolicy = RowLayouts.rowMeasurePolicy(wc0.g, t2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.currentLocalValues();
            jo0 materialized = rl.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.S) {
                composer.createNode(LayoutNode.T);
            } else {
                composer.useNode();
            }
            Updater.set(t2.C, composer, rowPolicy);
            Updater.set(t2.B, composer, locals);
            // Here the key hash is set through Updater with t2.D and then
            // ComposeOps.updateCompositeKey is called, whereas appListContent uses
            // HashUtils.applyKeyHash.
            Integer keyHashValue = keyHash;
            Updater.set(t2.D, composer, keyHashValue);
            ComposeOps.updateCompositeKey(composer);
            Updater.set(t2.A, composer, materialized);
            go0 modifierCompanion = go0.a;
            // The spinner is sized 20 with a stroke width of 2. The flags 390 leave bit 0 clear,
            // so spinner replaces the passed 0L colors, cap and size with its defaults.
            LoadingIndicators.spinner(ld1.size(modifierCompanion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390);
            long textColor = yo1.current(composer).d;
            bo1.text("\uc571 \ubaa9\ub85d\uc744 \uc77d\ub294 \uc911\u2026", PaddingModifiers.padding(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        e31 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is kind 0 and carries the original changed.
            endRestartGroup.d = new b3(changed, 0);
        }
    }

    /**
     * R8-merged restart lambda (Function2 over the composer and flags); kind picks the composable
     * it composes again with the same argument and the caller's flags: kinds 0 and 1 appListContent
     * (manager), kind 8 Drawing.ColorSettingsScreen (onBack). Drawing imports it. It lives here
     * because its kinds call this file and Drawing, which are outside the build until they compile.
     */
    public static final class c3 implements a60 {
        /**
         * The composable's single argument, passed back unchanged on each restart.
         */
        public final l50 callback;
        /**
         * The caller's flags as first received, before any bits were added inside the composable.
         */
        public final int changed;
        public final int kind;

        public c3(l50 callback, int changed, int kind) {
            this.callback = callback;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object flags) {
            switch (kind) {
                case 0:
                case 1:
                    // Bit 0 is ORed in before UiOps.updateChangedFlags. The flags given as g's
                    // second argument are not used.
                    appListContent(callback, (s60) composer, UiOps.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                case 8:
                    Drawing.ColorSettingsScreen(callback, (s60) composer, UiOps.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                default:
                    // Any other kind throws, and the message names the kind.
                    throw new IllegalArgumentException("kind " + kind);
            }
        }
    }

    /**
     * R8-merged composable lambda (Function2 over the composer and flags); kind picks the body.
     * Kind 0 (b3(changed, 0)): the restart block of loadingAppList. Kinds 12, 13 and 26 (b3(kind)):
     * the contents of Drawing's singletons CONTENT_A, CONTENT_B and CONTENT_I, which no code in the
     * tree shows; what they showed is not in the tree, so composing one is an error. Drawing
     * imports it; it lives here because kind 0 calls this file.
     */
    public static final class b3 implements a60 {
        public final int changed;
        public final int kind;

        public b3(int changed, int kind) {
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * For kinds that carry no flags; changed is set to 0.
         */
        public b3(int kind) {
            this(0, kind);
        }

        @Override
        public Object g(Object composer, Object flags) {
            switch (kind) {
                case 0:
                    loadingAppList(UiOps.updateChangedFlags(changed | 1), (s60) composer);
                    return Unit.INSTANCE;
                case 12:
                case 13:
                case 26:
                    // Composing any of these kinds always throws.
                    throw new IllegalStateException("Drawing's singleton content b3(" + kind + ") is shown by no code in the tree");
                default:
                    throw new IllegalArgumentException("kind " + kind);
            }
        }
    }
}
