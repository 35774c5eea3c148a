/*
 * Slot-table operation that moves a group from further along to the current position. It takes the
 * group offset siblings after the current group, opens room before the current group with
 * insertSlots and insertGroups, and copies the group records and slot data forward. It then
 * re-anchors the moved groups' data indexes, moves their anchors, and drops the old copy's range.
 * It requires that no insert is in progress and that offset is in range.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class GroupMover extends ChangeOperation {
    /**
     * Shared instance built with the arguments 1, 0 and 2.
     */
    public static final GroupMover DEFAULT = new GroupMover(1, 0, 2);

    public GroupMover(int move, int down, int up) {
        super(move, down, up);
    }

    @Override
    public final void execute(OperationArgs node, NodeApplier to, SlotEditor from, RememberTracker updates,
            OperationContext move) {
        // Read from integer argument 0 of the operation arguments.
        int offset = node.getInt(0);

        if (from.insertCount != 0) {
            Check.illegalState("Cannot move a group while inserting");
        }

        if (offset < 0) {
            Check.illegalState("Parameter offset is out of bounds");
        }

        // An offset of 0 leaves the table unchanged.
        if (offset == 0) {
            return;
        }

        int current = from.currentGroup;
        int parent = from.parent;
        int anchorIndex = from.currentGroupEnd;
        int start = current;

        // skip forward over `offset` sibling groups (slot 3 of a group holds its size)
        while (offset > 0) {
            // Each step adds the size of the group at start. Example: current 10, with sibling
            // sizes 2 and 3, and offset 1 gives start 12.
            start += from.groups[from.groupAddress(start) * 5 + 3];
            // Walking past currentGroupEnd means there are fewer than offset siblings.
            if (start > anchorIndex) {
                Check.illegalState("Parameter offset is out of bounds");
            }
            offset--;
        }
        // Continuing the example, moveLen is 3 and moveEnd is 15.
        int moveLen = from.groups[from.groupAddress(start) * 5 + 3];
        int moveEnd = start + moveLen;
        int insertIndex = from.dataIndex(from.groups, from.groupAddress(current));
        int removeStart = from.dataIndex(from.groups, from.groupAddress(start));
        int removeEnd = from.dataIndex(from.groups, from.groupAddress(moveEnd));
        // Number of slots the moved groups own, taken as the gap between their data indexes at
        // start and at moveEnd.
        int capacityDelta = removeEnd - removeStart;
        from.insertSlots(capacityDelta, Math.max(from.currentGroup - 1, 0));
        from.insertGroups(moveLen);
        int[] groups = from.groups;
        int moveEndAddress = from.groupAddress(moveEnd) * 5;
        // After moveLen records are inserted at current, the source group sits at moveEnd, so its
        // moveLen × 5 ints are copied from there to current's address. In the example, records
        // 15..17 go to 10..12.
        ArraysKt.copyInto(
                groups,
                groups,
                from.groupAddress(current) * 5,
                moveEndAddress,
                moveLen * 5 + moveEndAddress);
        if (capacityDelta > 0) {
            Object[] slots = from.slots;
            // The moved slots likewise sit capacityDelta further on after insertSlots and are
            // copied to insertIndex.
            int sourceStart = from.dataAddress(removeStart + capacityDelta);
            System.arraycopy(
                    slots,
                    sourceStart,
                    slots,
                    insertIndex,
                    from.dataAddress(removeEnd + capacityDelta) - sourceStart);
        }

        // Distance the moved data moved back, which is subtracted from each moved group's data
        // index.
        int dataOffset = (removeStart + capacityDelta) - insertIndex;

        int gapStart = from.slotsGapStart;
        int gapLen = from.slotsGapLen;
        int length = from.slots.length;
        int gapOwner = from.slotsGapOwner;
        int startCurrent = current + moveLen;

        // re-anchor the data indexes of the moved groups
        for (int index = current; index < startCurrent; index++) {
            int groupSlot = from.groupAddress(index);
            int startIndex = from.dataIndex(groups, groupSlot) - dataOffset;
            // A group at or before the gap owner uses the live gap start, and later ones use 0,
            // when the new index is turned into an anchor.
            int gapStartValue = gapOwner < groupSlot ? 0 : gapStart;
            int gapEndValue = SlotEditor.dataAnchor(startIndex, gapStartValue, gapLen, length);
            int adjustedStart =
                    SlotEditor.dataAnchor(gapEndValue, from.slotsGapStart, from.slotsGapLen, from.slots.length);
            // Field 4 of each group record holds its data anchor.
            groups[groupSlot * 5 + 4] = adjustedStart;
        }
        int moveEndLimit = moveEnd + moveLen;
        int size = from.size();
        // Anchors in moveEnd up to but not including moveEnd + moveLen belong to the old copy;
        // they are taken out of the list in order.
        int anchorPos = AnchorSearch.locationOf(from.anchors, moveEnd, size);
        ArrayList<GroupAnchor> anchors = new ArrayList<>();
        if (anchorPos >= 0) {
            while (anchorPos < from.anchors.size()) {
                GroupAnchor anchorRef = (GroupAnchor) from.anchors.get(anchorPos);
                int slotIndex = from.anchorIndex(anchorRef);
                if (slotIndex < moveEnd || slotIndex >= moveEndLimit) {
                    break;
                }
                anchors.add(anchorRef);
                from.anchors.remove(anchorPos);
            }
        }
        // Negative, because the group moved back. In the example, -5 moves an anchor at 16 to 11.
        int shift = current - moveEnd;
        int anchorSize = anchors.size();
        for (int k = 0; k < anchorSize; k = k + 1) {
            GroupAnchor anchor = anchors.get(k);
            int aSlot = from.anchorIndex(anchor);
            int target = shift + aSlot;
            // Anchors at or after the group gap are stored as a negative distance from the end;
            // for example, size 40 and target 30 give -10.
            if (target >= from.groupGapStart) {
                anchor.location = -(size - target);
            } else {
                anchor.location = target;
            }
            int insertAt = AnchorSearch.locationOf(from.anchors, target, size);
            // Each moved anchor is reinserted at its sorted position, so the anchor list stays
            // ordered.
            from.anchors.add(insertAt, anchor);
        }
        // Called on the old copy's range; a true result is treated as an error.
        if (from.removeAnchors(moveEnd, moveLen)) {
            Check.illegalState("Unexpectedly removed anchors");
        }
        from.updateParentAnchors(parent, from.currentGroupEnd, current);
        if (capacityDelta > 0) {
            // Removes the old slot range, which starts capacityDelta after removeStart because of
            // the earlier insert.
            from.removeSlots(removeStart + capacityDelta, capacityDelta, moveEnd - 1);
        }
    }
}
