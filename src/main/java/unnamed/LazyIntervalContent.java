package unnamed;

/**
 * LazyLayoutIntervalContent: the base of LazyListBuilder (LazyListScopeImpl), a LazyListScope (oi0)
 * whose items are kept as intervals. When composed, the intervals join oi0's entries (once) and
 * oi0 composes them.
 */
public abstract class LazyIntervalContent extends oi0 {
    private boolean intervalsAdded;

    public abstract Holder getIntervals();

    @Override
    void compose(UiComposer composer) {
        if (!intervalsAdded) {
            intervalsAdded = true;
            Holder intervals = getIntervals();
            for (int i = 0; i < intervals.intervalCount(); i++) {
                IntervalEntry entry = intervals.interval(i);
                e0(intervals.intervalSize(i), entry.key, entry.type,
                        (scope, index, c, changed) -> entry.content.invoke(scope, index, c, changed));
            }
        }
        super.compose(composer);
    }
}
