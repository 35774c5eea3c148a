/*
 * Records list entries and replays them in compose. e0 appends a counted block of items. d0 and
 * item each append a single item, marked by the count -1. compose opens one replace group per
 * entry, keyed by the entry's position, and inside a block one nested group per item, keyed by the
 * item's index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope as the stand-in's LazyColumn (Measure.lazyList) fills it: e0 = items(count, key,
 * contentType, itemContent (item scope, index, composer, changed)), d0 and item = item(content (item
 * scope, composer, changed)). compose composes every entry in order, each item in a group of its own.
 */
public class LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    public void e0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Only the count and the content are stored; key and contentType are discarded.
        entries.add(new Object[] {count, itemContent});
    }

    public static void d0(LazyListScope scope, Function3 content) {
        scope.entries.add(new Object[] {-1, content});
    }

    /** item(key, contentType, content): one item of LazyItemScope content (the key is not used by the stand-in). */
    public final void item(Object key, Object contentType, ComposableLambdaImpl content) {
        entries.add(new Object[] {-1, content});
    }

    void compose(UiComposer composer) {
        // Group keys are entry positions, so inserting an entry shifts the keys of every entry
        // after it.
        for (int e = 0; e < entries.size(); e++) {
            int count = (Integer) entries.get(e)[0];
            Object content = entries.get(e)[1];
            composer.startReplaceGroup(e);
            // A negative count marks a single item, whose content takes no index. A count of 0
            // opens and closes the entry's group with nothing inside.
            if (count < 0) {
                ((Function3) content).invoke(SectionContentScope.instance, composer, 0);
            } else {
                // For example, a block of count 3 invokes its content with indices 0, 1 and 2,
                // each inside its own group.
                for (int i = 0; i < count; i++) {
                    composer.startReplaceGroup(i);
                    ((Function4) content).invoke(SectionContentScope.instance, i, composer, 0);
                    composer.end(false);
                }
            }
            composer.end(false);
        }
    }
}
