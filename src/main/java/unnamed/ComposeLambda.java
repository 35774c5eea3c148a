/*
 * Dispatches one call, g, to one of thirty branches chosen by the kind number given at
 * construction, and the branch uses target as the object it works on. Many branches that receive a
 * composer treat arg1 as that composer and arg2 as boxed change flags, run their body only when
 * shouldExecute allows, and otherwise skip the group. Kind 0 is by far the largest. It remembers
 * the home screen's holders in a fixed slot order, starts keyed effects, and then emits a root box
 * whose page content, top bar and dialogs all depend on those holders. The branches without UI
 * fold modifiers (13), validate saved list items (21), walk scatter-table control words under a
 * lock (23, 27) and check that flow emissions come from the expected job (28). An instance keeps
 * no state between calls beyond its two final fields.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Both fields are final and public, so an instance never changes once built. The casts each case
 * applies to target and to the two arguments are the only check that a kind was paired with the
 * right objects, so a wrong pairing fails with ClassCastException when g runs, not at
 * construction.
 */
public final class ComposeLambda implements a60 {
    /**
     * Its runtime type depends on kind: for example a Context for kind 0, a ShortcutInfo for kind
     * 5, a List of child lambdas for kind 20 and a Recomposer for kind 27.
     */
    public final Object target;
    /**
     * Values 0 through 28 select an explicit case. Any other value, including a negative one,
     * reaches the default case, which treats target as an x31 and arg1 as a PointerInputChange.
     */
    public final int kind;

    // The arity argument is accepted for call-site compatibility and not stored.
    public ComposeLambda(int arity, int kind, Object target) { this.kind = kind; this.target = target; }

    /**
     * Equivalent to the three-argument constructor, and only kind and target are kept.
     */
    public ComposeLambda(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // Every case ends in its own return, so no case falls through into the next one.
        switch (kind) {
            case 0: { // home screen: page content, top bar and all dialogs
                // Render.n0 is read here but used only by the top bar, where it goes into the
                // modifiers of the tab row and the button row before the 12-unit padding.
                rt1 fillElement = Render.n0;
                Context context = (Context) target;
                // The flags arrive boxed, so a null arg2 would throw on unboxing. shouldExecute
                // receives bit 0 and whether the two low bits differ from 2. For $changed = 2 it
                // gets (0, false), and for $changed = 3 it gets (1, true). The other composer
                // cases repeat this test.
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd() skips the whole group and the
                // previously emitted content is kept.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Each remembered value is read with rememberedValue() and, when it is still the bp.a
                    // sentinel, created and stored with updateRememberedValue. Slots are consumed in a fixed order,
                    // so adding, removing or reordering one of these blocks shifts every later
                    // slot.
                    Object prefsSlot = $composer.rememberedValue();
                    // Every slot below is compared by identity with this same object, not with
                    // null.
                    r81 empty = bp.a;
                    if (prefsSlot == empty) {
                        // The LauncherPrefs is created only when this slot is first filled. This
                        // slot checks nothing but the sentinel, so a later different context does
                        // not replace it, although several other slots below are rebuilt when the
                        // context changes.
                        prefsSlot = new LauncherPrefs(context);
                        $composer.updateRememberedValue(prefsSlot);
                    }
                    LauncherPrefs prefs = (LauncherPrefs) prefsSlot;
                    // The page initializer is rebuilt whenever changedInstance reports a different
                    // prefs instance, so the initializer captures the LauncherPrefs that is
                    // currently remembered.
                    boolean prefsChanged = $composer.changedInstance(prefs);
                    Object pageInit = $composer.rememberedValue();
                    if (prefsChanged || pageInit == empty) {
                        pageInit = new PrefsLambda(5, prefs);
                        $composer.updateRememberedValue(pageInit);
                    }
                    // The page holder is the only one here whose last argument is 0 rather than
                    // 48, and its local is typed vg1. Its value is a page id String or null, and
                    // null makes the content use the catalog's default page.
                    vg1 selectedPageId = (qq0) hm.rememberSaveable(new Object[0], (l50) pageInit, $composer, 0);
                    Object entryInit = $composer.rememberedValue();
                    if (entryInit == empty) {
                        entryInit = new ConstantLambda(12);
                        $composer.updateRememberedValue(entryInit);
                    }
                    // The empty Object array gives hm.rememberSaveable no input keys. The holder's
                    // value is an entry id String or null, looked up in layout.entries when the
                    // entry dialogs are built.
                    qq0 selectedEntryId = (qq0) hm.rememberSaveable(new Object[0], (l50) entryInit, $composer, 48);
                    Object infoInit = $composer.rememberedValue();
                    if (infoInit == empty) {
                        infoInit = new ConstantLambda(13);
                        $composer.updateRememberedValue(infoInit);
                    }
                    // Boolean read in the entry dialog block: true shows InfoDialog for the
                    // selected entry, false shows EditDialog.
                    qq0 entryInfoMode = (qq0) hm.rememberSaveable(new Object[0], (l50) infoInit, $composer, 48);
                    Object memoInit = $composer.rememberedValue();
                    if (memoInit == empty) {
                        memoInit = new ConstantLambda(14);
                        $composer.updateRememberedValue(memoInit);
                    }
                    // Holds the id of the memo being edited. It is compared with the ids of the
                    // page's memos to choose which MemoDialog, if any, appears.
                    qq0 editingMemoId = (qq0) hm.rememberSaveable(new Object[0], (l50) memoInit, $composer, 48);
                    Object arrangeInit = $composer.rememberedValue();
                    if (arrangeInit == empty) {
                        arrangeInit = new ConstantLambda(16);
                        $composer.updateRememberedValue(arrangeInit);
                    }
                    // Boolean arrange flag. While it is true, the top bar and the entry dialogs
                    // are replaced by empty groups and an extra back handler is composed.
                    qq0 arrangeMode = (qq0) hm.rememberSaveable(new Object[0], (l50) arrangeInit, $composer, 48);
                    Object selectionInit = $composer.rememberedValue();
                    if (selectionInit == empty) {
                        selectionInit = new ConstantLambda(17);
                        $composer.updateRememberedValue(selectionInit);
                    }
                    // Holds the id of the tile selected while arranging. It is passed to the item
                    // board, to the selection lambda and to the page body.
                    qq0 arrangeSelection = (qq0) hm.rememberSaveable(new Object[0], (l50) selectionInit, $composer, 48);
                    Object menuInit = $composer.rememberedValue();
                    if (menuInit == empty) {
                        menuInit = new ConstantLambda(19);
                        $composer.updateRememberedValue(menuInit);
                    }
                    // Boolean that shows the home menu. The menu receives a lambda built over
                    // optionsOpen as its first argument.
                    qq0 menuOpen = (qq0) hm.rememberSaveable(new Object[0], (l50) menuInit, $composer, 48);
                    Object optionsInit = $composer.rememberedValue();
                    if (optionsInit == empty) {
                        optionsInit = new ConstantLambda(20);
                        $composer.updateRememberedValue(optionsInit);
                    }
                    // Boolean that shows Render.OptionsDialog.
                    qq0 optionsOpen = (qq0) hm.rememberSaveable(new Object[0], (l50) optionsInit, $composer, 48);
                    Object panelInit = $composer.rememberedValue();
                    if (panelInit == empty) {
                        panelInit = new ConstantLambda(21);
                        $composer.updateRememberedValue(panelInit);
                    }
                    // Boolean that drives the animated panel. It is also one of the conditions
                    // that hold back pending shortcut prompts.
                    qq0 panelOpen = (qq0) hm.rememberSaveable(new Object[0], (l50) panelInit, $composer, 48);
                    Object collapsedSlot = $composer.rememberedValue();
                    if (collapsedSlot == empty) {
                        // The stored preference is read only when this slot is first filled, using
                        // false when the key is missing. After that, the screen follows this
                        // holder, which the collapse lambdas receive together with prefs.
                        collapsedSlot = StateFactories.mutableStateOf(prefs.prefs.getBoolean("top_buttons_collapsed", false));
                        $composer.updateRememberedValue(collapsedSlot);
                    }
                    // Unlike its neighbours, this holder is a plain remembered value and is not
                    // passed through hm.rememberSaveable.
                    qq0 topButtonsCollapsed = (qq0) collapsedSlot;
                    Object pickingInit = $composer.rememberedValue();
                    if (pickingInit == empty) {
                        pickingInit = new ConstantLambda(22);
                        $composer.updateRememberedValue(pickingInit);
                    }
                    // Holds the id of the tile whose app is being picked. A matching tile on the
                    // current page opens the app picker.
                    qq0 pickingTileId = (qq0) hm.rememberSaveable(new Object[0], (l50) pickingInit, $composer, 48);
                    Object actionInit = $composer.rememberedValue();
                    if (actionInit == empty) {
                        actionInit = new ConstantLambda(15);
                        $composer.updateRememberedValue(actionInit);
                    }
                    // Holds the id of the tile whose action dialog is shown. It is looked up among
                    // the current page's tiles in the same way as pickingTileId.
                    qq0 actionTileId = (qq0) hm.rememberSaveable(new Object[0], (l50) actionInit, $composer, 48);
                    Object pickerInit = $composer.rememberedValue();
                    if (pickerInit == empty) {
                        pickerInit = new ConstantLambda(18);
                        $composer.updateRememberedValue(pickerInit);
                    }
                    // Boolean for the bottom shortcut picker. While it is false,
                    // ShortcutRepository.available is not collected at all.
                    qq0 shortcutPickerOpen = (qq0) hm.rememberSaveable(new Object[0], (l50) pickerInit, $composer, 48);
                    // The value from pp.l is cast to HapticFeedback and reaches only the entry
                    // action lambda, which is rebuilt when a different instance is consumed.
                    HapticFeedback localService = (HapticFeedback) $composer.consume(pp.l);
                    // The layout and catalog states may hold null, and the page content is emitted
                    // only when both are non-null.
                    vg1 layoutState = StateCollectors.collect(HomeRepository.layout, $composer);
                    vg1 catalogState = StateCollectors.collect(HomeRepository.catalog, $composer);
                    vg1 memoBookState = StateCollectors.collect(MemoRepository.book, $composer);
                    boolean contextChanged = $composer.changedInstance(context);
                    Object startEffect = $composer.rememberedValue();
                    if (contextChanged || startEffect == empty) {
                        // This effect instance captures the context and is replaced when
                        // changedInstance reports a different context. The null and 0 arguments
                        // are passed as they stand.
                        startEffect = new ContextEffect(context, null, 0);
                        $composer.updateRememberedValue(startEffect);
                    }
                    // The key is always Unit.INSTANCE, so the only thing that changes this effect is a new
                    // context, which rebuilds its instance.
                    ys.launchedEffect((a60) startEffect, $composer, Unit.INSTANCE);
                    // The version is unboxed from a Number here and boxed again when it is used as
                    // the effect key below.
                    Integer packagesVersion = ((Number) StateCollectors.collect(LauncherEvents.packagesVersion, $composer).getValue()).intValue();
                    boolean contextChanged2 = $composer.changedInstance(context);
                    Object packagesEffect = $composer.rememberedValue();
                    if (contextChanged2 || packagesEffect == empty) {
                        packagesEffect = new PackagesEffect(context, null, 2);
                        $composer.updateRememberedValue(packagesEffect);
                    }
                    // The current packagesVersion value is passed as the key, so each bump of
                    // LauncherEvents.packagesVersion supplies a new key to ys.launchedEffect.
                    ys.launchedEffect((a60) packagesEffect, $composer, packagesVersion);
                    // The effect key is the app list itself, while the effect object holds the
                    // state holder and the context rather than the list.
                    qq0 packagesState = StateCollectors.collect(AppCatalog.apps, $composer);
                    List packages = (List) packagesState.getValue();
                    // The single | operator, unlike ||, makes both changed calls run on every
                    // pass, so the number of comparisons made here never depends on their results.
                    // The same holds for every combined check in this case.
                    boolean packagesChanged = $composer.changed(packagesState) | $composer.changedInstance(context);
                    Object packagesListEffect = $composer.rememberedValue();
                    if (packagesChanged || packagesListEffect == empty) {
                        packagesListEffect = new StateEffect(packagesState, context, null);
                        $composer.updateRememberedValue(packagesListEffect);
                    }
                    ys.launchedEffect((a60) packagesListEffect, $composer, packages);
                    // Pending shortcut requests are read near the end of the content, where only
                    // the first one is offered and the rest are counted.
                    vg1 pendingShortcuts = StateCollectors.collect(ShortcutRequests.pending, $composer);
                    // The entry map is recomputed only when the layout value changes or the slot
                    // still reads as the sentinel. While the layout is null, the slot stores null,
                    // and no map is built until a layout arrives.
                    boolean layoutChanged = $composer.changed((HomeLayout) layoutState.getValue());
                    Object entryMapSlot = $composer.rememberedValue();
                    if (layoutChanged || entryMapSlot == empty) {
                        HomeLayout currentLayout = (HomeLayout) layoutState.getValue();
                        LinkedHashMap map;
                        if (currentLayout != null) {
                            map = currentLayout.entryMap();
                        } else {
                            map = null;
                        }
                        $composer.updateRememberedValue(map);
                        entryMapSlot = map;
                    }
                    Map entryMap = (Map) entryMapSlot;
                    boolean layoutEffectChanged = $composer.changed(layoutState) | $composer.changedInstance(context);
                    Object layoutEffect = $composer.rememberedValue();
                    if (layoutEffectChanged || layoutEffect == empty) {
                        // The effect captures the layoutState holder and the context. Its key is
                        // the derived entry map, so a new map, or a change from null to a map,
                        // supplies a new key.
                        layoutEffect = new LayoutEffect(layoutState, context, null, 5);
                        $composer.updateRememberedValue(layoutEffect);
                    }
                    ys.launchedEffect((a60) layoutEffect, $composer, entryMap);
                    // The reset effect is rebuilt if any one of the eleven holders changes. It is
                    // keyed on the constant Unit.INSTANCE.
                    boolean dialogsChanged = $composer.changed(selectedEntryId) | $composer.changed(entryInfoMode) | $composer.changed(editingMemoId)
                            | $composer.changed(menuOpen) | $composer.changed(optionsOpen) | $composer.changed(panelOpen) | $composer.changed(arrangeMode)
                            | $composer.changed(arrangeSelection) | $composer.changed(pickingTileId) | $composer.changed(actionTileId)
                            | $composer.changed(shortcutPickerOpen);
                    Object resetEffect = $composer.rememberedValue();
                    if (dialogsChanged || resetEffect == empty) {
                        // All eleven holders are handed to the effect with a trailing null
                        // argument. A change to any single holder instance produces a new effect
                        // object.
                        resetEffect = new DialogResetEffect(selectedEntryId, entryInfoMode, editingMemoId, menuOpen, optionsOpen,
                                panelOpen, arrangeMode, arrangeSelection, pickingTileId, actionTileId, shortcutPickerOpen, null);
                        $composer.updateRememberedValue(resetEffect);
                    }
                    ys.launchedEffect((a60) resetEffect, $composer, Unit.INSTANCE);
                    String selectedEntry = (String) selectedEntryId.getValue();
                    boolean entryChanged = $composer.changed(selectedEntryId) | $composer.changed(entryInfoMode);
                    Object entryEffect = $composer.rememberedValue();
                    if (entryChanged || entryEffect == empty) {
                        // Captures the entry holder and the info-mode holder, and its last
                        // argument 2 is passed as it stands.
                        entryEffect = new StateEffect(selectedEntryId, entryInfoMode, null, 2);
                        $composer.updateRememberedValue(entryEffect);
                    }
                    // The selected entry id is the key, so each new selection, including going
                    // back to null, supplies a new key to ys.launchedEffect.
                    ys.launchedEffect((a60) entryEffect, $composer, selectedEntry);
                    // The resume count is collected and its current int is given to changed. When
                    // the count differs from the previous pass, for example 3 becoming 4, the home
                    // role is queried again. Otherwise the stored Boolean is reused.
                    boolean resumed = $composer.changed(((Number) StateCollectors.collect(LauncherEvents.resumeCount, $composer).getValue()).intValue());
                    Object homeRoleSlot = $composer.rememberedValue();
                    if (resumed || homeRoleSlot == empty) {
                        // getSystemService can return null, and in that case the screen treats the
                        // app as not holding the home role.
                        RoleManager roleManager = context.getSystemService(RoleManager.class);
                        homeRoleSlot = roleManager != null && roleManager.isRoleHeld("android.app.role.HOME");
                        $composer.updateRememberedValue(homeRoleSlot);
                    }
                    // The role result becomes the first argument of the top-level back handler,
                    // while each dialog back handler below passes false with trailing arguments 0
                    // and 1.
                    boolean isDefaultHome = (Boolean) homeRoleSlot;
                    Object backAction = $composer.rememberedValue();
                    if (backAction == empty) {
                        backAction = new ConstantLambda(23);
                        $composer.updateRememberedValue(backAction);
                    }
                    mr1.backHandler(isDefaultHome, (l50) backAction, $composer, 48, 0);
                    HomeLayout layout = (HomeLayout) layoutState.getValue();
                    AppCatalog catalog = (AppCatalog) catalogState.getValue();
                    // The root box fills the available size and is painted with
                    // yo1.current($composer).a in a rectangle shape.
                    jo0 rootModifier = mr1.background(ld1.fillMaxSize, yo1.current($composer).a, b5.rectangleShape);
                    hg topStart = UpdateScreen.f;
                    mn0 rootPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    // The hash, the current locals and the materialized modifier are all taken
                    // before startNode, and each one is then handed to one of the four setters.
                    int rootHash = Long.hashCode($composer.T);
                    PersistentCompositionLocalMap rootLocals = $composer.currentLocalValues();
                    jo0 rootMaterialized = rl.materializeModifier($composer, rootModifier);
                    // Each layout node in this case follows the same sequence: startNode, then
                    // createNode when $composer.S is true or useNode otherwise, then the measure
                    // policy, locals, hash and modifier, then the children, then end(true). The
                    // root node's end(true) is the last call of this branch.
                    $composer.startNode();
                    boolean inserting = $composer.S;
                    // The same factory is reused for the content box and for the top-bar row.
                    tb0 nodeFactory = LayoutNode.T;
                    if (inserting) $composer.createNode(nodeFactory);
                    else $composer.useNode();
                    // The four setters are kept in locals and reused for the nested content and
                    // row nodes.
                    ho setPolicy = UpdateScreen.C;
                    Updater.set(setPolicy, $composer, rootPolicy);
                    ho setLocals = UpdateScreen.B;
                    Updater.set(setLocals, $composer, rootLocals);
                    ho setHash = UpdateScreen.D;
                    Updater.set(setHash, $composer, Integer.valueOf(rootHash));
                    // The root sets its hash with Updater.set followed by updateCompositeKey,
                    // while the nested nodes pass the hash through HashUtils.applyKeyHash.
                    ComposeOps.updateCompositeKey($composer);
                    ho setModifier = UpdateScreen.A;
                    Updater.set(setModifier, $composer, rootMaterialized);
                    // This replace group wraps all page content and is closed just before the root
                    // node. When layout or catalog is null it stays empty, which leaves only the
                    // painted background box.
                    $composer.startReplaceGroup(-816511960);
                    if (layout != null) {
                        // The full page list is kept for the tab row, which appears only when more
                        // than one page exists.
                        List pages = layout.pages;
                        if (catalog != null) {
                            String pageIdValue = (String) selectedPageId.getValue();
                            // Falls back to the catalog's default page id when no page is
                            // selected. The tiles, memos and callbacks below all follow this one
                            // page.
                            HomePage page = layout.page(pageIdValue == null ? catalog.defaultPageId : pageIdValue);
                            MemoBook memoBook = (MemoBook) memoBookState.getValue();
                            String pageId = page.id;
                            Iterable tiles = page.tiles;
                            // Only the memos for this page id are passed to the board and searched
                            // for the memo editor.
                            List memos = memoBook.memosFor(pageId);
                            // The content box modifier is built from go0.a with Render.o0, an
                            // element different from the one used by the top bar.
                            rt1 contentFill = Render.o0;
                            go0 modifierRoot = go0.a;
                            jo0 contentModifier = Render.H(modifierRoot, contentFill);
                            mn0 contentPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                            int contentHash = Long.hashCode($composer.T);
                            PersistentCompositionLocalMap contentLocals = $composer.currentLocalValues();
                            jo0 contentMaterialized = rl.materializeModifier($composer, contentModifier);
                            // The content box is a child of the root and follows the same node
                            // sequence. Its matching end(true) comes right after the item board.
                            $composer.startNode();
                            if ($composer.S) $composer.createNode(nodeFactory);
                            else $composer.useNode();
                            Updater.set(setPolicy, $composer, contentPolicy);
                            Updater.set(setLocals, $composer, contentLocals);
                            HashUtils.applyKeyHash(contentHash, $composer, setHash, $composer);
                            Updater.set(setModifier, $composer, contentMaterialized);
                            // The page is resolved a second time by its own id to build the
                            // display model: id, title, category header title, and one TileModel
                            // per tile in page order.
                            HomePage resolvedPage = layout.page(pageId);
                            String modelId = resolvedPage.id;
                            String modelTitle = resolvedPage.title;
                            String categoryTitle = catalog.category(resolvedPage.categoryKey).header.title;
                            Iterable pageTiles = resolvedPage.tiles;
                            // The list is presized from CollectionUtils.sizeOrDefault, and tile
                            // models are appended in the same order as the page's tiles.
                            ArrayList tileModels = new ArrayList<>(CollectionUtils.sizeOrDefault(pageTiles));
                            for (HomeTile tile : (Iterable<HomeTile>) pageTiles) {
                                CatalogApp app = catalog.find(tile.appKey);
                                List variants;
                                if (app != null) {
                                    variants = app.variants;
                                } else {
                                    variants = null;
                                }
                                // A tile whose app is missing from the catalog, or has no
                                // variants, gets the fallback list CollectionsKt.emptyList().
                                if (variants == null) {
                                    variants = CollectionsKt.emptyList();
                                }
                                AppVariant variant;
                                // When xl.q0 returns null for the tile's variant index, the
                                // TileModel gets a null variant name. The other five fields are
                                // copied straight from the tile.
                                tileModels.add(new TileModel(tile.id, tile.label, tile.detail,
                                        (variant = (AppVariant) xl.q0(tile.variantIndex, variants)) != null ? variant.name : null,
                                        tile.accent, tile.tag));
                            }
                            // The model pairs the page title with the category header title found
                            // through the page's category key.
                            PageModel pageModel = new PageModel(modelId, modelTitle, categoryTitle, tileModels);
                            // arranging is read through HomeScreen.isOn, while the top bar and the
                            // dialogs below read the Boolean of arrangeMode directly.
                            boolean arranging = HomeScreen.isOn(arrangeMode);
                            String selection = (String) arrangeSelection.getValue();
                            // Tile clicks are rebuilt when the page instance or the context
                            // changes, or when either of the two holders they capture changes.
                            boolean tileClickChanged = $composer.changedInstance(page) | $composer.changed(selectedEntryId) | $composer.changedInstance(context)
                                    | $composer.changed(actionTileId);
                            Object tileClickSlot = $composer.rememberedValue();
                            if (tileClickChanged || tileClickSlot == empty) {
                                tileClickSlot = new PageActionLambda(page, context, selectedEntryId, actionTileId);
                                $composer.updateRememberedValue(tileClickSlot);
                            }
                            w50 tileClick = (w50) tileClickSlot;
                            boolean entryActionChanged = $composer.changedInstance(localService) | $composer.changed(selectedEntryId);
                            Object entryActionSlot = $composer.rememberedValue();
                            if (entryActionChanged || entryActionSlot == empty) {
                                // Captures the consumed HapticFeedback together with the entry
                                // holder, and the 6 is passed as it stands.
                                entryActionSlot = new CaptureLambda(6, localService, selectedEntryId);
                                $composer.updateRememberedValue(entryActionSlot);
                            }
                            w50 entryAction = (w50) entryActionSlot;
                            boolean selectChanged = $composer.changed(arrangeSelection);
                            Object selectSlot = $composer.rememberedValue();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new SelectionLambda(5, arrangeSelection);
                                $composer.updateRememberedValue(selectSlot);
                            }
                            w50 selectAction = (w50) selectSlot;
                            boolean moveChanged = $composer.changedInstance(context) | $composer.changedInstance(page);
                            Object moveSlot = $composer.rememberedValue();
                            if (moveChanged || moveSlot == empty) {
                                // The move and drop lambdas are both PageContextLambda over the
                                // same context and page. Only their last argument tells them
                                // apart: 1 for move and 0 for drop.
                                moveSlot = new PageContextLambda(context, page, 1);
                                $composer.updateRememberedValue(moveSlot);
                            }
                            b60 moveAction = (b60) moveSlot;
                            boolean arrangeChanged = $composer.changed(arrangeMode) | $composer.changed(arrangeSelection) | $composer.changed(editingMemoId);
                            Object arrangeSlot = $composer.rememberedValue();
                            if (arrangeChanged || arrangeSlot == empty) {
                                // The arrange lambda is a consume instance over the arrange flag,
                                // the selection and the memo holder. It is rebuilt when any one of
                                // those holders changes.
                                arrangeSlot = new consume(arrangeMode, arrangeSelection, editingMemoId, 3);
                                $composer.updateRememberedValue(arrangeSlot);
                            }
                            w50 arrangeAction = (w50) arrangeSlot;
                            boolean dropChanged = $composer.changedInstance(context) | $composer.changedInstance(page);
                            Object dropSlot = $composer.rememberedValue();
                            if (dropChanged || dropSlot == empty) {
                                dropSlot = new PageContextLambda(context, page, 0);
                                $composer.updateRememberedValue(dropSlot);
                            }
                            b60 dropAction = (b60) dropSlot;
                            boolean panelChanged = $composer.changed(panelOpen);
                            Object panelSlot = $composer.rememberedValue();
                            if (panelChanged || panelSlot == empty) {
                                panelSlot = new StateLambda(4, panelOpen);
                                $composer.updateRememberedValue(panelSlot);
                            }
                            l50 panelAction = (l50) panelSlot;
                            // The page body is wrapped with a fixed key and captures ten values,
                            // among them the current page, its memos, the catalog, the context and
                            // six holders.
                            ComposableLambdaImpl pageBody = ComposableLambdas.composableLambda(-1244987803,
                                    new PageBodyLambda(page, memos, catalog, arrangeSelection, pickingTileId, arrangeMode, context,
                                            editingMemoId, panelOpen, shortcutPickerOpen), $composer);
                            // The item board receives the model, the memos, the arrange state, six
                            // callbacks and the page body, and the trailing 8 is passed as it
                            // stands.
                            Drawing.ItemBoard(pageModel, memos, arranging, selection, tileClick, entryAction, selectAction, moveAction,
                                    arrangeAction, dropAction, panelAction, pageBody, $composer, 8);
                            // Closes the content box node opened before the model was built.
                            $composer.end(true);
                            // top bar is hidden while tiles are being arranged
                            if (!(Boolean) arrangeMode.getValue()) {
                                $composer.startReplaceGroup(-813078494);
                                int pageCount = pages.size();
                                fh boxScope = fh.a;
                                // With a single page, an empty group stands where the tabs would
                                // be, so this position holds exactly one group in both outcomes.
                                // The other empty else-groups in this case work the same way.
                                if (pageCount > 1) {
                                    $composer.startReplaceGroup(-813073844);
                                    boolean tabsChanged = $composer.changed(selectedPageId) | $composer.changedInstance(prefs);
                                    Object tabsSlot = $composer.rememberedValue();
                                    if (tabsChanged || tabsSlot == empty) {
                                        // The tab lambda captures prefs and the page holder, and
                                        // it is rebuilt if either instance changes.
                                        tabsSlot = new CaptureLambda(5, prefs, selectedPageId);
                                        $composer.updateRememberedValue(tabsSlot);
                                    }
                                    // The tab row receives the full page list and the current
                                    // page. boxScope.a aligns it to topStart after the 12-unit
                                    // padding.
                                    HomeScreen.PageTabs(pages, page, (w50) tabsSlot,
                                            boxScope.a(ys.padding(Render.H(modifierRoot, fillElement), 12.0F), topStart), $composer, 64);
                                    $composer.end(false);
                                } else {
                                    $composer.startReplaceGroup(-812577968);
                                    $composer.end(false);
                                }
                                // The button row sits in the same box, padded by 12 and aligned by
                                // UpdateScreen.h.
                                jo0 barModifier = boxScope.a(ys.padding(Render.H(modifierRoot, fillElement), 12.0F), UpdateScreen.h);
                                // Children of the row are spaced 8 units apart.
                                z61 barPolicy = RowLayouts.rowMeasurePolicy(new SpacedAligned(8.0F, new Logger(0)), UpdateScreen.o, $composer, 6);
                                int barHash = Long.hashCode($composer.T);
                                PersistentCompositionLocalMap barLocals = $composer.currentLocalValues();
                                jo0 barMaterialized = rl.materializeModifier($composer, barModifier);
                                // The row node follows the root's node sequence and is closed by
                                // the end(true) after both button branches.
                                $composer.startNode();
                                if ($composer.S) $composer.createNode(nodeFactory);
                                else $composer.useNode();
                                Updater.set(setPolicy, $composer, barPolicy);
                                Updater.set(setLocals, $composer, barLocals);
                                HashUtils.applyKeyHash(barHash, $composer, setHash, $composer);
                                Updater.set(setModifier, $composer, barMaterialized);
                                $composer.startReplaceGroup(-197894798);
                                // The display state is collected inside its own short group with a
                                // fixed key. Only whether its value is an ss1 is kept, and both
                                // icon lambdas receive that flag.
                                boolean specialDisplay = StateCollectors.collect(et1.c, $composer).getValue() instanceof ss1;
                                $composer.end(false);
                                // When the buttons are collapsed, the row holds a single b5.b call
                                // with an icon and a collapsed menu. Otherwise it holds the
                                // arrange button, the menu and the collapse button. Each branch
                                // uses its own replace group key.
                                if ((Boolean) topButtonsCollapsed.getValue()) {
                                    $composer.startReplaceGroup(92978628);
                                    b5.b(ComposableLambdas.composableLambda(-761119253, new IconLambda(0, specialDisplay), $composer), null,
                                            ComposableLambdas.composableLambda(-1033173847, new CollapsedMenuLambda(0, prefs, topButtonsCollapsed), $composer),
                                            $composer, 390);
                                    $composer.end(false);
                                } else {
                                    $composer.startReplaceGroup(93298734);
                                    boolean arrangeToggleChanged = $composer.changed(arrangeMode) | $composer.changed(selectedEntryId);
                                    Object arrangeToggleSlot = $composer.rememberedValue();
                                    if (arrangeToggleChanged || arrangeToggleSlot == empty) {
                                        // The arrange toggle captures the arrange flag and the
                                        // entry holder with 0 as its last argument. The arrange
                                        // back handler later uses the same class with the holders
                                        // in a different order and with 1.
                                        arrangeToggleSlot = new StatePairLambda(arrangeMode, selectedEntryId, 0);
                                        $composer.updateRememberedValue(arrangeToggleSlot);
                                    }
                                    fn0.h((l50) arrangeToggleSlot, null, false, null, null, null, null, ComposeHelpers.arrangeLabel, $composer, 805306368, 510);
                                    b5.b(ComposableLambdas.composableLambda(-1383382348, new IconLambda(1, specialDisplay), $composer), null,
                                            ComposableLambdas.composableLambda(162701554, new StateContentLambda(0, menuOpen), $composer), $composer, 390);
                                    boolean collapseChanged = $composer.changedInstance(prefs);
                                    Object collapseSlot = $composer.rememberedValue();
                                    if (collapseChanged || collapseSlot == empty) {
                                        // The collapse lambda is rebuilt only when changedInstance
                                        // reports a new prefs. The collapsed holder is not part of
                                        // that check.
                                        collapseSlot = new CollapseToggleLambda(prefs, topButtonsCollapsed, 1);
                                        $composer.updateRememberedValue(collapseSlot);
                                    }
                                    fn0.h((l50) collapseSlot, null, false, null, null, null, HomeScreen.collapseIcon, ComposeHelpers.collapseLabel, $composer,
                                            817889280, 382);
                                    $composer.end(false);
                                }
                                // The first end closes the row node, which is why it passes true.
                                // The second end closes the top-bar group opened with key
                                // -813078494.
                                $composer.end(true);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-811158416);
                                $composer.end(false);
                            }
                            // The selected id is looked up in layout.entries. A null id, or an id
                            // missing from the map, yields no entry, and then no entry dialog is
                            // shown.
                            String entryKey = (String) selectedEntryId.getValue();
                            EntryInfo entry;
                            if (entryKey != null) {
                                entry = (EntryInfo) layout.entries.get(entryKey);
                            } else {
                                entry = null;
                            }
                            // Entry dialogs are held back while arranging, even when an entry is
                            // selected.
                            if (entry != null && !(Boolean) arrangeMode.getValue()) {
                                $composer.startReplaceGroup(-811031502);
                                // Info mode shows InfoDialog with the entry's title and body.
                                // Otherwise EditDialog gets the entry and a callback built over
                                // entryInfoMode.
                                if ((Boolean) entryInfoMode.getValue()) {
                                    $composer.startReplaceGroup(-811007849);
                                    boolean infoBackChanged = $composer.changed(entryInfoMode);
                                    Object infoBackSlot = $composer.rememberedValue();
                                    if (infoBackChanged || infoBackSlot == empty) {
                                        infoBackSlot = new StateLambda(5, entryInfoMode);
                                        $composer.updateRememberedValue(infoBackSlot);
                                    }
                                    // This back handler and the dismiss callback below both
                                    // capture entryInfoMode, as separate lambdas with kinds 5 and
                                    // 6.
                                    mr1.backHandler(false, (l50) infoBackSlot, $composer, 0, 1);
                                    String entryTitle = entry.title;
                                    String entryBody = entry.body;
                                    boolean infoDismissChanged = $composer.changed(entryInfoMode);
                                    Object infoDismissSlot = $composer.rememberedValue();
                                    if (infoDismissChanged || infoDismissSlot == empty) {
                                        infoDismissSlot = new StateLambda(6, entryInfoMode);
                                        $composer.updateRememberedValue(infoDismissSlot);
                                    }
                                    PickerDialogs.InfoDialog(entryTitle, entryBody, (l50) infoDismissSlot, $composer, 0);
                                    $composer.end(false);
                                } else {
                                    $composer.startReplaceGroup(-810849346);
                                    boolean editBackChanged = $composer.changed(selectedEntryId);
                                    Object editBackSlot = $composer.rememberedValue();
                                    if (editBackChanged || editBackSlot == empty) {
                                        editBackSlot = new StateLambda(7, selectedEntryId);
                                        $composer.updateRememberedValue(editBackSlot);
                                    }
                                    // The edit dialog's back handler and dismiss capture the entry
                                    // holder (kinds 7 and 9), while its info callback captures
                                    // entryInfoMode (kind 8).
                                    mr1.backHandler(false, (l50) editBackSlot, $composer, 0, 1);
                                    boolean showInfoChanged = $composer.changed(entryInfoMode);
                                    Object showInfoSlot = $composer.rememberedValue();
                                    if (showInfoChanged || showInfoSlot == empty) {
                                        showInfoSlot = new StateLambda(8, entryInfoMode);
                                        $composer.updateRememberedValue(showInfoSlot);
                                    }
                                    l50 showInfo = (l50) showInfoSlot;
                                    boolean editDismissChanged = $composer.changed(selectedEntryId);
                                    Object editDismissSlot = $composer.rememberedValue();
                                    if (editDismissChanged || editDismissSlot == empty) {
                                        editDismissSlot = new StateLambda(9, selectedEntryId);
                                        $composer.updateRememberedValue(editDismissSlot);
                                    }
                                    EntryEditor.EditDialog(entry, showInfo, (l50) editDismissSlot, $composer, 0);
                                    $composer.end(false);
                                }
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-810664400);
                                $composer.end(false);
                            }
                            // Arranging adds one more back handler over the selection and arrange
                            // holders. It is composed after any entry dialog handler.
                            if ((Boolean) arrangeMode.getValue()) {
                                $composer.startReplaceGroup(-1550170114);
                                boolean arrangeBackChanged = $composer.changed(arrangeSelection) | $composer.changed(arrangeMode);
                                Object arrangeBackSlot = $composer.rememberedValue();
                                if (arrangeBackChanged || arrangeBackSlot == empty) {
                                    arrangeBackSlot = new StatePairLambda(arrangeSelection, arrangeMode, 1);
                                    $composer.updateRememberedValue(arrangeBackSlot);
                                }
                                mr1.backHandler(false, (l50) arrangeBackSlot, $composer, 0, 1);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-810529488);
                                $composer.end(false);
                            }
                            // Linear search for the first page tile whose id equals pickingTileId.
                            // With ids [a, b, c] and b picked, the loop stops on the second tile.
                            // With a null picked id, String.equals never matches, the iterator
                            // runs out and foundTile is null.
                            Iterator tileCursor = tiles.iterator();
                            Object foundTile;
                            do {
                                if (!tileCursor.hasNext()) {
                                    foundTile = null;
                                    break;
                                }
                                foundTile = tileCursor.next();
                            } while (!((HomeTile) foundTile).id.equals((String) pickingTileId.getValue()));
                            HomeTile pickingTile = (HomeTile) foundTile;
                            // The two outcomes open groups whose keys differ by one, so the
                            // no-tile case and the picker case never share a group key.
                            if (pickingTile == null) {
                                $composer.startReplaceGroup(-810376845);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-810376844);
                                boolean pickBackChanged = $composer.changed(pickingTileId);
                                Object pickBackSlot = $composer.rememberedValue();
                                if (pickBackChanged || pickBackSlot == empty) {
                                    pickBackSlot = new StateLambda(10, pickingTileId);
                                    $composer.updateRememberedValue(pickBackSlot);
                                }
                                mr1.backHandler(false, (l50) pickBackSlot, $composer, 0, 1);
                                // The picker title is a fixed prefix followed by the tile's label.
                                String pickerTitle = "탭하면 실행할 앱 · " + pickingTile.label;
                                boolean pickChanged = $composer.changedInstance(context) | $composer.changedInstance(page) | $composer.changedInstance(pickingTile)
                                        | $composer.changed(pickingTileId);
                                Object pickSlot = $composer.rememberedValue();
                                if (pickChanged || pickSlot == empty) {
                                    // This PageActionLambda takes five arguments ending in 0,
                                    // unlike the four-argument tile click built earlier.
                                    pickSlot = new PageActionLambda(context, page, pickingTile, pickingTileId, 0);
                                    $composer.updateRememberedValue(pickSlot);
                                }
                                w50 onPick = (w50) pickSlot;
                                boolean pickDismissChanged = $composer.changed(pickingTileId);
                                Object pickDismissSlot = $composer.rememberedValue();
                                if (pickDismissChanged || pickDismissSlot == empty) {
                                    pickDismissSlot = new StateLambda(11, pickingTileId);
                                    $composer.updateRememberedValue(pickDismissSlot);
                                }
                                // This picker gets null where the shortcut picker passes its title
                                // list, with trailing flags 0 and 8.
                                PickerDialogs.AppPicker(pickerTitle, onPick, (l50) pickDismissSlot, null, $composer, 0, 8);
                                $composer.end(false);
                            }
                            // Same first-match search as for the picked tile, now for
                            // actionTileId. A null id again gives no tile and only the empty
                            // group.
                            Iterator actionCursor = tiles.iterator();
                            Object foundAction;
                            do {
                                if (!actionCursor.hasNext()) {
                                    foundAction = null;
                                    break;
                                }
                                foundAction = actionCursor.next();
                            } while (!((HomeTile) foundAction).id.equals((String) actionTileId.getValue()));
                            HomeTile actionTile = (HomeTile) foundAction;
                            if (actionTile == null) {
                                $composer.startReplaceGroup(-809824146);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-809824145);
                                TileAction action = actionTile.action;
                                ShortcutAction shortcutAction;
                                // Only a ShortcutAction carries a shortcut. Any other action
                                // passes null to the title lambda.
                                if (action instanceof ShortcutAction) {
                                    shortcutAction = (ShortcutAction) action;
                                } else {
                                    shortcutAction = null;
                                }
                                AppShortcut shortcut = shortcutAction != null ? shortcutAction.shortcut : null;
                                boolean actionDismissChanged = $composer.changed(actionTileId);
                                Object actionDismissSlot = $composer.rememberedValue();
                                if (actionDismissChanged || actionDismissSlot == empty) {
                                    actionDismissSlot = new StateLambda(12, actionTileId);
                                    $composer.updateRememberedValue(actionDismissSlot);
                                }
                                l50 onDismiss = (l50) actionDismissSlot;
                                // The confirm and dismiss buttons use the same TileDialogLambda
                                // class with kinds 0 and 1. Confirm captures the picking holder
                                // and dismiss captures the entry holder, each alongside
                                // actionTileId and the tile.
                                ComposableLambdaImpl confirmButton = ComposableLambdas.composableLambda(1512042782, new TileDialogLambda(0, actionTileId, pickingTileId, actionTile), $composer);
                                ComposableLambdaImpl dismissButton = ComposableLambdas.composableLambda(1628007328, new TileDialogLambda(1, actionTileId, selectedEntryId, actionTile), $composer);
                                ComposableLambdaImpl dialogTitle = ComposableLambdas.composableLambda(1743971874, new ShortcutTitleLambda(shortcut, 1, (byte) 0), $composer);
                                // The dialog text is the fixed ComposeHelpers.appUnavailableText,
                                // whatever the action.
                                ComposableLambdaImpl dialogText = ComposeHelpers.appUnavailableText;
                                wc0.a(onDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, null,
                                        $composer, 1772592, 16276);
                                $composer.end(false);
                            }
                            if ((Boolean) shortcutPickerOpen.getValue()) {
                                $composer.startReplaceGroup(-808916589);
                                // Collected only inside this branch, so the available shortcuts
                                // are read only while the picker is open.
                                vg1 shortcutsState = StateCollectors.collect(ShortcutRepository.available, $composer);
                                boolean pickerBackChanged = $composer.changed(shortcutPickerOpen);
                                Object pickerBackSlot = $composer.rememberedValue();
                                if (pickerBackChanged || pickerBackSlot == empty) {
                                    pickerBackSlot = new StateLambda(13, shortcutPickerOpen);
                                    $composer.updateRememberedValue(pickerBackSlot);
                                }
                                mr1.backHandler(false, (l50) pickerBackSlot, $composer, 0, 1);
                                boolean shortcutPickChanged = $composer.changedInstance(context) | $composer.changed(shortcutPickerOpen);
                                Object shortcutPickSlot = $composer.rememberedValue();
                                if (shortcutPickChanged || shortcutPickSlot == empty) {
                                    shortcutPickSlot = new ShortcutPickLambda(0, shortcutPickerOpen, context);
                                    $composer.updateRememberedValue(shortcutPickSlot);
                                }
                                w50 onShortcutPick = (w50) shortcutPickSlot;
                                boolean pickerDismissChanged = $composer.changed(shortcutPickerOpen);
                                Object pickerDismissSlot = $composer.rememberedValue();
                                if (pickerDismissChanged || pickerDismissSlot == empty) {
                                    pickerDismissSlot = new StateLambda(14, shortcutPickerOpen);
                                    $composer.updateRememberedValue(pickerDismissSlot);
                                }
                                l50 onPickerDismiss = (l50) pickerDismissSlot;
                                // Each available shortcut contributes its title() in list order,
                                // and the titles pass through xl.D0 before reaching the picker.
                                Iterable shortcuts = ((ShortcutCatalog) shortcutsState.getValue()).shortcuts;
                                ArrayList titles = new ArrayList<>(CollectionUtils.sizeOrDefault(shortcuts));
                                for (AppShortcut item : (Iterable<AppShortcut>) shortcuts) {
                                    titles.add(item.title());
                                }
                                PickerDialogs.AppPicker("하단 바로가기에 앱 넣기", onShortcutPick, onPickerDismiss, xl.D0(titles),
                                        $composer, 6, 0);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-808427440);
                                $composer.end(false);
                            }
                            // Unlike the tile searches, this one compares with
                            // Intrinsics.areEqual, which accepts null on either side. With
                            // editingMemoId null, a memo matches only if its own id is also null.
                            Iterator memoCursor = memos.iterator();
                            Object foundMemo;
                            do {
                                if (!memoCursor.hasNext()) {
                                    foundMemo = null;
                                    break;
                                }
                                foundMemo = memoCursor.next();
                            } while (!Intrinsics.areEqual(((Memo) foundMemo).id, (String) editingMemoId.getValue()));
                            Memo memo = (Memo) foundMemo;
                            if (memo == null) {
                                $composer.startReplaceGroup(-808360047);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-808360046);
                                boolean memoBackChanged = $composer.changed(editingMemoId);
                                Object memoBackSlot = $composer.rememberedValue();
                                if (memoBackChanged || memoBackSlot == empty) {
                                    memoBackSlot = new StateLambda(15, editingMemoId);
                                    $composer.updateRememberedValue(memoBackSlot);
                                }
                                mr1.backHandler(false, (l50) memoBackSlot, $composer, 0, 1);
                                boolean memoDismissChanged = $composer.changed(editingMemoId);
                                Object memoDismissSlot = $composer.rememberedValue();
                                if (memoDismissChanged || memoDismissSlot == empty) {
                                    memoDismissSlot = new StateLambda(16, editingMemoId);
                                    $composer.updateRememberedValue(memoDismissSlot);
                                }
                                MemoEditor.MemoDialog(pageId, memo, (l50) memoDismissSlot, $composer, 0);
                                $composer.end(false);
                            }
                            // The panel enters with a 220 tween and leaves with a 180 tween. Each
                            // side combines an offset-driven part with a second y00 part, and the
                            // exit side builds its part as a Slide.
                            boolean panelVisible = (Boolean) panelOpen.getValue();
                            TweenSpec enterSpec = mr1.tween(220, null, 6);
                            Object enterOffsetSlot = $composer.rememberedValue();
                            // Enter and exit each remember their own OffsetLambda(16) in separate
                            // slots, which are created once and never rebuilt.
                            if (enterOffsetSlot == empty) {
                                enterOffsetSlot = new OffsetLambda(16);
                                $composer.updateRememberedValue(enterOffsetSlot);
                            }
                            EnterTransition enter = y00.f(enterSpec, (w50) enterOffsetSlot).a(y00.c(mr1.tween(220, null, 6), 2));
                            TweenSpec exitSpec = mr1.tween(180, null, 6);
                            Object exitOffsetSlot = $composer.rememberedValue();
                            if (exitOffsetSlot == empty) {
                                exitOffsetSlot = new OffsetLambda(16);
                                $composer.updateRememberedValue(exitOffsetSlot);
                            }
                            w50 exitOffset = (w50) exitOffsetSlot;
                            x00 exitSlide = new x00(exitOffset, 1);
                            // The panel content is StateContentLambda(1) over panelOpen, composed
                            // through mr1.c with the visibility flag and both transitions. The
                            // trailing 200064 and 18 are passed as they stand.
                            mr1.c(panelVisible, null, enter,
                                    new ExitTransition(new TransitionData(null, new Slide(exitSlide, exitSpec), null, null, 125))
                                            .a(y00.d(mr1.tween(180, null, 6), 2)), null,
                                    ComposableLambdas.composableLambda(-390567510, new StateContentLambda(1, panelOpen), $composer), $composer, 200064, 18);
                            // The home menu gets a lambda over optionsOpen as its first argument
                            // and a lambda over menuOpen for dismissal, plus a back handler over
                            // menuOpen.
                            if ((Boolean) menuOpen.getValue()) {
                                $composer.startReplaceGroup(-807711867);
                                boolean menuBackChanged = $composer.changed(menuOpen);
                                Object menuBackSlot = $composer.rememberedValue();
                                if (menuBackChanged || menuBackSlot == empty) {
                                    menuBackSlot = new StateLambda(17, menuOpen);
                                    $composer.updateRememberedValue(menuBackSlot);
                                }
                                mr1.backHandler(false, (l50) menuBackSlot, $composer, 0, 1);
                                boolean openOptionsChanged = $composer.changed(optionsOpen);
                                Object openOptionsSlot = $composer.rememberedValue();
                                if (openOptionsChanged || openOptionsSlot == empty) {
                                    openOptionsSlot = new StateLambda(18, optionsOpen);
                                    $composer.updateRememberedValue(openOptionsSlot);
                                }
                                l50 openOptions = (l50) openOptionsSlot;
                                boolean menuDismissChanged = $composer.changed(menuOpen);
                                Object menuDismissSlot = $composer.rememberedValue();
                                if (menuDismissChanged || menuDismissSlot == empty) {
                                    menuDismissSlot = new StateLambda(19, menuOpen);
                                    $composer.updateRememberedValue(menuDismissSlot);
                                }
                                fn0.homeMenu(openOptions, (l50) menuDismissSlot, $composer, 0);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-807547536);
                                $composer.end(false);
                            }
                            // The options dialog uses two lambdas over optionsOpen, kinds 20 and
                            // 21, for its back handler and its dismissal.
                            if ((Boolean) optionsOpen.getValue()) {
                                $composer.startReplaceGroup(-807515854);
                                boolean optionsBackChanged = $composer.changed(optionsOpen);
                                Object optionsBackSlot = $composer.rememberedValue();
                                if (optionsBackChanged || optionsBackSlot == empty) {
                                    optionsBackSlot = new StateLambda(20, optionsOpen);
                                    $composer.updateRememberedValue(optionsBackSlot);
                                }
                                mr1.backHandler(false, (l50) optionsBackSlot, $composer, 0, 1);
                                boolean optionsDismissChanged = $composer.changed(optionsOpen);
                                Object optionsDismissSlot = $composer.rememberedValue();
                                if (optionsDismissChanged || optionsDismissSlot == empty) {
                                    optionsDismissSlot = new StateLambda(21, optionsOpen);
                                    $composer.updateRememberedValue(optionsDismissSlot);
                                }
                                Render.OptionsDialog((l50) optionsDismissSlot, $composer, 0);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-807394768);
                                $composer.end(false);
                            }
                            // a pending shortcut is only offered when no mode or dialog is active
                            boolean nothingOpen = !HomeScreen.isOn(arrangeMode) && (String) editingMemoId.getValue() == null
                                    && (String) pickingTileId.getValue() == null
                                    && !((Boolean) shortcutPickerOpen.getValue()).booleanValue()
                                    && !((Boolean) entryInfoMode.getValue()).booleanValue()
                                    && !((Boolean) menuOpen.getValue()).booleanValue()
                                    && !((Boolean) optionsOpen.getValue()).booleanValue()
                                    && !((Boolean) panelOpen.getValue()).booleanValue()
                                    && (String) actionTileId.getValue() == null
                                    && (String) selectedEntryId.getValue() == null;
                            // firstOrNull gives null for an empty pending list, and then no prompt
                            // group is opened.
                            AppShortcut pending = (AppShortcut) CollectionsKt.firstOrNull((List) pendingShortcuts.getValue());
                            // A pending shortcut is held back on any pass where something is open.
                            // This code does not remove it from the pending list, so it can be
                            // offered once every condition is clear again.
                            if (pending == null || !nothingOpen) {
                                pending = null;
                            }
                            if (pending == null) {
                                $composer.startReplaceGroup(-807079251);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-807079250);
                                // remaining counts the requests after the first one. With three
                                // pending, the prompt shows the first and remaining is 2.
                                int remaining = ((List) pendingShortcuts.getValue()).size() - 1;
                                String currentPageId = page.id;
                                HomeScreen.ShortcutPrompt(pending, remaining, layout, currentPageId, $composer, 0);
                                $composer.end(false);
                            }
                            // The new-apps list is enabled only when nothing is open and no
                            // shortcut prompt is shown on this pass.
                            NewAppsList.show(nothingOpen && pending == null, (ComposerScope) $composer);
                            StoreErrorNotice.show((ComposerScope) $composer);
                            // The dock is emitted last inside the content, after every dialog and
                            // the panel.
                            mr1.dock(0, $composer);
                        }
                    }
                    // Closes the content replace group and then the root node. Both calls run even
                    // when layout or catalog is null.
                    $composer.end(false);
                    $composer.end(true);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 1: {
                p content = (p) target;
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The whole body is delegated to content.b with 0 as its flags. The incoming
                    // flags only decide whether it runs.
                    content.b(0, $composer);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 2: {
                ScrollableNode ctx = (ScrollableNode) target;
                float x = (Float) arg1;
                float y = (Float) arg2;
                // The launched block receives the node and both floats, and the result is
                // Boolean.TRUE whatever that block does afterwards.
                Coroutines.launch(ctx.C0(), null, new k0(ctx, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 3: { // rectangle comparison, chosen by the selector's kind
                Logger selector = (Logger) target;
                // Both sides are converted with wl.toRect first, so the comparison works on r31
                // values rather than the original RectF objects.
                r31 ra = wl.toRect((RectF) arg1); r31 rb = wl.toRect((RectF) arg2);
                // The selector's own kind field picks the comparison, not this instance's kind,
                // and the two rectangles swap roles between the branches.
                return selector.kind == 26 ? ra.g(rb) : rb.a(ra.b());
            }
            case 4: { // uninstall menu label
                UninstallKind uninstallKind = (UninstallKind) target;
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    String title;
                    // Ordinals 1 and 2 have their own labels. Ordinal 0 and every other ordinal
                    // get the default label.
                    switch (uninstallKind.ordinal()) {
                        case 1: title = "앱 업데이트 삭제…"; break;
                        case 2: title = "앱 삭제(시스템 앱이라 불가)"; break;
                        default: title = "앱 삭제…";
                    }
                    bo1.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 5: { // shortcut label, falling back to the long label and then the id
                ShortcutInfo shortcut = (ShortcutInfo) target;
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Each fallback runs only when the previous value is null. With no short label
                    // but a long label, the long label is shown. With neither, the id is shown.
                    CharSequence shortcutLabel = shortcut.getShortLabel();
                    if (shortcutLabel == null) {
                        shortcutLabel = shortcut.getLongLabel();
                        if (shortcutLabel == null) shortcutLabel = shortcut.getId();
                    }
                    String label = shortcutLabel.toString();
                    bo1.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 6: { // 24dp box showing the icon once it is loaded
                vg1 iconState = (vg1) target;
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    go0 modifierRoot = go0.a;
                    // The 24-unit box keeps its size while the icon is missing, since only the
                    // child image depends on the loaded value.
                    jo0 iconBox = ld1.size(modifierRoot, 24.0F);
                    mn0 materialized = BoxLayouts.boxMeasurePolicy(UpdateScreen.f, false);
                    int hash = Long.hashCode($composer.T);
                    PersistentCompositionLocalMap scope = $composer.currentLocalValues();
                    jo0 card = rl.materializeModifier($composer, iconBox);
                    $composer.startNode();
                    if ($composer.S) $composer.createNode(LayoutNode.T);
                    else $composer.useNode();
                    Updater.set(UpdateScreen.C, $composer, materialized);
                    Updater.set(UpdateScreen.B, $composer, scope);
                    Updater.set(UpdateScreen.D, $composer, Integer.valueOf(hash));
                    ComposeOps.updateCompositeKey($composer);
                    Updater.set(UpdateScreen.A, $composer, card);
                    ImageBitmap shortcutIcon = (ImageBitmap) iconState.getValue();
                    // Both outcomes open a group, with keys that differ by one, and share the
                    // end(false) below. The end(true) after it closes the box node.
                    if (shortcutIcon == null) {
                        $composer.startReplaceGroup(132057034);
                    } else {
                        $composer.startReplaceGroup(132057035);
                        wl.image(shortcutIcon, ld1.size(modifierRoot, 24.0F), $composer, 432, 248);
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 7: {
                // arg2 is not read. The call is forwarded with UiOps.updateChangedFlags(7) in
                // place of the caller's flags.
                s60 $composer = (s60) arg1;
                ((UpdateScreen) target).i(UiOps.updateChangedFlags(7), $composer);
                return Unit.INSTANCE;
            }
            case 8: { // delete confirmation for a tile
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    HomeTile tile = (HomeTile) target;
                    // The tile label is joined with a fixed question suffix.
                    bo1.text(tile.label + "을(를) 지울까요?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 9: { // memo preview, at most 80 characters
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Memo memo = (Memo) target;
                    String memoText = memo.text;
                    // The fixed placeholder replaces text that StringsKt.isBlank accepts. It then goes through
                    // the same 80-character cut.
                    if (StringsKt.isBlank(memoText)) memoText = "(빈 메모)";
                    // The end index is the smaller of 80 and the length. For example, a
                    // 200-character memo shows its first 80 characters, and a 12-character memo is
                    // shown whole.
                    int length = memoText.length();
                    String small = memoText.substring(0, 80 <= length ? 80 : length);
                    bo1.text(small, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 10: {
                jo0 mod = (jo0) target;
                s60 $composer = (s60) arg1;
                // Forwards the modifier with UiOps.updateChangedFlags(1) in place of the caller's
                // flags, and arg2 is not read.
                BoxLayouts.box(mod, $composer, UiOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: { // exception toggle label
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    AppListEntry entry = (AppListEntry) target;
                    // The label follows the entry's current exception flag, so one label is shown
                    // when the flag is set and the other when it is clear.
                    String label = entry.isException ? "예외 해제" : "예외로 표시(★)";
                    bo1.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 12: {
                wo bind = (wo) target;
                s60 $composer = (s60) arg1;
                // Same forwarding pattern as kind 10: arg2 is not read, and the flags come from
                // UiOps.updateChangedFlags(1).
                bind.b(UiOps.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 13: { // folds modifier elements, materializing composed ones
                s60 $composer = (s60) target;
                // Acts as one fold step: arg1 is the accumulated modifier and arg2 is the next
                // element.
                jo0 acc = (jo0) arg1;
                jo0 mod = (ho0) arg2;
                // Elements of type ap are not appended as they are. Their factory is invoked with
                // go0.a, the composer and 0, and its result is passed through rl.K before joining.
                if (mod instanceof ap) {
                    b60 factory = ((ap) mod).a;
                    mr1.r(3, factory);
                    mod = rl.K($composer, (jo0) factory.invoke(go0.a, $composer, 0));
                }
                // Every element, replaced or not, is joined onto the accumulator with acc.c, so
                // element order is kept.
                return acc.c(mod);
            }
            case 14: {
                e41 ref = (e41) target;
                // Only arg2 is examined and arg1 is not used. The three instanceof checks are
                // independent, so a value of several of these types goes through each matching
                // branch.
                Object value = arg2;
                if (value instanceof ko) {
                    ko ct = (ko) value;
                    MutableScatterSet link = ref.h;
                    // The MutableScatterSet set is created lazily on the first ko value and then kept on ref.
                    if (link == null) {
                        MutableScatterSet emptySet = n81.a;
                        link = new MutableScatterSet();
                        ref.h = link;
                    }
                    // The ko value is added to the set kept on ref and is also passed to ref.f.b.
                    link.k(ct);
                    ref.f.b(ct);
                }
                if (value instanceof w60) {
                    ref.e((w60) value);
                }
                if (value instanceof e31) {
                    ((e31) value).c();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                TextFieldSelectionManager panel = (TextFieldSelectionManager) target;
                s60 $composer = (s60) arg1;
                // Forwards the selection manager with flags from UiOps.updateChangedFlags(1), and
                // arg2 is not read.
                yl.j(panel, $composer, UiOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                s60 $composer = (s60) arg1;
                TextMenuItem entry = (TextMenuItem) target;
                // This returns the string rather than Unit.INSTANCE, inside its own open-and-close group.
                $composer.startReplaceGroup(666084174);
                String value = entry.b;
                $composer.end(false);
                return value;
            }
            case 17: {
                fv bind = (fv) target;
                s60 $composer = (s60) arg1;
                // Forwards like kind 12, for an fv target.
                bind.b(UiOps.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 18: {
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    throw null;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                DragState root = (DragState) target;
                ComposerScope $composer = (ComposerScope) arg1;
                // Here arg1 is cast to ComposerScope rather than s60, and Content receives flags
                // from UiOps.updateChangedFlags(1).
                root.Content(UiOps.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 20: { // each child lambda is emitted inside its own node
                List items = (List) target;
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The size is read once before the loop. Each item gets its own node from
                    // UpdateScreen.z with only the hash set, is invoked with flags 0, and has its
                    // node closed before the next item starts.
                    int count = items.size();
                    for (int idx = 0; idx < count; idx++) {
                        a60 item = (a60) items.get(idx);
                        // The hash is read again for every item rather than once for the loop.
                        int hash = Long.hashCode($composer.T);
                        uo cl = UpdateScreen.z;
                        $composer.startNode();
                        if ($composer.S) $composer.createNode(cl);
                        else $composer.useNode();
                        Updater.set(UpdateScreen.D, $composer, Integer.valueOf(hash));
                        item.g($composer, 0);
                        $composer.end(true);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: { // saves a list, checking every item is saveable
                a60 inner = (a60) target;
                SaverScope registry = (SaverScope) arg1;
                // The wrapped saver produces the list first. Each non-null item is then checked
                // against registry.f when that is present, and null items are never checked.
                List saved = (List) inner.g(registry, arg2);
                int count = saved.size();
                for (int idx = 0; idx < count; idx++) {
                    Object item = saved.get(idx);
                    if (item != null) {
                        SaveableStateRegistry check = registry.f;
                        if (check != null && !check.d(item)) {
                            // Example: for [a, null, b] where b fails the check, idx is 2 when the
                            // exception is thrown, and a has already passed.
                            String msg = "item at index " + idx + " can't be saved: " + item;
                            throw new IllegalArgumentException(msg.toString());
                        }
                    }
                }
                // An empty list is saved as null. Otherwise a new ArrayList copy is returned, so
                // the saved value is a different list object from the one inner returned.
                return !saved.isEmpty() ? new ArrayList<>(saved) : null;
            }
            case 22: {
                xl1 sink = (xl1) target;
                // Only the field a of arg2 reaches the sink, and arg1 is not read.
                sink.e(((us0) arg2).a);
                return Unit.INSTANCE;
            }
            case 23: { // np0 dispatcher
                np0 store = (np0) target;
                Set keys = (Set) arg1;
                y31 collected = new y31();
                // Everything in this case, including sending Unit.INSTANCE to the drained
                // subscribers, happens while holding store.a.
                synchronized (store.a) {
                    MutableScatterMap entries = store.b;
                    // The consume request captures the key set, the store and the collector. It is
                    // invoked once for each occupied value, and collected.e is read afterwards.
                    consume req = new consume(keys, store, collected, 15);
                    mr1.r(1, req);
                    Object[] values = entries.b; long[] meta = entries.a;
                    // Each long control word is read as eight one-byte lanes, lane 0 in the low
                    // byte, and the value index is group * 8 + lane. When meta has fewer than two
                    // elements, last is negative and nothing is walked.
                    int last = meta.length - 2;
                    // walk the occupied slots of the hash table's control bytes
                    if (last >= 0) {
                        for (int group = 0; ; ) {
                            long entry = meta[group];
                            // A word whose mask test equals the constant is skipped without
                            // visiting its lanes.
                            if (((~entry << 7) & entry & -9187201950435737472L) != -9187201950435737472L) {
                                // slot is 8 for each word before the last one and 7 for the last.
                                // With last = 3 and group = 3, group - last is 0, ~0 is -1 and -1
                                // >>> 31 is 1. With group = 1, ~(-2) is 1 and 1 >>> 31 is 0.
                                int slot = 8 - (~(group - last) >>> 31);
                                for (int lane = 0; lane < slot; lane++) {
                                    // A lane whose low byte is below 128 counts as occupied, and
                                    // its value is passed to the request. The word is then shifted
                                    // right by 8 to reach the next lane.
                                    if ((entry & 0xFFL) < 128L) {
                                        req.invoke(values[(group << 3) + lane]);
                                    }
                                    entry >>= 8;
                                }
                                // A slot of 7 only occurs on the last word, so breaking here ends
                                // the walk after that word's lanes.
                                if (slot != 8) break;
                            }
                            // group stops at last, which is meta.length - 2, so the final element
                            // of meta is never read as a word.
                            if (group == last) break;
                            group++;
                        }
                    }
                    // collected.e is either null or a List of subscribers. Each subscriber is sent
                    // Unit.INSTANCE in list order, still under the lock.
                    List drained = (List) collected.e;
                    if (drained != null) {
                        int count = drained.size();
                        for (int idx = 0; idx < count; idx++) {
                            sb1 sub = (sb1) drained.get(idx);
                            sub.r(Unit.INSTANCE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            case 24: { // memo placeholder
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    hs0 ds = (hs0) target;
                    // The placeholder colour is built by em.b from 0.45F and ds.d. The flags 6 and
                    // 262138 differ from those of the plain label cases.
                    bo1.text("메모를 입력하세요", null, em.b(0.45F, ds.d), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 25: {
                s60 $composer = (s60) arg1; int $changed = (Integer) arg2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Room cr = (Room) target;
                    // Shows the room's name with the same default text arguments as the other
                    // label cases.
                    bo1.text(cr.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else { $composer.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 26: {
                PopupLayout bind = (PopupLayout) target;
                s60 $composer = (s60) arg1;
                // Forwards the popup layout with flags from UiOps.updateChangedFlags(1), and arg2
                // is not read.
                bind.b(UiOps.updateChangedFlags(1), $composer);
                return Unit.INSTANCE;
            }
            case 27: { // records changed state objects and wakes the waiting continuation
                Recomposer ctx = (Recomposer) target;
                Set dirty = (Set) arg1;
                zi signal;
                synchronized (ctx.c) {
                    // Changes are recorded only when the recomposer state compares at or above
                    // Idle in the RecomposerState order. Below that, the set is ignored and
                    // nothing is resumed.
                    if (((RecomposerState) ctx.u.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet unstable = ctx.h;
                        // An o81 set is walked through its backing MutableScatterSet with the same
                        // control-word scheme as kind 23. Any other Set is walked with its
                        // iterator.
                        if (dirty instanceof o81) {
                            MutableScatterSet table = ((o81) dirty).e;
                            Object[] items = table.b; long[] meta = table.a;
                            int last = meta.length - 2;
                            if (last >= 0) {
                                for (int group = 0; ; ) {
                                    long entry = meta[group];
                                    if (((~entry << 7) & entry & -9187201950435737472L) != -9187201950435737472L) {
                                        int slot = 8 - (~(group - last) >>> 31);
                                        for (int lane = 0; lane < slot; lane++) {
                                            if ((entry & 0xFFL) < 128L) {
                                                Object item = items[(group << 3) + lane];
                                                // A ch1 item is recorded only when its e(1) returns
                                                // true. Any other object is recorded without a
                                                // check.
                                                if (!(item instanceof ch1) || ((ch1) item).e(1)) {
                                                    unstable.a(item);
                                                }
                                            }
                                            entry >>= 8;
                                        }
                                        if (slot != 8) break;
                                    }
                                    if (group == last) break;
                                    group++;
                                }
                            }
                        } else {
                            Iterator cursor = dirty.iterator();
                            while (cursor.hasNext()) {
                                Object value = cursor.next();
                                if (!(value instanceof ch1) || ((ch1) value).e(1)) {
                                    unstable.a(value);
                                }
                            }
                        }
                        // The continuation to wake comes from ctx.y() while ctx.c is still held,
                        // but it is resumed only after the lock is released.
                        signal = ctx.y();
                    } else {
                        signal = null;
                    }
                }
                if (signal != null) {
                    ((aj) signal).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 28: { // checks that emissions come from the collecting coroutine
                d71 check = (d71) target;
                int count = (Integer) arg1;
                pr element = (pr) arg2;
                // The element's key is used to fetch the matching element from check.i through k.
                qr key = element.getKey();
                pr current = check.i.k(key);
                // For the UpdateScreen.V key, the emitting job must descend from the expected one.
                // The walk starts at the new element and climbs through q81 nodes, using the jk
                // read volatilely from each node and its getParent(). It stops at the expected
                // job, at a job that is not a q81, or at null.
                if (key == UpdateScreen.V) {
                    kd0 expected = (kd0) current;
                    kd0 child = (kd0) element;
                    while (true) {
                        if (child == null) break;
                        if (child == expected || !(child instanceof q81)) break;
                        q81 node = (q81) child;
                        jk job = (jk) le.a.getObjectVolatile(node, rd0.e);
                        if (job != null) {
                            child = job.getParent();
                            continue;
                        }
                        child = null;
                    }
                    // If the walk ends anywhere other than the expected element, the emission is
                    // rejected with IllegalStateException.
                    if (child != expected) {
                        throw new IllegalStateException((("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + child) + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // For this key the counter grows only when an expected element exists. When
                    // both the expected element and the walk result are null, the count is
                    // returned unchanged.
                    if (expected != null) count++;
                } else if (element != current) {
                    // For any other key, an element that is not the identical object held in
                    // check.i sets the count to Integer.MIN_VALUE.
                    count = Integer.MIN_VALUE;
                } else {
                    // An identical element adds one: a count of 2 returns 3.
                    count++;
                }
                return count;
            }
            default: {
                x31 ctx = (x31) target;
                PointerInputChange coll = (PointerInputChange) arg1;
                us0 value = (us0) arg2;
                // coll.a() is called before the value is stored, and ctx.e keeps only the a field
                // of the latest value.
                coll.a();
                ctx.e = value.a;
                return Unit.INSTANCE;
            }
        }
    }
}
