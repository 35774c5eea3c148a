/*
 * Every invoke goes straight to mapper.invoke and returns its result unchanged; kind is carried as
 * a plain final field beside it.
 */
package unnamed;

/** An object transform (kind 7) that applies its mapper. Only TextActionHandler branches that nothing constructs use it (4). */
public final class ItemTransform implements w50 {
    public final int kind;
    public final w50 mapper;

    public ItemTransform(int kind, w50 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object object) {
        return mapper.invoke(object);
    }
}
