/*
 * Bundles many unrelated one-argument callbacks into one w50 implementation. Each instance keeps
 * three captured objects (receiver, callback, target) and an integer branch. invoke(Object)
 * switches on branch, casts the captures and the argument to the types that branch expects, and
 * runs that body. Branch 26 hands the argument to dispatchEditAction, which maps a KeyCommand
 * ordinal to cursor moves, selection changes, text commits, and undo or redo. Branch 27 launches
 * through a Holder, and any other value builds the cut, copy, paste, select-all and autofill menu.
 * A throwable raised in any body leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Holds several small callbacks in one class; {@code branch} selects which body runs.
 */
public final class TextActionHandler implements w50 {
    /**
     * Picks the body that invoke runs. It must agree with the runtime types of the three captures:
     * every branch casts them without checking, so a mismatch surfaces as a ClassCastException
     * only when invoke is called.
     */
    public final int branch;
    /**
     * The meaning of the three captures depends on branch, so the names fit the common case only.
     * In branch 21, for example, callback is a registry key rather than a function, and in branch
     * 27 only receiver is read.
     */
    public final Object receiver;
    public final Object callback;
    public final Object target;

    /**
     * Builds a branch-10 instance. invoke then applies one scroll delta per call and cancels job
     * when the scroller consumes less than the delta.
     */
    public TextActionHandler(kq scrollable, ps1 unusedContext, kd0 job, u91 scroller) {
        this.branch = 10;
        this.receiver = scrollable;
        this.callback = job;
        this.target = scroller;
    }

    /** Branch 27: an activity-result launcher; i(input) launches through the holder's registration. */
    public TextActionHandler(Holder holder) {
        // Passes null for callback and target, which branch 27 never reads.
        this(holder, null, null, 27);
    }

    /**
     * Stores the captures as given and validates nothing. Whether the objects fit the chosen
     * branch is first tested by the casts inside invoke.
     */
    public TextActionHandler(Object receiver, Object callback, Object target, int branch) {
        this.branch = branch;
        this.receiver = receiver;
        this.callback = callback;
        this.target = target;
    }

    /** Applies the key command held in {@code receiver} to the prepared selection. */
    private final Object dispatchEditAction(Object obj) {
        // A branch-26 instance captures the command, the key-input state and a handled flag. The
        // argument is the prepared selection the command acts on. Within this method, handled.e is
        // written only by commands 44 and 45.
        KeyCommand command = (KeyCommand) this.receiver;
        TextFieldKeyInput state = (TextFieldKeyInput) this.callback;
        u31 handled = (u31) this.target;
        TextFieldPreparedSelection selection = (TextFieldPreparedSelection) obj;
        // Returned for every recognised command, including those whose guards leave the selection
        // untouched.
        kotlin.Unit unit = Unit.INSTANCE;
        // Stays null unless undo or redo actually finds a value. Cases 46 and 47 test it before
        // calling state.j, so an empty history produces no callback.
        TextFieldValue restored = null;
        // Cases 27 to 42 repeat the moves of cases 0 to 16 and then call selection.p(). Cases 12
        // and 48 do nothing, and an unknown command calls Logger.unexpected() and returns null instead of unit.
        switch (command.ordinal()) {
            case 0:
                // When TextRange.collapsed holds, case 0 calls selection.i() and case 1 calls selection.m().
                // Otherwise the range collapses to one end chosen by selection.f(). Empty text
                // leaves the selection alone.
                selection.e.a = null;
                // Empty text skips the move entirely, but selection.e.a has already been cleared
                // above, so that reset happens even then.
                if (selection.g.f.length() > 0) {
                    if (TextRange.collapsed(selection.f)) {
                        selection.i();
                    } else {
                        // For a non-collapsed range, case 0 takes TextRange.f when selection.f()
                        // holds and TextRange.e otherwise. Example: a range of 2..7 collapses to
                        // one of those two offsets, giving (2,2) or (7,7).
                        if (selection.f()) {
                            int offset = TextRange.f(selection.f);
                            selection.q(offset, offset);
                        } else {
                            int offset = TextRange.e(selection.f);
                            selection.q(offset, offset);
                        }
                    }
                }
                break;
            case 1:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    if (TextRange.collapsed(selection.f)) {
                        selection.m();
                    } else {
                        // Case 1 makes the opposite choice to case 0 for the same selection.f()
                        // value. The two commands therefore always collapse a non-collapsed range
                        // to opposite ends.
                        if (selection.f()) {
                            int offset = TextRange.e(selection.f);
                            selection.q(offset, offset);
                        } else {
                            int offset = TextRange.f(selection.f);
                            selection.q(offset, offset);
                        }
                    }
                }
                break;
            // Cases 2 and 3 choose between selection.d() and selection.e() by selection.f(), each
            // in the opposite order to the other. Both also clear edit.a again before the lookup.
            case 2: {
                ko1 edit = selection.e;
                edit.a = null;
                String text = selection.g.f;
                if (text.length() > 0) {
                    if (selection.f()) {
                        edit.a = null;
                        if (text.length() > 0) {
                            // The offset arrives as a possibly null Number. A null result leaves
                            // the selection where it was. Otherwise the cursor collapses there, so
                            // an offset of 4 gives (4,4).
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        edit.a = null;
                        if (text.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                ko1 edit = selection.e;
                edit.a = null;
                String text = selection.g.f;
                if (text.length() > 0) {
                    if (selection.f()) {
                        edit.a = null;
                        if (text.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        edit.a = null;
                        if (text.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                break;
            }
            // Unlike cases 8 and 9, cases 4 to 7 neither test for empty text nor clear
            // selection.e.a before calling their single selection method.
            case 4:
                selection.j();
                break;
            case 5:
                selection.l();
                break;
            case 6:
                selection.o();
                break;
            case 7:
                selection.n();
                break;
            case 8:
                // Case 8 calls o() when selection.f() holds and n() otherwise. Case 9 swaps the
                // two, so one command reaches either method depending on selection.f().
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                break;
            case 9:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                break;
            // Cases 10 and 11 pass direction -1 or 1 to selection.g together with the
            // TextLayoutResult in selection.c. With empty text or no layout, the cursor stays put.
            case 10:
                if (selection.g.f.length() > 0) {
                    TextLayoutResult layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 11:
                if (selection.g.f.length() > 0) {
                    TextLayoutResult layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 12:
            case 48:
                break;
            // Cases 13 and 14 mirror cases 10 and 11, but go through selection.h and the fo1 held
            // in selection.i instead of selection.c.
            case 13:
                if (selection.g.f.length() > 0) {
                    fo1 layout = selection.i;
                    if (layout != null) {
                        int offset = selection.h(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 14:
                if (selection.g.f.length() > 0) {
                    fo1 layout = selection.i;
                    if (layout != null) {
                        int offset = selection.h(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                break;
            case 15:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    // Collapses to the first offset. For "abc", case 15 gives (0,0) and case 16
                    // gives (3,3).
                    selection.q(0, 0);
                }
                break;
            case 16:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    int length = selection.g.f.length();
                    selection.q(length, length);
                }
                break;
            case 17:
                // Cases 17 to 19 act on state.b, not on the selection, so they run even when the
                // text is empty.
                state.b.a(false);
                break;
            case 18:
                state.b.o();
                break;
            case 19:
                state.b.c();
                break;
            case 20: {
                // Cases 20 to 25 differ only in the gj1 code passed to selection.a. A non-null
                // result is a command list applied through state.a, and null applies nothing.
                List commands = selection.a(new gj1(3));
                if (commands != null) {
                    state.a(commands);
                }
                break;
            }
            case 21: {
                List commands = selection.a(new gj1(4));
                if (commands != null) {
                    state.a(commands);
                }
                break;
            }
            case 22: {
                List commands = selection.a(new gj1(5));
                if (commands != null) {
                    state.a(commands);
                }
                break;
            }
            case 23: {
                List commands = selection.a(new gj1(6));
                if (commands != null) {
                    state.a(commands);
                }
                break;
            }
            case 24: {
                List commands = selection.a(new gj1(7));
                if (commands != null) {
                    state.a(commands);
                }
                break;
            }
            case 25: {
                List commands = selection.a(new gj1(8));
                if (commands != null) {
                    state.a(commands);
                }
                break;
            }
            case 26:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    int length = selection.g.f.length();
                    // Selects the whole text, so "hello" becomes (0,5). Empty text leaves the
                    // selection as it is.
                    selection.q(0, length);
                }
                break;
            case 27:
                // Unlike case 0, this calls i() directly, without the empty-text and
                // collapsed-range checks, and then calls p(). Case 28 does the same with m().
                selection.i();
                selection.p();
                break;
            case 28:
                selection.m();
                selection.p();
                break;
            case 29:
                if (selection.g.f.length() > 0) {
                    TextLayoutResult layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 30:
                if (selection.g.f.length() > 0) {
                    TextLayoutResult layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 31:
                if (selection.g.f.length() > 0) {
                    fo1 layout = selection.i;
                    if (layout != null) {
                        int offset = selection.h(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 32:
                if (selection.g.f.length() > 0) {
                    fo1 layout = selection.i;
                    if (layout != null) {
                        int offset = selection.h(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                break;
            case 33:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 34:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    int length = selection.g.f.length();
                    selection.q(length, length);
                }
                selection.p();
                break;
            case 35: {
                ko1 edit = selection.e;
                edit.a = null;
                String text = selection.g.f;
                if (text.length() > 0) {
                    if (selection.f()) {
                        edit.a = null;
                        if (text.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        edit.a = null;
                        if (text.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 36: {
                ko1 edit = selection.e;
                edit.a = null;
                String text = selection.g.f;
                if (text.length() > 0) {
                    if (selection.f()) {
                        edit.a = null;
                        if (text.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        edit.a = null;
                        if (text.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                selection.p();
                break;
            }
            case 37:
                selection.j();
                selection.p();
                break;
            case 38:
                selection.l();
                selection.p();
                break;
            case 39:
                selection.o();
                selection.p();
                break;
            case 40:
                selection.n();
                selection.p();
                break;
            case 41:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 42:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            case 43:
                selection.e.a = null;
                if (selection.g.f.length() > 0) {
                    // The selection is a packed long, and the low 32 bits are taken as the end.
                    // Example: a value with 2 in the high half and 7 in the low half collapses the
                    // cursor to (7,7).
                    long range = selection.f;
                    int end = (int) (range & 4294967295L);
                    selection.q(end, end);
                }
                break;
            case 44:
                // When state.e is false, Enter commits a single "\n" through state.a. Otherwise
                // nothing is inserted, and handled.e takes the result of o(line) on the bridge's
                // object, with line taken from state.k.
                if (!state.e) {
                    state.a(Collections.singletonList(new CommitTextCommand("\n", 1)));
                } else {
                    br bridge = state.a.x;
                    int line = state.k;
                    handled.e = bridge.f.r.o(line);
                }
                break;
            case 45:
                if (!state.e) {
                    // Mirrors case 44 for Tab. With state.e set, no tab is inserted and handled.e
                    // is cleared.
                    state.a(Collections.singletonList(new CommitTextCommand("\t", 1)));
                } else {
                    handled.e = false;
                }
                break;
            case 46: {
                // Before undoing, the current value is rebuilt by TextFieldValue.copy from
                // selection.h, selection.g and selection.f and pushed through history.a(...). The
                // latest edit thus becomes the node that undo pops.
                state.h.a(TextFieldValue.copy(selection.h, selection.g, selection.f, 4));
                UndoManager history = state.h;
                es1 current = history.a;
                // Undo needs two entries: the head in history.a and an earlier node reached
                // through its f link. With a single entry, restored stays null and nothing
                // changes.
                if (current != null) {
                    es1 previous = (es1) current.f;
                    if (previous != null) {
                        history.a = previous;
                        // history.c keeps a running total of text lengths. Undoing an entry whose
                        // text has 12 characters lowers it by 12, and redo in case 47 adds the
                        // same amount back.
                        history.c -= ((TextFieldValue) current.g).a.f.length();
                        TextFieldValue undone = (TextFieldValue) current.g;
                        es1 redo = history.b;
                        // The undone value becomes the new head of the redo chain in history.b,
                        // linked to the previous head. Repeated undos are therefore redone in
                        // reverse order.
                        history.b = new es1(0, redo, undone);
                        restored = (TextFieldValue) previous.g;
                    }
                }
                if (restored != null) {
                    state.j.invoke(restored);
                }
                break;
            }
            case 47: {
                UndoManager history = state.h;
                es1 redo = history.b;
                if (redo != null) {
                    // Pops the head of the redo chain, pushes its value back onto the undo chain
                    // and adds its length to history.c. Unlike case 46, the current value is not
                    // pushed first.
                    history.b = (es1) redo.f;
                    TextFieldValue redone = (TextFieldValue) redo.g;
                    es1 current = history.a;
                    history.a = new es1(0, current, redone);
                    history.c += redone.a.f.length();
                    restored = (TextFieldValue) redo.g;
                }
                if (restored != null) {
                    state.j.invoke(restored);
                }
                break;
            }
            default:
                Logger.unexpected();
                return null;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch runs inside this try, so checked throwables from any body leave through
        // rethrow without a throws clause on invoke.
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            switch (branch) {
                case 0: {
                    // Branch 0 runs on each animation frame. It first syncs the frame with
                    // animation.c and then passes the current value through animation.b.
                    Animatable animation = (Animatable) receiver;
                    ha holder = (ha) callback;
                    u31 changed = (u31) target;
                    AnimationScope frame = (AnimationScope) o;
                    dd1.updateState(frame, animation.c);
                    SnapshotMutableState current = frame.e;
                    Object clamped = animation.b(current.getValue());
                    // Only when animation.b returned a different value is it written to both
                    // animation.c.f and holder.f, frame.i set false, frame.d invoked and changed.e
                    // set. An unchanged value passes through with no side effects.
                    if (!Intrinsics.areEqual(clamped, current.getValue())) {
                        animation.c.f.setValue(clamped);
                        holder.f.setValue(clamped);
                        frame.i.setValue(Boolean.FALSE);
                        frame.d.invoke();
                        changed.e = true;
                    }
                    return unit;
                }
                case 1: {
                    Set knownKeys = (Set) receiver;
                    Context context = (Context) callback;
                    String key = (String) target;
                    LauncherItem item = (LauncherItem) o;
                    // An item whose key is already in knownKeys is stored as a KeyedStoreUpdate
                    // carrying only that key. Any other item is stored whole in an
                    // ItemStoreUpdate. Both go to LauncherStore under key.
                    if (knownKeys.contains(item.getKey())) {
                        String itemKey = item.getKey();
                        LauncherStore.INSTANCE.update(context, new KeyedStoreUpdate(0, key, itemKey));
                    } else {
                        LauncherStore.INSTANCE.update(context, new ItemStoreUpdate(27, key, item));
                    }
                    return unit;
                }
                case 2: {
                    List items = (List) receiver;
                    w50 onItem = (w50) callback;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) target;
                    LazyListScope scope = (LazyListScope) o;
                    // Registers items.size() entries with one e0 call. Keys come from ItemKeys
                    // through KeyLookup, content types from ContentTypeLookup, and each entry's
                    // content wraps onItem and content. An empty list registers zero entries.
                    ItemKeys keys = new ItemKeys(15);
                    int size = items.size();
                    KeyLookup key = new KeyLookup(4, keys, items);
                    ContentTypeLookup contentType = new ContentTypeLookup(1, items);
                    ItemContent itemContent = new ItemContent(items, onItem, content, 0);
                    scope.e0(size, key, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                    return unit;
                }
                case 3: {
                    vg1 useFirst = (qq0) receiver;
                    qq0 first = (qq0) callback;
                    qq0 second = (qq0) target;
                    OverlaySettings settings = (OverlaySettings) o;
                    // Unboxing the state value throws if it holds null. Otherwise the settings
                    // text goes to first when it is true and to second when it is false.
                    boolean booleanValue = (Boolean) useFirst.getValue();
                    String text = settings.text;
                    if (booleanValue) {
                        first.setValue(text);
                    } else {
                        second.setValue(text);
                    }
                    return unit;
                }
                case 4: {
                    Room page = (Room) receiver;
                    PlacedObject item = (PlacedObject) callback;
                    LauncherItem launcherItem = (LauncherItem) target;
                    RoomList layout = (RoomList) o;
                    // Returns the result of layout.updateItem for item.id on page.id, with the
                    // item transformed by an ItemMapper built from launcherItem.
                    String pageId = page.id;
                    String itemId = item.id;
                    ItemMapper mapper = new ItemMapper(launcherItem);
                    return layout.updateItem(pageId, itemId, new ItemTransform(7, mapper));
                }
                case 5: {
                    qq0 visible = (qq0) receiver;
                    Room page = (Room) callback;
                    Context context = (Context) target;
                    String value = (String) o;
                    // Clears the visibility state before running a PageAction with the page and
                    // the entered value through ComposeUtils.runWith.
                    visible.setValue(Boolean.FALSE);
                    ComposeUtils.runWith(context, new PageAction(page, value, 0));
                    return unit;
                }
                case 6: {
                    Room page = (Room) receiver;
                    String itemId = (String) callback;
                    Catalog catalog = (Catalog) target;
                    RoomList layout = (RoomList) o;
                    String pageId = page.id;
                    // Nests a branch-20 handler as the per-item transform, capturing catalog, this
                    // layout and the page id. The matching item therefore advances to its next
                    // image, as traced in branch 20.
                    return layout.updateItem(pageId, itemId, new TextActionHandler(catalog, layout, pageId, 20));
                }
                case 7: {
                    Room page = (Room) receiver;
                    PlacedObject item = (PlacedObject) callback;
                    vg1 labelState = (qq0) target;
                    RoomList layout = (RoomList) o;
                    String pageId = page.id;
                    String itemId = item.id;
                    // The label is trimmed before use, so "  Work " is stored as "Work", both on
                    // the object and on any matching space.
                    String label = StringsKt.trim((String) labelState.getValue()).toString();
                    Map folders = layout.spaces;
                    Iterator iterator = layout.room(pageId).objects.iterator();
                    Object candidate;
                    // Linear search for the first object on the page whose id equals itemId. If
                    // none matches, candidate ends null and the layout is returned unchanged.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((PlacedObject) candidate).id.equals(itemId));
                    PlacedObject found = (PlacedObject) candidate;
                    if (found != null) {
                        layout = layout.updateItem(pageId, itemId, new LabelUpdate(label, 4));
                        // When the object's definitionId keys a space in layout.spaces, that space
                        // is also copied with the new label and stored back under its id.
                        Space folder = (Space) folders.get(found.definitionId);
                        if (folder != null) {
                            String folderId = folder.id;
                            Space renamed = Space.copy(folder, label, null, null, 13);
                            Map updatedFolders;
                            // An empty map becomes an immutable singleton. Otherwise the entries
                            // are copied into a LinkedHashMap that keeps their order and
                            // overwrites the folder's entry, so the folders map read here is not
                            // changed by this branch.
                            if (folders.isEmpty()) {
                                updatedFolders = Collections.singletonMap(folderId, renamed);
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(folders);
                                copy.put(folderId, renamed);
                                updatedFolders = copy;
                            }
                            layout = RoomList.copy(layout, null, updatedFolders, 1);
                        }
                    }
                    return layout;
                }
                case 8: {
                    Placeable badge = (Placeable) receiver;
                    ru density = (MeasureScope) callback;
                    Placeable anchor = (Placeable) target;
                    iz0 scope = (iz0) o;
                    // A badge wider than density.R(ys.d) counts as large and gets insets of 12 and
                    // 14 instead of 6 and 6. Both values are converted with density.R before use.
                    boolean large = badge.measuredWidth > density.R(ys.d);
                    float horizontalInset = large ? 12.0F : 6.0F;
                    float verticalInset = large ? 14.0F : 6.0F;
                    iz0.j(scope, anchor, 0, 0);
                    // The badge x is the smaller of anchor width minus inset and the b5.g bound
                    // minus badge width. Example: if R(6) gives 15, the anchor is 100 wide, the
                    // bound is 300 and the badge is 30, then x = min(85, 270) = 85.
                    int x = Math.min(anchor.measuredWidth - density.R(horizontalInset),
                            (int) scope.a(b5.g, Float.POSITIVE_INFINITY) - badge.measuredWidth);
                    // The badge is lifted by its own height and moved down by the vertical inset,
                    // but not above the b5.f bound. Example: height 20 and an inset of 15 give
                    // max(-5, bound).
                    int top = -badge.measuredHeight;
                    iz0.j(scope, badge, x, Math.max(density.R(verticalInset) + top,
                            (int) scope.a(b5.f, Float.NEGATIVE_INFINITY)));
                    return unit;
                }
                case 9: {
                    w50 onValueChange = (w50) receiver;
                    qq0 valueState = (qq0) callback;
                    qq0 textState = (qq0) target;
                    TextFieldValue value = (TextFieldValue) o;
                    // The whole value is always stored, but onValueChange fires only when its text
                    // differs from textState. A value that changes only the selection therefore
                    // reports nothing.
                    valueState.setValue(value);
                    boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.a.f);
                    AnnotatedString text = value.a;
                    textState.setValue(text.f);
                    if (!unchanged) {
                        onValueChange.invoke(text.f);
                    }
                    return unit;
                }
                case 10: {
                    kq scrollable = (kq) receiver;
                    kd0 job = (kd0) callback;
                    u91 scroller = (u91) target;
                    float delta = (Float) o;
                    float sign;
                    // The sign is 1 when scrollable.u holds and -1 otherwise. It is applied to the
                    // delta going in and again to the amount consumed, so both are compared in the
                    // caller's direction.
                    if (scrollable.u) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    ScrollingLogic logic = scrollable.t;
                    // The signed delta is turned into an offset through logic.i and logic.f and
                    // applied by the scroller's logic. The result comes back as a float through
                    // logic.f and logic.h.
                    long offset = logic.f(logic.i(scaled));
                    ScrollingLogic active = scroller.a;
                    float consumed = logic.h(logic.f(active.d(active.k, offset, 1))) * sign;
                    // When less is consumed than requested, for example 3.5 of a delta of 10.0,
                    // the job is cancelled with a message naming both numbers. Equal magnitudes
                    // leave it running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause may be called only once on a Throwable, so setting it to null
                        // here fixes the cause permanently.
                        cancellation.initCause(null);
                        job.a(cancellation);
                    }
                    return unit;
                }
                case 11: {
                    LegacyTextFieldState state = (LegacyTextFieldState) receiver;
                    long selection = ((TextFieldValue) callback).b;
                    OffsetMapping offsetMapping = (OffsetMapping) target;
                    DrawScope scope = (DrawScope) o;
                    // Without a layout result, nothing is drawn at all.
                    fo1 layoutResult = state.d();
                    if (layoutResult != null) {
                        ej canvas = scope.E().f();
                        long deletionRange = ((TextRange) state.A.getValue()).a;
                        long highlightRange = ((TextRange) state.B.getValue()).a;
                        TextLayoutResult textLayout = layoutResult.a;
                        MultiParagraph paragraph = textLayout.b;
                        do1 input = textLayout.a;
                        c7 paint = state.y;
                        long highlightColor = state.z;
                        // Exactly one range is highlighted: the first non-collapsed one among the
                        // deletion range in state.A, the range in state.B and the field's own
                        // selection. An active deletion range hides the other two.
                        if (!TextRange.collapsed(deletionRange)) {
                            paint.e(highlightColor);
                            // Ranges are mapped through offsetMapping.i before building the path.
                            // If both ends map to the same offset, no highlight is drawn.
                            int start = offsetMapping.i(TextRange.f(deletionRange));
                            int end = offsetMapping.i(TextRange.e(deletionRange));
                            if (start != end) {
                                canvas.g(textLayout.h(start, end), paint);
                            }
                        } else if (!TextRange.collapsed(highlightRange)) {
                            long colorValue = input.b.b();
                            em color = new em(colorValue);
                            // A raw color value of 16 is treated as absent, so baseColor falls
                            // back to em.b. The highlight paint then uses em.alpha(baseColor) scaled
                            // by 0.2.
                            if (colorValue == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = em.b;
                            }
                            paint.e(em.b(em.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.i(TextRange.f(highlightRange));
                            int end = offsetMapping.i(TextRange.e(highlightRange));
                            if (start != end) {
                                canvas.g(textLayout.h(start, end), paint);
                            }
                        } else if (!TextRange.collapsed(selection)) {
                            paint.e(highlightColor);
                            int start = offsetMapping.i(TextRange.f(selection));
                            int end = offsetMapping.i(TextRange.e(selection));
                            if (start != end) {
                                canvas.g(textLayout.h(start, end), paint);
                            }
                        }
                        long layoutSize = textLayout.c;
                        MultiParagraph bounds = textLayout.b;
                        // Clipping applies when the high-half int of layoutSize is below bounds.d,
                        // bounds.c is set, or the low-half int is below bounds.e. In every case
                        // input.f must not equal 3.
                        boolean clip = ((int) (layoutSize >> 32) < bounds.d || bounds.c
                                || (int) (layoutSize & 0xffffffffL) < bounds.e) && input.f != 3;
                        if (clip) {
                            long clipSize = textLayout.c;
                            // The two int halves of the size are converted to floats and repacked
                            // as float bits, giving a rectangle from the origin to that size.
                            // canvas.l() runs before the clip, and canvas.i() runs on both the
                            // return and the throw path, so the calls stay paired.
                            r31 clipRect = yl.h(0L,
                                    (long) Float.floatToRawIntBits((int) (clipSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL);
                            canvas.l();
                            ej.k(canvas, clipRect);
                        }
                        ig1 style = input.b.a;
                        ul1 decorationValue = style.m;
                        TextForegroundStyle brushStyle = style.a;
                        // Missing style parts fall back to ul1.b, jc1.d and
                        // DefaultInstance.INSTANCE, so the draw calls never receive null for them.
                        ul1 decoration = decorationValue == null ? ul1.b : decorationValue;
                        jc1 shadowValue = style.n;
                        jc1 shadow = shadowValue == null ? jc1.d : shadowValue;
                        ty drawStyleValue = style.p;
                        ty drawStyle = drawStyleValue == null ? DefaultInstance.INSTANCE : drawStyleValue;
                        Throwable failure;
                        // Any throwable from a drawing step is stored in failure and leaves the
                        // labelled block. The clip pairing is then closed before it is rethrown,
                        // while the normal path returns from inside the block.
                        draw: {
                            Brush brush;
                            try {
                                brush = brushStyle.b();
                            } catch (Throwable error) {
                                failure = error;
                                break draw;
                            }
                            rn1 unspecified = rn1.a;
                            if (brush != null) {
                                try {
                                    // With a brush, the paragraph is drawn in one call. Its alpha
                                    // comes from brushStyle.c(), except when the style is rn1.a,
                                    // which uses 1.0.
                                    MultiParagraph.i(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.c() : 1.0F,
                                            shadow, decoration, drawStyle);
                                } catch (Throwable error) {
                                    failure = error;
                                    break draw;
                                }
                            } else {
                                long textColor;
                                if (brushStyle != unspecified) {
                                    try {
                                        textColor = brushStyle.a();
                                    } catch (Throwable error) {
                                        failure = error;
                                        break draw;
                                    }
                                } else {
                                    textColor = em.b;
                                }
                                try {
                                    canvas.l();
                                    // Without a brush, each paragraph entry draws itself in
                                    // textColor, and the canvas is then moved by (0, line.a.f)
                                    // before the next entry. The loop is wrapped in its own
                                    // canvas.l() and canvas.i() pair.
                                    ArrayList lines = paragraph.h;
                                    int count = lines.size();
                                    for (int index = 0; index < count; index++) {
                                        ParagraphInfo line = (ParagraphInfo) lines.get(index);
                                        line.a.e(canvas, textColor, shadow, decoration, drawStyle);
                                        canvas.f(0.0F, line.a.f);
                                    }
                                    canvas.i();
                                } catch (Throwable error) {
                                    failure = error;
                                    break draw;
                                }
                            }
                            if (clip) {
                                canvas.i();
                            }
                            return unit;
                        }
                        if (clip) {
                            canvas.i();
                        }
                        throw failure;
                    }
                    return unit;
                }
                case 12: {
                    TextContextMenu menu = (TextContextMenu) receiver;
                    Context context = (Context) callback;
                    vf session = (vf) target;
                    qq builder = (qq) o;
                    List components = menu.a;
                    int size = components.size();
                    // Components become builder entries in list order. A component of any other
                    // type adds nothing.
                    for (int index = 0; index < size; index++) {
                        TextContextMenuComponent component = (TextContextMenuComponent) components.get(index);
                        if (component instanceof TextMenuItem) {
                            TextMenuItem item = (TextMenuItem) component;
                            ub label = new ub(16, item);
                            ComposableLambdaImpl icon;
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                cu iconContent = new cu(0, item);
                                icon = new ComposableLambdaImpl(-1930700965, true, iconContent);
                            }
                            qq.b(builder, label, icon, new f3(12, item, session), 6);
                        } else if (component instanceof ClassifiedTextAction) {
                            ClassifiedTextAction classified = (ClassifiedTextAction) component;
                            // Classified entries need a context and are skipped when it is null.
                            // An TextMenuItem item gets an icon only when item.c is not 0.
                            if (context != null) {
                                int actionIndex = classified.c;
                                TextClassification classification = classified.b;
                                Drawable iconDrawable = classified.d;
                                // A negative index uses the whole classification for the label and
                                // the click handler. A non-negative index takes that RemoteAction
                                // from getActions(), and an index past the end throws from
                                // List.get.
                                if (actionIndex < 0) {
                                    fd1 label = new fd1(2, classification);
                                    ComposableLambdaImpl icon;
                                    if (iconDrawable != null) {
                                        kl1 iconContent = new kl1(iconDrawable, 0);
                                        icon = new ComposableLambdaImpl(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    qq.b(builder, label, icon, new f3(24, context, classification), 6);
                                } else {
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    fd1 label = new fd1(3, action);
                                    ComposableLambdaImpl icon;
                                    if (iconDrawable != null) {
                                        kl1 iconContent = new kl1(iconDrawable, 1);
                                        icon = new ComposableLambdaImpl(1106162332, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    qq.b(builder, label, icon, new l71(11, action), 6);
                                }
                            }
                        } else if (component instanceof TextContextMenuSeparator) {
                            // A TextContextMenuSeparator component adds mr1.g to builder.a instead of a labelled entry.
                            builder.a.add(mr1.g);
                        }
                    }
                    return unit;
                }
                case 13: {
                    he1 state = (he1) receiver;
                    my node = (my) callback;
                    Orientation orientation = (Orientation) target;
                    long velocity = ((Velocity) o).a;
                    long adjusted;
                    // When node.R holds, the velocity is negated first. A vertical orientation
                    // then reads the low 32 bits as a float and any other orientation the high 32
                    // bits, and only that component reaches state.a.a.
                    if (node.R) {
                        adjusted = us0.f(-1.0F, velocity);
                    } else {
                        adjusted = us0.f(1.0F, velocity);
                    }
                    float value = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? adjusted & 0xffffffffL
                            : adjusted >> 32));
                    state.a.a(value);
                    return unit;
                }
                case 14: {
                    f40 start = (f40) receiver;
                    y30 owner = (y30) callback;
                    w50 onFound = (w50) target;
                    f40 candidate = (f40) o;
                    boolean found = false;
                    // The start node itself yields false so the search moves on. Reaching owner.c
                    // logs an error and returns null, and any other node is decided by onFound.
                    if (!Intrinsics.areEqual(candidate, start)) {
                        if (Intrinsics.areEqual(candidate, owner.c)) {
                            Logger.error("Focus search landed at the root.");
                            return null;
                        }
                        found = ((Boolean) onFound.invoke(candidate)).booleanValue();
                    }
                    return found;
                }
                case 15: {
                    Set changed = (Set) receiver;
                    np0 observer = (np0) callback;
                    y31 invalidated = (y31) target;
                    // For a changed object, every scope the observer maps it to is appended to the
                    // list in invalidated.e, which is created on first use. The mapped value is
                    // either a single scope or a MutableScatterSet of scopes.
                    if (changed.contains(o)) {
                        Object scopes = observer.b.g(o);
                        if (scopes != null) {
                            if (scopes instanceof MutableScatterSet) {
                                MutableScatterSet scopeSet = (MutableScatterSet) scopes;
                                Object[] elements = scopeSet.b;
                                long[] metadata = scopeSet.a;
                                // Only metadata words 0 to length−2 are visited. A length below 2
                                // makes lastIndex negative, and nothing is collected.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slot = metadata[group];
                                        // A word that matches the constant in this bit test is
                                        // skipped. Otherwise its 8 bytes are read low to high, and
                                        // a byte below 128 selects elements[group*8 + index], so
                                        // group 2, index 3 reads elements[19].
                                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For group < lastIndex the difference is negative,
                                            // its complement non-negative and the shift 0, so
                                            // count is 8. At group == lastIndex, ~0 >>> 31 is 1,
                                            // so count is 7 and the scan returns after that word.
                                            int count = 8 - (~(group - lastIndex) >>> 31);
                                            for (int index = 0; index < count; index++) {
                                                if ((0xffL & slot) < 128L) {
                                                    sb1 scope = (sb1) elements[(group << 3) + index];
                                                    Object collected = invalidated.e;
                                                    if (collected == null) {
                                                        collected = new ArrayList<>();
                                                        invalidated.e = collected;
                                                    }
                                                    ((List) collected).add(scope);
                                                }
                                                slot >>= 8;
                                            }
                                            if (count != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                sb1 scope = (sb1) scopes;
                                Object collected = invalidated.e;
                                if (collected == null) {
                                    collected = new ArrayList<>();
                                    invalidated.e = collected;
                                }
                                ((List) collected).add(scope);
                            }
                        }
                    }
                    return unit;
                }
                case 16: {
                    qq0 settingsState = (qq0) receiver;
                    Context context = (Context) callback;
                    String key = (String) target;
                    String text = (String) o;
                    // Only the text of the current settings is replaced. The result is written
                    // both to the state and, under key, to OverlaySettingsStore.
                    OverlaySettings updated = OverlaySettings.copy((OverlaySettings) settingsState.getValue(), 0.0F,
                            0.0F, text, 0, 95);
                    settingsState.setValue(updated);
                    OverlaySettingsStore.save(context, key, updated);
                    return unit;
                }
                case 17: {
                    dm1 labelSize = (dm1) receiver;
                    hw0 padding = (hw0) callback;
                    u2 alignment = (u2) target;
                    rf0 drawScope = (rf0) o;
                    // labelSize packs two floats, the width in the high half and the height in the
                    // low half. With no positive width, drawScope.a() runs with no region applied.
                    long size = labelSize.get().a;
                    float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                    if (labelWidth > 0.0F) {
                        float gap = drawScope.A(4.0F);
                        gj draw = drawScope.e;
                        float startPadding = drawScope.A(padding.leftPadding(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.A(padding.rightPadding(drawScope.getLayoutDirection()));
                        // labelStart is the alignment's offset within the width left after both
                        // paddings, plus the start padding. Example: width 300, paddings 16 and
                        // 16, label 100, gap 4 and an alignment result of 0 give labelStart 16,
                        // left 12 and right 120.
                        float labelStart = alignment.a(MathKt.roundToInt(labelWidth),
                                MathKt.roundToInt(Float.intBitsToFloat((int) (draw.d() >> 32)) - startPadding - endPadding),
                                drawScope.getLayoutDirection()) + startPadding;
                        float halfWidth = labelWidth / 2.0F;
                        float center = labelStart + halfWidth;
                        float left = center - halfWidth - gap;
                        // Both edges are clamped to the drawing width, so a label at the far start
                        // cannot produce a negative left.
                        float clampedLeft = left < 0.0F ? 0.0F : left;
                        float right = center + halfWidth + gap;
                        float width = Float.intBitsToFloat((int) (draw.d() >> 32));
                        float clampedRight = right > width ? width : right;
                        float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // The region is centred on y = 0, so a label 20 high spans -10 to 10.
                        float top = -labelHeight / 2.0F;
                        float bottom = labelHeight / 2.0F;
                        db drawContext = draw.f;
                        long previousSize = drawContext.j();
                        // The value saved in previousSize is handed back to m2.t in finally, so it
                        // is restored even if drawScope.a() throws.
                        drawContext.f().l();
                        try {
                            ((db) ((c5) drawContext.a).f).f().e(clampedLeft, top, clampedRight, bottom, 0);
                            drawScope.a();
                        } finally {
                            m2.t(drawContext, previousSize);
                        }
                    } else {
                        drawScope.a();
                    }
                    return unit;
                }
                case 18: {
                    OverlaySettings settings = (OverlaySettings) receiver;
                    OffsetScale scale = (OffsetScale) callback;
                    vg1 position = (qq0) target;
                    // x = round(stored x + offsetX*scaleX) and y = round(stored y + offsetY*scaleY
                    // + scale.offsetY), packed with x high and y low. Example: stored x 10,
                    // offsetX 5 and scaleX 2 give x 20.
                    float dx = settings.offsetX * scale.scaleX;
                    int x = MathKt.roundToInt(Float.intBitsToFloat((int) (((us0) position.getValue()).a >> 32)) + dx);
                    float offsetY = scale.offsetY;
                    float dy = settings.offsetY * scale.scaleY + offsetY;
                    long packed = MathKt.roundToInt(Float.intBitsToFloat((int) (((us0) position.getValue()).a & 0xffffffffL)) + dy)
                            & 0xffffffffL | (long) x << 32;
                    return new ac0(packed);
                }
                case 19: {
                    x31 offset = (x31) receiver;
                    DragSource source = (DragSource) callback;
                    qq0 dragState = (qq0) target;
                    PointerInputChange change = (PointerInputChange) o;
                    // us0.d of change.c and change.g is added to the running total kept in
                    // offset.e. The new total is published with the source id, and change.a() is
                    // called afterwards.
                    long total = offset.e = us0.e(offset.e, us0.d(change.c, change.g));
                    String id = source.id;
                    us0 position = new us0(total);
                    dragState.setValue(new DragPosition(id, position));
                    change.a();
                    return unit;
                }
                case 20: {
                    Catalog catalog = (Catalog) receiver;
                    RoomList layout = (RoomList) callback;
                    String pageId = (String) target;
                    PlacedObject item = (PlacedObject) o;
                    // An item whose image has no catalog group is returned unchanged. Otherwise
                    // view advances cyclically, so with 3 images view 2 becomes 0.
                    CatalogObject group = catalog.group(item.image);
                    if (group != null) {
                        List sizes = group.images;
                        int next = (item.view + 1) % sizes.size();
                        CatalogImage pageSize = catalog.get(layout.room(pageId).background).asset;
                        RelativeRect bounds = item.bounds;
                        float width = bounds.width;
                        CatalogImage nextSize = (CatalogImage) sizes.get(next);
                        // The new height keeps the next image's aspect ratio at the current width
                        // and is then scaled by the page background's width/height. Example: a
                        // 200x100 image, width 0.5 and a 1000x2000 page give 0.25, then 0.125.
                        float height = (float) nextSize.height / nextSize.width * width;
                        float scaledHeight = (float) pageSize.width / pageSize.height * height;
                        float x = bounds.x;
                        // y is chosen so the bottom edge, y + height, stays where it was while the
                        // height changes.
                        float y = bounds.y + bounds.height - scaledHeight;
                        // Width and height are capped at 1, so 1 - width and 1 - scaledHeight are
                        // not negative and coerceIn receives a valid range. The origin is then
                        // coerced so the rectangle fits inside [0,1].
                        if (width > 1.0F) {
                            width = 1.0F;
                        }
                        if (scaledHeight > 1.0F) {
                            scaledHeight = 1.0F;
                        }
                        item = PlacedObject.copy(item, null, next,
                                new RelativeRect(RangesKt.coerceIn(x, 0.0F, 1.0F - width), RangesKt.coerceIn(y, 0.0F, 1.0F - scaledHeight), width,
                                        scaledHeight),
                                0.0, null, 231);
                    }
                    return item;
                }
                case 21: {
                    p71 holder = (p71) receiver;
                    t71 entry = (t71) target;
                    MutableScatterMap registry = holder.f;
                    Object registration = null;
                    // A new key is first removed from holder.e, then mapped to entry and wrapped
                    // in an o71 registration. A key already present calls vd.h with a message and
                    // returns null.
                    if (!registry.b(callback)) {
                        holder.e.remove(callback);
                        registry.l(callback, entry);
                        registration = new o71(holder, callback, entry);
                    } else {
                        vd.h("Key ", callback, " was used multiple times ");
                    }
                    return registration;
                }
                case 22: {
                    ed1 gesture = (ed1) receiver;
                    vd adjustment = (vd) callback;
                    u31 consumed = (u31) target;
                    PointerInputChange change = (PointerInputChange) o;
                    long position = change.c;
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) gesture.d;
                    boolean started = false;
                    // A gesture step starts only when manager.i() holds, the text is non-empty and
                    // the field state has a layout. Only then are change.a() and consumed.e
                    // applied.
                    if (manager.i() && manager.l().a.f.length() != 0) {
                        LegacyTextFieldState state = manager.d;
                        if (state != null && state.d() != null) {
                            gesture.c(manager.l(), position, false, adjustment);
                            started = true;
                        }
                    }
                    if (started) {
                        change.a();
                        consumed.e = true;
                    }
                    return unit;
                }
                case 23: {
                    AppPreferences preferences = (AppPreferences) receiver;
                    Context context = (Context) callback;
                    qq0 askState = (qq0) target;
                    Boolean value = (Boolean) o;
                    boolean enabled = value;
                    askState.setValue(value);
                    // SharedPreferences.apply() writes in the background. Turning the option off
                    // also clears the pending apps stored through a fresh AppPreferences.
                    preferences.prefs.edit().putBoolean("ask_new_app_placement", enabled).apply();
                    if (!enabled) {
                        PendingAppsStore.savePendingApps(new AppPreferences(context), CollectionsKt.emptyList());
                    }
                    return unit;
                }
                case 24: {
                    List items = (List) receiver;
                    Space folder = (Space) callback;
                    List sections = folder.links;
                    List entries = folder.shortcuts;
                    Context context = (Context) target;
                    LazyListScope scope = (LazyListScope) o;
                    // When all three lists are empty, an fn0.z entry is added first. The three e0
                    // calls still run, each with zero entries.
                    if (items.isEmpty() && entries.isEmpty() && sections.isEmpty()) {
                        LazyListScope.d0(scope, fn0.z);
                    }
                    // Items, then links, then shortcuts are registered in that order, each with
                    // its own key and content-type lookups. Their positions in the list follow
                    // that order.
                    FolderKeys itemKeys = new FolderKeys(27);
                    int itemCount = items.size();
                    KeyLookup itemKey = new KeyLookup(13, itemKeys, items);
                    ContentTypeLookup itemType = new ContentTypeLookup(5, items);
                    ItemContent itemContent = new ItemContent(items, items, folder, 1);
                    scope.e0(itemCount, itemKey, itemType, new ComposableLambdaImpl(802480018, true, itemContent));
                    FolderKeys sectionKeys = new FolderKeys(28);
                    int sectionCount = sections.size();
                    KeyLookup sectionKey = new KeyLookup(14, sectionKeys, sections);
                    ContentTypeLookup sectionType = new ContentTypeLookup(6, sections);
                    FolderContent sectionContent = new FolderContent(sections, context, folder, 0);
                    scope.e0(sectionCount, sectionKey, sectionType, new ComposableLambdaImpl(802480018, true, sectionContent));
                    EntryKeys entryKeys = new EntryKeys(9);
                    int entryCount = entries.size();
                    KeyLookup entryKey = new KeyLookup(15, entryKeys, entries);
                    ContentTypeLookup entryType = new ContentTypeLookup(7, entries);
                    FolderContent entryContent = new FolderContent(entries, context, folder, 1);
                    scope.e0(entryCount, entryKey, entryType, new ComposableLambdaImpl(2039820996, true, entryContent));
                    return unit;
                }
                case 25: {
                    EditProcessor processor = (EditProcessor) receiver;
                    w50 onValueChange = (w50) callback;
                    y31 session = (y31) target;
                    List commands = (List) o;
                    TextInputSession input = (TextInputSession) session.e;
                    // Applies the commands through processor.o to get the new value. It is pushed
                    // to the input session held in session.e, if any, before onValueChange is
                    // told.
                    TextFieldValue value = processor.o(commands);
                    if (input != null) {
                        input.a(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
                case 26:
                    return dispatchEditAction(o);
                case 27:
                    ((Holder) receiver).launch(o);
                    return unit;
                default: {
                    // Builds the menu between two separators. Each handler is built in every case,
                    // but its item is added only when its condition holds.
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) receiver;
                    as scope = (as) callback;
                    Context context = (Context) target;
                    cl1 menu = (cl1) o;
                    MutableVector items = menu.a;
                    TextContextMenuSeparator separator = TextContextMenuSeparator.b;
                    items.a(separator);
                    // Cut needs a non-collapsed selection, manager.h() and a non-null manager.g.
                    // Copy below drops the manager.h() condition.
                    boolean canCut = !TextRange.collapsed(manager.l().b) && manager.h() && manager.g != null;
                    bn1 cutAction = new bn1(manager, null, 1);
                    f3 cut = new f3(26, scope, cutAction);
                    Resources resources = context.getResources();
                    x21 onCut = new x21(11, cut, null);
                    if (canCut) {
                        Object key = mr1.J;
                        String label = resources.getString(android.R.string.cut);
                        items.a(new TextMenuItem(key, label, android.R.attr.actionModeCutDrawable, onCut));
                    }
                    boolean canCopy = !TextRange.collapsed(manager.l().b) && manager.g != null;
                    bn1 copyAction = new bn1(manager, null, 2);
                    f3 copy = new f3(26, scope, copyAction);
                    Resources copyResources = context.getResources();
                    x21 onCopy = new x21(11, copy, null);
                    if (canCopy) {
                        Object key = mr1.K;
                        String label = copyResources.getString(android.R.string.copy);
                        items.a(new TextMenuItem(key, label, android.R.attr.actionModeCopyDrawable, onCopy));
                    }
                    // Paste needs manager.h(), a true value in manager.w and a non-null manager.g.
                    // The selection state does not matter.
                    boolean canPaste = manager.h() && ((Boolean) manager.w.getValue()).booleanValue()
                            && manager.g != null;
                    bn1 pasteAction = new bn1(manager, null, 3);
                    f3 paste = new f3(26, scope, pasteAction);
                    Resources pasteResources = context.getResources();
                    x21 onPaste = new x21(11, paste, null);
                    if (canPaste) {
                        Object key = mr1.L;
                        String label = pasteResources.getString(android.R.string.paste);
                        items.a(new TextMenuItem(key, label, android.R.attr.actionModePasteDrawable, onPaste));
                    }
                    // Select-all is offered only while TextRange.length of the selection differs from the
                    // text length.
                    boolean canSelectAll = TextRange.length(manager.l().b) != manager.l().a.f.length();
                    kn1 afterSelectAll = new kn1(manager, 0);
                    kn1 selectAll = new kn1(manager, 1);
                    Resources selectAllResources = context.getResources();
                    x21 onSelectAll = new x21(11, selectAll, afterSelectAll);
                    if (canSelectAll) {
                        Object key = mr1.M;
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        items.a(new TextMenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                    }
                    // Autofill appears only for a collapsed selection with manager.h() holding. It
                    // is added with icon attribute 0.
                    boolean canAutofill = manager.h() && TextRange.collapsed(manager.l().b);
                    kn1 autofill = new kn1(manager, 2);
                    Resources autofillResources = context.getResources();
                    x21 onAutofill = new x21(11, autofill, null);
                    if (canAutofill) {
                        Object key = mr1.N;
                        String label = autofillResources.getString(android.R.string.autofill);
                        items.a(new TextMenuItem(key, label, 0, onAutofill));
                    }
                    items.a(separator);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing throw before it satisfies the compiler while
            // the original throwable passes through unchanged.
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is, whether or not it
        // is checked.
        throw (T) thrown;
    }
}
