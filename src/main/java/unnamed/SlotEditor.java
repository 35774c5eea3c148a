/*
 * Declares the state and operations of a gap-buffer slot writer and leaves every edit to
 * subclasses; only the anchor conversion is implemented here. The fields are public, so any caller
 * can read or change the gap positions, the group cursor and the slot arrays directly, and
 * subclasses must expect that.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The slot writer change-list operations edit (Compose's SlotWriter): a gap buffer of groups (5
 * ints each: slot 3 the group's size, slot 4 its data anchor) and one of slots, with the anchors
 * that point into it. The stand-in composer keeps its groups as a tree in ComposerScope and edits
 * them itself, so nothing in the app creates a slot writer: this is the writer's shape as the
 * operations (GroupMover, ListInsertion, NodeFixupOperation) call it, with only dataAnchor, a pure
 * calculation, written out.
 */
public abstract class SlotEditor {
    public int insertCount;
    public int currentGroup;
    public int parent;
    public int currentGroupEnd;
    public int[] groups;
    public Object[] slots;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int groupGapStart;
    public ArrayList anchors;

    /**
     * A data index stored as an anchor: indexes past the slot gap are kept negative, counted from
     * the end of the slots, so they survive the gap moving.
     */
    public static int dataAnchor(int index, int gapStart, int gapLen, int capacity) {
        // Example with capacity 10, gap length 3 and gap start 4: index 2 stays 2, while index 6
        // becomes -((10 - 3) - 6 + 1) = -2. Index 4, equal to gapStart, stays 4.
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public abstract int groupAddress(int index);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int dataAddress(int dataIndex);

    public abstract int size();

    public abstract void insertSlots(int size, int group);

    public abstract void insertGroups(int size);

    public abstract int anchorIndex(SlotAnchor anchor);

    public abstract boolean removeAnchors(int start, int len);

    public abstract void updateParentAnchors(int parent, int end, int firstChild);

    public abstract void removeSlots(int start, int len, int group);

    public abstract void beginInsert();

    public abstract void moveFrom(SlotTableSpec table, int index);

    public abstract void endInsert();
}
