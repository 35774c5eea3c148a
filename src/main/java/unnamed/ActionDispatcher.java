/*
 * Routes each call to invoke to one handler, chosen by the mode fixed at construction, and casts
 * the inherited receiver f and the argument to the types that mode expects. Most branches parse
 * org.json data into settings objects for a dock, spaces, notes, rooms and a theme, and one
 * migrates note data to version 2. Others hand jobs to vc0.launch for the filled slots of a set or
 * for a position, forward an argument to the receiver, or turn a key event into a text-field edit.
 * Side-effect branches return Unit and the key branch returns a Boolean. Any throwable, checked or
 * not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionDispatcher extends l60 implements w50 {
    /**
     * Fixed in the constructor and read on every invoke: 0 through 9 each have a branch, and any
     * other value falls to the theme-parsing default branch.
     */
    public final int mode;

    /**
     * Takes its arguments in one order but passes them to the l60 constructor as id, flags, cls,
     * ref, str, str2; only mode is stored here.
     */
    public ActionDispatcher(int id, Object ref, Class cls, String str, String str2, int flags, int mode) {
        super(id, flags, cls, ref, str, str2);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the mode: a Boolean for 0, a JSONObject for the
        // parsing modes, and an fe0 wrapping a KeyEvent for 9. A mismatch raises
        // ClassCastException, which the catch rethrows as is.
        try {
            int mode = this.mode;
            kotlin.Unit unit = Unit.INSTANCE;
            // Each branch casts this to its own type, so a dispatcher whose receiver does not fit
            // its mode fails on that cast.
            Object receiver = this.f;
            switch (mode) {
                case 0: {
                    // With false and a non-null node.u, one job per filled slot of node.I and one
                    // for node.K go to vc0.launch. The set and K are then reset whether or not u
                    // was set. With true, only Z0 runs.
                    l node = (l) receiver;
                    wp0 keyPresses = node.I;
                    if (!((Boolean) obj).booleanValue()) {
                        if (node.u != null) {
                            Object[] elements = keyPresses.c;
                            long[] metadata = keyPresses.a;
                            // The scan visits words 0 through length minus 2, so the final
                            // metadata word is never read. With a length of 1, lastIndex is -1 and
                            // the loop is skipped.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long word = metadata[i];
                                    // Each metadata word covers eight slots; a byte below 128 marks a filled slot.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Earlier words give 8 slots and the last visited word
                                        // gives 7. When i equals lastIndex, ~(i - lastIndex) is
                                        // -1, its top bit shifted down is 1, and 8 - 1 = 7. Any
                                        // earlier i gives 8 - 0.
                                        int i2 = 8 - ((~(i - lastIndex)) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            // Each pass tests the lowest byte and then shifts the
                                            // word right by 8, so slot i3 lines up with byte i3
                                            // and with element index i * 8 + i3. For i = 2 and i3
                                            // = 5 that is elements[21].
                                            if ((word & 255) < 128) {
                                                r11 press = (r11) elements[(i << 3) + i3];
                                                // Jobs for set members pass 0 as the last j
                                                // argument; the job for K below passes 1 instead.
                                                vc0.launch(node.C0(), null, new j(node, press, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the shortened last word makes i2 differ from 8, so
                                        // this break ends the scan after that word, just as the
                                        // check below would.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            // K is read here, before it is set to null below; swapping the two
                            // steps would lose the job for K.
                            r11 currentPress = node.K;
                            if (currentPress != null) {
                                vc0.launch(node.C0(), null, new j(node, currentPress, null, 1), 3);
                            }
                        }
                        // Runs even when node.u is null, so every false argument resets the set
                        // and K, and a1 is called after the reset.
                        keyPresses.a();
                        node.K = null;
                        node.a1();
                    } else {
                        node.Z0();
                    }
                    return unit;
                }
                case 1: {
                    // Mode 1 requires an apps array, because getJSONArray throws JSONException
                    // when the key is missing or not an array. Elements that are not objects are
                    // skipped, because optJSONObject returns null for them.
                    JSONObject json = (JSONObject) obj;
                    ((AppsStore) receiver).getClass();
                    JSONArray apps = json.getJSONArray("apps");
                    ArrayList appObjects = new ArrayList();
                    Iterator it = hm.until(0, apps.length()).iterator();
                    // The iterator is read through cc0: its g field serves as the has-next test,
                    // and nextInt yields each index to fetch.
                    while (((cc0) it).g) {
                        JSONObject item = apps.optJSONObject(((cc0) it).nextInt());
                        if (item != null) {
                            appObjects.add(item);
                        }
                    }
                    ArrayList entries = new ArrayList();
                    for (Object element : appObjects) {
                        JSONObject item = (JSONObject) element;
                        String pkg = item.optString("package");
                        AppEntry entry = null;
                        // An item with a missing or empty package yields no entry. Activity
                        // defaults to the empty string and label defaults to the package.
                        if (pkg.length() != 0) {
                            entry = new AppEntry(pkg, item.optString("activity"), item.optString("label", pkg));
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    // Keeps the first entry for each key() value and drops later duplicates, in
                    // input order; for keys a, b, a, c the result is a, b, c.
                    HashSet seen = new HashSet();
                    ArrayList unique = new ArrayList();
                    for (Object element : entries) {
                        if (seen.add(((AppEntry) element).key())) {
                            unique.add(element);
                        }
                    }
                    // The deduplicated list goes to CollectionUtils.take with the count 5 before
                    // the dock config is built.
                    return new DockConfig(CollectionUtils.take(5, unique));
                }
                case 2:
                    ((nd0) receiver).n((Throwable) obj);
                    return unit;
                case 3: {
                    // Mode 3 returns an empty AppList when the spaces object is missing. Unlike
                    // mode 1, it does not deduplicate entries.
                    JSONObject json = (JSONObject) obj;
                    ((SpacesStore) receiver).getClass();
                    JSONObject spaces = json.optJSONObject("spaces");
                    if (spaces == null) {
                        return new AppList();
                    }
                    Sequence keys = wb1.asSequence(spaces.keys());
                    LinkedHashMap byKey = new LinkedHashMap();
                    // Keys are visited in the order keys() yields them, and LinkedHashMap keeps
                    // that order. A key whose value is not an array is treated as an empty one.
                    for (Iterator keyIt = ((aq) keys).iterator(); keyIt.hasNext();) {
                        Object key = keyIt.next();
                        JSONArray array = spaces.optJSONArray((String) key);
                        if (array == null) {
                            array = new JSONArray();
                        }
                        ArrayList appObjects = new ArrayList();
                        Iterator it = hm.until(0, array.length()).iterator();
                        while (((cc0) it).g) {
                            JSONObject item = array.optJSONObject(((cc0) it).nextInt());
                            if (item != null) {
                                appObjects.add(item);
                            }
                        }
                        ArrayList entries = new ArrayList();
                        for (Object element : appObjects) {
                            JSONObject item = (JSONObject) element;
                            String pkg = item.optString("package");
                            AppEntry entry = null;
                            if (pkg.length() != 0) {
                                // Same rule as mode 1: an empty package skips the item, activity
                                // defaults to empty and label defaults to the package.
                                entry = new AppInfo(pkg, item.optString("activity"), item.optString("label", pkg));
                            }
                            if (entry != null) {
                                entries.add(entry);
                            }
                        }
                        byKey.put(key, entries);
                    }
                    // Drops keys whose list ended up empty, so a space holding only invalid items
                    // is absent from the result.
                    AbstractMap nonEmpty = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                    return new AppList(nonEmpty);
                }
                case 4: {
                    // Mode 4 turns each key of notes into a list of notes. Unlike the app
                    // branches, it keeps every object element, even one with an empty id.
                    JSONObject json = (JSONObject) obj;
                    ((NotesStore) receiver).getClass();
                    JSONObject notesJson = json.optJSONObject("notes");
                    if (notesJson == null) {
                        return new NoteList();
                    }
                    Sequence keys = wb1.asSequence(notesJson.keys());
                    LinkedHashMap byKey = new LinkedHashMap();
                    for (Iterator keyIt = ((aq) keys).iterator(); keyIt.hasNext();) {
                        Object key = keyIt.next();
                        JSONArray array = notesJson.optJSONArray((String) key);
                        if (array == null) {
                            array = new JSONArray();
                        }
                        ArrayList noteObjects = new ArrayList();
                        Iterator it = hm.until(0, array.length()).iterator();
                        while (((cc0) it).g) {
                            JSONObject item = array.optJSONObject(((cc0) it).nextInt());
                            if (item != null) {
                                noteObjects.add(item);
                            }
                        }
                        CompanionObject companion = NoteList.Companion;
                        ArrayList notes = new ArrayList(CollectionUtils.sizeOrDefault(noteObjects));
                        for (Object element : noteObjects) {
                            JSONObject item = (JSONObject) element;
                            // Missing fields fall back to empty id and text, x and y of 0.0 cast
                            // to float, width 220, height 180 and color 0. An item holding only id
                            // n1 becomes a note at (0, 0) sized 220 by 180.
                            notes.add(new Note(item.optString("id"),
                                    (float) item.optDouble("x", 0.0), (float) item.optDouble("y", 0.0),
                                    item.optInt("w", 220), item.optInt("h", 180),
                                    item.optString("text"),
                                    item.optInt("color", 0)));
                        }
                        byKey.put(key, notes);
                    }
                    // As in mode 3, keys left with no notes are dropped: for a mapped to an empty
                    // array and b holding one note, only b remains.
                    AbstractMap nonEmpty = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
                        if (!((List) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                    return new NoteList(nonEmpty);
                }
                case 5: {
                    // Mode 5 builds a new object holding version 2 and, under notes, the input's
                    // added object or an empty one; every other input field is dropped. The notes
                    // key is the one mode 4 reads. JSONObject.put returns the object itself, and
                    // that object is the result.
                    JSONObject json = (JSONObject) obj;
                    ((NotesStore) receiver).getClass();
                    JSONObject migrated = new JSONObject();
                    migrated.put("version", 2);
                    JSONObject added = json.optJSONObject("added");
                    return migrated.put("notes", added == null ? new JSONObject() : added);
                }
                case 6: {
                    // Mode 6 is strict about structure. The rooms key must be present, every room
                    // and space element must be an object, and a room's id, name and background
                    // and a space's id must be present. Otherwise org.json throws JSONException,
                    // which the catch passes on.
                    JSONObject json = (JSONObject) obj;
                    ((CompanionObject) receiver).getClass();
                    JSONArray roomsJson = json.getJSONArray("rooms");
                    bc0 roomRange = hm.until(0, roomsJson.length());
                    ArrayList roomObjects = new ArrayList(CollectionUtils.sizeOrDefault(roomRange));
                    Iterator it = roomRange.iterator();
                    while (((cc0) it).g) {
                        roomObjects.add(roomsJson.getJSONObject(((cc0) it).nextInt()));
                    }
                    ArrayList rooms = new ArrayList(CollectionUtils.sizeOrDefault(roomObjects));
                    for (Object element : roomObjects) {
                        JSONObject room = (JSONObject) element;
                        // A room without an objects array gets an empty object list. Each object
                        // element must be a JSONObject and is converted by
                        // HomeObjectJson.fromJson.
                        JSONArray objectsJson = room.optJSONArray("objects");
                        if (objectsJson == null) {
                            objectsJson = new JSONArray();
                        }
                        String id = room.getString("id");
                        String name = room.getString("name");
                        String background = room.getString("background");
                        bc0 objectRange = hm.until(0, objectsJson.length());
                        ArrayList objectJsons = new ArrayList(CollectionUtils.sizeOrDefault(objectRange));
                        Iterator objectIt = objectRange.iterator();
                        while (((cc0) objectIt).g) {
                            objectJsons.add(objectsJson.getJSONObject(((cc0) objectIt).nextInt()));
                        }
                        CompanionObject companion = RoomList.Companion;
                        ArrayList objects = new ArrayList(CollectionUtils.sizeOrDefault(objectJsons));
                        for (Object item : objectJsons) {
                            objects.add(HomeObjectJson.fromJson((JSONObject) item));
                        }
                        rooms.add(new Room(id, name, background, objects));
                    }
                    // Spaces are optional, as are each space's name, links and shortcuts. Links
                    // keep every element, with name and url defaulting to empty.
                    JSONArray spacesJson = json.optJSONArray("spaces");
                    if (spacesJson == null) {
                        spacesJson = new JSONArray();
                    }
                    bc0 spaceRange = hm.until(0, spacesJson.length());
                    ArrayList spaceObjects = new ArrayList(CollectionUtils.sizeOrDefault(spaceRange));
                    Iterator spaceIt = spaceRange.iterator();
                    while (((cc0) spaceIt).g) {
                        spaceObjects.add(spacesJson.getJSONObject(((cc0) spaceIt).nextInt()));
                    }
                    ArrayList spaces = new ArrayList(CollectionUtils.sizeOrDefault(spaceObjects));
                    for (Object element : spaceObjects) {
                        JSONObject space = (JSONObject) element;
                        JSONArray linksJson = space.optJSONArray("links");
                        if (linksJson == null) {
                            linksJson = new JSONArray();
                        }
                        JSONArray shortcutsJson = space.optJSONArray("shortcuts");
                        if (shortcutsJson == null) {
                            shortcutsJson = new JSONArray();
                        }
                        String id = space.getString("id");
                        String name = space.optString("name");
                        bc0 linkRange = hm.until(0, linksJson.length());
                        ArrayList linkObjects = new ArrayList(CollectionUtils.sizeOrDefault(linkRange));
                        Iterator linkIt = linkRange.iterator();
                        while (((cc0) linkIt).g) {
                            linkObjects.add(linksJson.getJSONObject(((cc0) linkIt).nextInt()));
                        }
                        ArrayList links = new ArrayList(CollectionUtils.sizeOrDefault(linkObjects));
                        for (Object item : linkObjects) {
                            JSONObject link = (JSONObject) item;
                            links.add(new Link(link.optString("name"), link.optString("url")));
                        }
                        // Shortcuts are lenient where links are not: elements that are not objects
                        // are skipped instead of throwing.
                        ArrayList shortcutObjects = new ArrayList();
                        Iterator shortcutIt = hm.until(0, shortcutsJson.length()).iterator();
                        while (((cc0) shortcutIt).g) {
                            JSONObject item = shortcutsJson.optJSONObject(((cc0) shortcutIt).nextInt());
                            if (item != null) {
                                shortcutObjects.add(item);
                            }
                        }
                        ArrayList shortcuts = new ArrayList();
                        for (Object item : shortcutObjects) {
                            JSONObject shortcutJson = (JSONObject) item;
                            String pkg = shortcutJson.optString("package");
                            String shortcutId = shortcutJson.optString("id");
                            Shortcut shortcut = null;
                            // A shortcut needs both a non-empty package and a non-empty id. User
                            // defaults to 0 and label defaults to the package.
                            if (pkg.length() != 0 && shortcutId.length() != 0) {
                                shortcut = new Shortcut(pkg, shortcutId, shortcutJson.optLong("user", 0L),
                                        shortcutJson.optString("label", pkg));
                            }
                            if (shortcut != null) {
                                shortcuts.add(shortcut);
                            }
                        }
                        spaces.add(new Space(id, name, links, shortcuts));
                    }
                    RoomList config;
                    // With no rooms, IndexChecks.fail is called with a message, and null is returned if that
                    // call returns.
                    if (!rooms.isEmpty()) {
                        // The map is sized from mapCapacity of the space count, never below 16.
                        // With a repeated space id, the later space replaces the earlier value but
                        // keeps the first one's insertion position.
                        int capacity = MapsKt.mapCapacity(CollectionUtils.sizeOrDefault(spaces));
                        Map spacesById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        for (Object space : spaces) {
                            spacesById.put(((Space) space).id, space);
                        }
                        config = new RoomList(rooms, spacesById);
                    } else {
                        IndexChecks.fail("방이 하나도 없습니다.");
                        config = null;
                    }
                    return config;
                }
                case 7: {
                    // Mode 7 takes the long a from its us0 argument. It passes that value to the
                    // il1 callback and to the g job handed to vc0.launch, together with the value
                    // found under ol1.a.
                    long position = ((us0) obj).a;
                    jl1 node = (jl1) receiver;
                    nl1 current = (nl1) wl.currentValueOf(node, ol1.a);
                    // Nothing happens when wl.currentValueOf yields null for this node.
                    if (current != null) {
                        il1 callback = new il1(node, position);
                        vc0.launch(node.C0(), null, new g(node, position, current, callback, null), 3);
                    }
                    return unit;
                }
                // Mode 8 passes its argument, cast to w50, to the receiver's b.a and returns Unit.
                case 8:
                    ((cl1) receiver).b.a((w50) obj);
                    return unit;
                case 9: {
                    // Mode 9 returns true only when the event was applied: a typed character
                    // committed to an editable field, or a key command that left consumed.e set.
                    KeyEvent keyEvent = ((fe0) obj).a;
                    TextFieldKeyInput input = (TextFieldKeyInput) receiver;
                    ko1 selectionState = input.f;
                    boolean editable = input.d;
                    boolean handled = false;
                    CommitTextCommand command = null;
                    // Only action 0 (key down) with a Unicode character that is not a control
                    // character can produce text. Other events fall through to the key-command
                    // check below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        ws combiner = input.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key that is combined with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Nothing is committed for the dead key itself, so command stays null.
                            // The event then still reaches the nl.G check below.
                            combiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = combiner.a;
                            if (deadKey != null) {
                                combiner.a = null;
                                // getDeadChar returns 0 when the stored dead key and this
                                // character do not combine. The plain character is then committed,
                                // and the dead key is lost because combiner.a was already cleared.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                codePoint = deadChar != 0 ? deadChar : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            command = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                        }
                    }
                    if (command != null) {
                        // In a read-only field, a typed character is neither applied nor reported
                        // as handled. After a commit, selectionState.a is reset to null.
                        if (editable) {
                            input.a(Collections.singletonList(command));
                            selectionState.a = null;
                            handled = true;
                        }
                    } else if (nl.G(keyEvent) == 2) {
                        KeyCommand keyCommand = b5.F.m(keyEvent);
                        // Commands whose e flag is set run only in an editable field.
                        if (keyCommand != null && (!keyCommand.e || editable)) {
                            u31 consumed = new u31();
                            // consumed starts true and the k9 block may clear it; its final value
                            // becomes the return value.
                            consumed.e = true;
                            k9 block = new k9(keyCommand, input, consumed, 26);
                            TextFieldValue value = input.c;
                            TextFieldPreparedSelection selection = new TextFieldPreparedSelection(value, input.g, input.a.d(), selectionState);
                            block.invoke(selection);
                            // A copy of the value goes out through input.j only when the block
                            // changed the selection range or the text, so commands with no effect
                            // cause no update.
                            boolean sameRange = TextRange.b(selection.f, value.b);
                            AnnotatedString text = selection.g;
                            if (!sameRange || !Intrinsics.areEqual(text, value.a)) {
                                input.j.invoke(TextFieldValue.copy(value, text, selection.f, 4));
                            }
                            // Set whenever a key command ran, even one that changed nothing.
                            input.h.e = true;
                            handled = consumed.e;
                        }
                    }
                    return Boolean.valueOf(handled);
                }
                default: {
                    // The default branch reads the theme: preset falls back to midnight, and
                    // overrides fall back to an empty map when the object is missing.
                    JSONObject json = (JSONObject) obj;
                    ((ThemeStore) receiver).getClass();
                    JSONObject overridesJson = json.optJSONObject("overrides");
                    Map empty = MapsKt.emptyMap();
                    Map overrides = null;
                    if (overridesJson != null) {
                        Sequence keys = wb1.asSequence(overridesJson.keys());
                        b20 keyValues = new b20(keys, new ui0(27, overridesJson), 3);
                        b20 entries = new b20(keyValues, new h81(23), 1);
                        // Pairs from the b20 chain over the override keys are collected in order;
                        // a repeated key keeps its last value.
                        LinkedHashMap collected = new LinkedHashMap();
                        overrides = collected;
                        z10 it = new z10(entries, (byte) 0);
                        while (it.hasNext()) {
                            nw0 pair = (nw0) it.next();
                            overrides.put(pair.e, pair.f);
                        }
                        // Zero pairs give the shared empty map and one pair gives a singleton map,
                        // both unmodifiable. Two or more pairs keep the LinkedHashMap.
                        int size = overrides.size();
                        if (size == 0) {
                            overrides = empty;
                        } else if (size == 1) {
                            Map.Entry entry = (Map.Entry) collected.entrySet().iterator().next();
                            overrides = Collections.singletonMap(entry.getKey(), entry.getValue());
                        }
                    }
                    return new ThemeSettings(json.optString("preset", "midnight"), overrides != null ? overrides : empty);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged through sneakyThrow, including a checked
            // JSONException or a ClassCastException from a wrong argument.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type. The RuntimeException return type only lets callers write throw sneakyThrow(...);
        // the method never returns.
        throw (T) thrown;
    }

    /** The accessibility actions added to the node this dispatcher describes (AccessibilityNodeInfo.addAction). */
    public final java.util.List<ActionNode> actions = new java.util.ArrayList<>();

    /**
     * Appends in call order with no check, so adding the same action twice lists it twice.
     */
    public final void add(ActionNode action) {
        actions.add(action);
    }
}
