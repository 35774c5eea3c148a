package unnamed;

/** Arrangement.spacedBy(space, alignment) under the name ItemCatalog uses (home: zd). */
public final class SpacedArrangement extends zd {
    public SpacedArrangement(float space, a60 alignment) {
        super(space, alignment);
    }
}
