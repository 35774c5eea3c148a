/*
 * Function object over a HomeLayout that returns a new layout for one node of one room, with the
 * behaviour chosen by variant. Variant 0 hands the room and node ids to layout.updateNode together
 * with a ui0 built from 7 and ObjectStatus.DEFAULT. Any other variant finds the node by id and
 * rebuilds its room from xl.w0(nodes, node). It then deletes the node's nodeData entry only when
 * no node in the rebuilt layout shares its dataKey. The room and node are read only for their ids.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeRemover implements w50 {
    public final int variant;
    public final Room room;
    public final RoomNode node;

    public NodeRemover(Room room, RoomNode node, int variant) {
        this.variant = variant;
        this.room = room;
        this.node = node;
    }

    @Override // unnamed.w50
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                HomeLayout layout = (HomeLayout) obj;
                return layout.updateNode(this.room.id, this.node.id, new ui0(7, ObjectStatus.DEFAULT));
            }
            default: {
                HomeLayout layout = (HomeLayout) obj;
                layout.getClass();
                String roomId = this.room.id;
                String nodeId = this.node.id;
                Room current = layout.room(roomId);
                // Linear search for the first node with a matching id; found stays null when the
                // room has none, and the layout is then returned unchanged.
                Iterator it = current.nodes.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((RoomNode) found).id.equals(nodeId)) {
                        break;
                    }
                }
                RoomNode removed = (RoomNode) found;
                HomeLayout result = layout;
                if (removed != null) {
                    String dataKey = removed.dataKey;
                    HomeLayout updated = layout.withRoom(Room.copy$default(current, null, xl.w0(current.nodes, removed), 7));
                    Iterator it2 = updated.rooms.iterator();
                    boolean stillUsed = false;
                    // The outer loop stops as soon as a match is seen, while the break below
                    // leaves only the inner loop. Intrinsics.areEqual treats two nulls as equal,
                    // so a null dataKey counts as in use if any node in updated has a null key.
                    while (!stillUsed && it2.hasNext()) {
                        Iterator it3 = ((Room) it2.next()).nodes.iterator();
                        while (it3.hasNext()) {
                            if (Intrinsics.areEqual(((RoomNode) it3.next()).dataKey, dataKey)) {
                                stillUsed = true;
                                break;
                            }
                        }
                    }
                    // Another node still refers to the same data, so its entry is kept.
                    if (stillUsed) {
                        return updated;
                    }
                    Map map = layout.nodeData;
                    // Copying into a LinkedHashMap leaves the original nodeData untouched and
                    // preserves its iteration order in the rebuilt map.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.remove(dataKey);
                    int size = linkedHashMap.size();
                    Map remaining = linkedHashMap;
                    // The result is compacted: no entries becomes MapsKt.emptyMap(), one entry becomes an
                    // immutable singleton map, and larger maps keep insertion order.
                    if (size == 0) {
                        remaining = MapsKt.emptyMap();
                    } else if (size == 1) {
                        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
                        remaining = Collections.singletonMap(entry.getKey(), entry.getValue());
                        remaining.getClass();
                    }
                    // The compacted map is applied to updated rather than to layout, so the room
                    // change is kept in the result.
                    result = HomeLayout.copy$default(updated, null, remaining, 1);
                }
                return result;
            }
        }
    }
}
