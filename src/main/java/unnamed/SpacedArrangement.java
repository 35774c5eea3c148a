package unnamed;

/** Arrangement.spacedBy under the readable name (home: zd). */
public class SpacedArrangement extends zd {
    public SpacedArrangement(float space, a60 alignment) {
        super(space, alignment);
    }
}
