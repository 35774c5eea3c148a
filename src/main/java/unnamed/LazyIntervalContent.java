/*
 * A lazy list scope whose items come from a subclass's intervals. On the first compose, each
 * interval is registered through e0 with its size, key, type and content. Every compose then ends
 * with the base class's pass over all recorded entries.
 */
package unnamed;

/**
 * LazyLayoutIntervalContent: the base of LazyListBuilder (LazyListScopeImpl), a LazyListScope (LazyListScope)
 * whose items are kept as intervals. When composed, the intervals join LazyListScope's entries (once) and
 * LazyListScope composes them.
 */
public abstract class LazyIntervalContent extends LazyListScope {
    private boolean intervalsAdded;

    public abstract Holder getIntervals();

    @Override
    void compose(UiComposer composer) {
        // Without this flag, each recomposition would append the intervals again and every item
        // would repeat.
        if (!intervalsAdded) {
            intervalsAdded = true;
            Holder intervals = getIntervals();
            for (int i = 0; i < intervals.intervalCount(); i++) {
                IntervalEntry entry = intervals.interval(i);
                // The adapter lambda forwards all four arguments to the interval's own content
                // function.
                e0(intervals.intervalSize(i), entry.key, entry.type,
                        (scope, index, c, changed) -> entry.content.invoke(scope, index, c, changed));
            }
        }
        super.compose(composer);
    }
}
