/*
 * Supplies one shared SpringRange from 1.0 to 1500.0 for every index; get ignores its argument.
 */
package unnamed;

public final class DefaultRangeProvider implements RangeProvider {
    public static final DefaultRangeProvider INSTANCE = new DefaultRangeProvider();
    public static final SpringRange defaultRange = new SpringRange(1.0F, 1500.0F);

    @Override
    public final RangeSpec get(int index) {
        return DefaultRangeProvider.defaultRange;
    }
}
