/*
 * A read-only window over an IndexedList, made of an offset and a length. get checks the index
 * against the length and reads source at offset + index. subList builds a new view directly on the
 * same source, so views never nest.
 */
package unnamed;

import java.util.List;

public final class SubListView extends ListBase {

    public final IndexedList source;
    public final int offset;
    public final int length;

    public SubListView(IndexedList source,
                       int fromIndex,
                       int toIndex) {

        super(0);
        this.source = source;
        offset = fromIndex;

        RuntimeHelpers.checkRange(
                fromIndex,
                toIndex,
                source.itemCount());

        length = toIndex - fromIndex;
    }

    @Override
    public final int count() {
        return this.length;
    }

    @Override
    public final Object get(int index) {

        // The index is checked against this view's length, not the source's size.
        RuntimeHelpers.checkIndex(index, this.length);

        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {

        RuntimeHelpers.checkRange(fromIndex, toIndex, this.length);

        // Offsets are added to this view's offset. For example, offset 2 with subList(1, 3) gives
        // a view over source indices 3 to 5.
        return new SubListView(source, fromIndex + this.offset, this.offset + toIndex);
    }
}
