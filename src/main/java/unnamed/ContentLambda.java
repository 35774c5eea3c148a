/*
 * One Function1 class with three behaviors chosen by mode, each reading the captured objects under
 * its own casts. Mode 0 handles a chosen package name, mode 1 places measured children in a box,
 * and mode 2 fills a lazy list with the new-app and other-app sections. The six-argument
 * constructor fixes mode 2, and the seven-argument one takes the mode with untyped arguments, so
 * callers must pass objects that match that mode's casts or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.List;

public final class ContentLambda implements Function1 {
    public final int mode;
    public final Object state;
    public final Object flag;
    public final Object list;
    public final Object colors;
    public final Object enabled;
    public final Object context;

    /**
     * Builds the mode 2 lambda. Here flag comes before list, while the seven-argument constructor
     * takes list before flag.
     */
    public ContentLambda(AppListSections state, MutableState flag, AppGridState list, Prefs colors, MutableState enabled, MutableState context) {
        mode = 2;
        this.state = state;
        this.flag = flag;
        this.list = list;
        this.colors = colors;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        Object context = this.context;
        Object enabled = this.enabled;
        Object colors = this.colors;
        Object flag = this.flag;
        Object list = this.list;
        Object state = this.state;
        switch (mode) {
            case 0:
                {
                    Catalog listState = (Catalog) state;
                    Function1 onResult = (Function1) list;
                    MutableState flagState = (MutableState) flag;
                    Room catalog = (Room) colors;
                    LayoutSpec itemState = (LayoutSpec) enabled;
                    Context ctx = (Context) context;
                    String pkg = (String) p1;
                    // A null package name throws NullPointerException here, before any state
                    // changes.
                    pkg.getClass();
                    // The flag is cleared for every non-null name, even when no catalog object
                    // matches.
                    flagState.setValue(Boolean.FALSE);
                    CatalogObject matched = listState.find(pkg);
                    // Without a match nothing is run and onResult is not called.
                    if (matched != null) {
                        y31 result = new y31();
                        // onResult receives whatever result.e holds once runTask returns.
                        TaskRunner.runTask(ctx, new ActionDispatcher2(catalog, matched, itemState, listState, result, 2));
                        onResult.invoke(result.e);
                    }
                    return unit;
                }
            case 1:
                {
                    int measurableIndex = 0;
                    Placeable[] placeables = (Placeable[]) state;
                    List measurables = (List) list;
                    MeasureScope scope = (MeasureScope) flag;
                    IntHolder boxWidth = (IntHolder) colors;
                    IntHolder boxHeight = (IntHolder) enabled;
                    BoxMeasurePolicy policy = (BoxMeasurePolicy) context;
                    PlacementContext placementScope = (PlacementContext) p1;
                    // placeables[i] is paired with measurables.get(i), so measurables needs at
                    // least as many entries as placeables or get throws IndexOutOfBoundsException.
                    // Every child uses the same box size from boxWidth.element and
                    // boxHeight.element and the policy's alignment.
                    int length = placeables.length;
                    while (index < length) {
                        Placeable placeable = placeables[index];
                        placeable.getClass();
                        Boxes.placeInBox(placementScope, placeable, (Measurable) measurables.get(measurableIndex), scope.getLayoutDirection(), boxWidth.element, boxHeight.element, policy.alignment);
                        index++;
                        measurableIndex++;
                    }
                    return unit;
                }
            default:
                {
                    AppListSections sections = (AppListSections) state;
                    MutableState headerState = (MutableState) flag;
                    AppGridState grid = (AppGridState) list;
                    Prefs prefs = (Prefs) colors;
                    MutableState enabledState = (MutableState) enabled;
                    vg1 showOthers = (MutableState) context;
                    LazyListBuilder builder = (LazyListBuilder) p1;
                    builder.getClass();
                    // The order is fixed: section header, optional empty-new-apps header, the new
                    // apps, then the other header pieces, an optional empty marker and the other
                    // apps only when showOthers is true, and BOTTOM last in every case. With no
                    // new apps and showOthers false the list is header, EMPTY_NEW_APPS_HEADER,
                    // zero items, then BOTTOM.
                    NewAppsHeaderContent headerContent = new NewAppsHeaderContent(1, sections, headerState);
                    LazyListBuilder.addHeader(builder, new ComposableBlock(-1906275233, true, headerContent));
                    List newApps = sections.newApps;
                    List otherApps = sections.otherApps;
                    // The placeholder is added alongside an addItems call with count 0, not in
                    // place of it.
                    if (newApps.isEmpty()) {
                        LazyListBuilder.addHeader(builder, SharedComposables.EMPTY_NEW_APPS_HEADER);
                    }
                    List itemList = sections.newApps;
                    KeyFactory keyFactory = new KeyFactory(2, (byte) 0);
                    int count = itemList.size();
                    // Keys and content types are derived per item from the list. The two item
                    // blocks differ only in the list, the key factory and the final int passed to
                    // ItemContent.
                    KeyedItems keys = new KeyedItems(6, keyFactory, itemList);
                    ContentTypes types = new ContentTypes(2, itemList);
                    ItemContent itemContent = new ItemContent(itemList, grid, prefs, enabledState, 0);
                    builder.addItems(count, keys, types, new ComposableBlock(802480018, true, itemContent));
                    // The other section is included according to showOthers' value at the time the
                    // list is built.
                    if (((Boolean) showOthers.getValue()).booleanValue()) {
                        LazyListBuilder.addHeader(builder, SharedComposables.OTHER_HEADER);
                        OtherHeaderContent otherHeader = new OtherHeaderContent(2, sections);
                        LazyListBuilder.addHeader(builder, new ComposableBlock(-1884659736, true, otherHeader));
                        if (otherApps.isEmpty()) {
                            LazyListBuilder.addHeader(builder, SharedComposables.EMPTY_OTHER);
                        }
                        KeyFactory otherKeyFactory = new KeyFactory(3, (byte) 0);
                        int otherCount = otherApps.size();
                        KeyedItems otherKeys = new KeyedItems(7, otherKeyFactory, otherApps);
                        ContentTypes otherTypes = new ContentTypes(3, otherApps);
                        ItemContent otherContent = new ItemContent(otherApps, grid, prefs, enabledState, 1);
                        builder.addItems(otherCount, otherKeys, otherTypes, new ComposableBlock(802480018, true, otherContent));
                    }
                    LazyListBuilder.addHeader(builder, SharedComposables.BOTTOM);
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments unchanged; mode selects the branch taken in invoke.
     */
    public ContentLambda(Object state, Object list, Object flag, Object colors, Object enabled, Object context, int mode) {
        this.mode = mode;
        this.state = state;
        this.list = list;
        this.flag = flag;
        this.colors = colors;
        this.enabled = enabled;
        this.context = context;
    }
}
