/*
 * Lazy list content whose intervals are filled by a builder action run in the constructor.
 * addHeader adds single-slot entries and addItems adds runs of count items.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends LazyIntervalContent {
    public final Holder intervals = new Holder();

    /**
     * The intervals field is initialized before this body runs, so builderAction can already call
     * addHeader and addItems.
     */
    public LazyListBuilder(Function1 builderAction) {
        builderAction.invoke(this);
    }

    public static void addHeader(LazyListBuilder $this$_init_u24lambda_u242, ComposableBlock content) {
        Holder intervals = $this$_init_u24lambda_u242.intervals;
        KeyFactory keyProvider = new KeyFactory(28, (byte) 0);
        HeaderLambda contentProvider = new HeaderLambda(1, content);
        ComposableBlock block = new ComposableBlock(-857469575, true, contentProvider);
        // Headers have a null key function and take exactly one slot.
        intervals.add(1, new IntervalEntry(null, keyProvider, block));
    }

    public final void addItems(int count, Function1 key, Function1 type, ComposableBlock content) {
        IntervalEntry entry = new IntervalEntry(key, type, content);
        this.intervals.add(count, entry);
    }

    @Override
    public final Holder getIntervals() {
        return this.intervals;
    }
}
