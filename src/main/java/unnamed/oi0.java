package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyListScope: what a lazy list's content adds, item by item. e0 = items(count, key,
 * contentType, itemContent (LazyItemScope, index, composer, changed)); item adds one item whose
 * content is LazyItemScope content. The list composes the items in order, each in a group found
 * again by its key.
 */
public class oi0 {
    /** One item: its key (or null) and its content, called with the composer. */
    public static final class Item {
        public final Object key;
        final QuadFunction content;
        final int index;

        Item(Object key, QuadFunction content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }

        void compose(ComposerScope composer) {
            content.invoke(SectionContentScope.instance, index, composer, 0);
        }
    }

    public final List<Item> items = new ArrayList<>();

    public final void e0(int count, w50 key, w50 contentType, QuadFunction itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key != null ? key.i(i) : null, itemContent, i));
        }
    }

    public final void item(Object key, Object contentType, bo content) {
        items.add(new Item(key, (scope, index, composer, changed) -> content.f(scope, composer, changed), 0));
    }
}
