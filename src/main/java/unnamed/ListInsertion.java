/*
 * Inserts a list of values into a node tree at consecutive indices, reading the start index and
 * the list from its two object arguments.
 */
package unnamed;

import java.util.List;

public final class ListInsertion extends ChangeOperation {
    public static final ListInsertion defaultInstance = new ListInsertion(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker,
                              OperationContext context) {
        int startIndex = ((IntArg) args.get(0)).value;
        List insertion = (List) args.get(1);
        int size = insertion.size();

        for (int offset = 0; offset < size; ++offset) {
            Object newValue = insertion.get(offset);
            // Each element goes to start + offset, so elements keep list order, and an empty list
            // inserts nothing. Both insertion callbacks run for every element, top-down first.
            int insertionPoint = startIndex + offset;
            applier.insertTopDown(insertionPoint, newValue);
            applier.insertBottomUp(insertionPoint, newValue);
        }

    }

    public ListInsertion(int intArgs, int objectArgs, int kind) {
        super(intArgs, objectArgs, kind);
    }
}
