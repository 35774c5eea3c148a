package unnamed;

/** BoxScopeInstance: a = align (the child's own alignment in the Box). BoxScopeHolder is its readable name. */
public class fh {
    public static final fh a = new fh();

    public final jo0 a(jo0 modifier, hg alignment) {
        return modifier.c(new BoxChildElement(alignment));
    }

    /** The readable name of a. */
    public final UiModifier align(UiModifier modifier, hg alignment) {
        return (UiModifier) a(modifier, alignment);
    }
}
