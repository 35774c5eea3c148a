package unnamed;

/** DelegatingNode: a modifier node that acts through delegate nodes, t being the first of them. */
public abstract class iu extends io0 {
    public io0 t;
}
