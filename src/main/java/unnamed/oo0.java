package unnamed;

/**
 * ModifierNodeElement: a modifier element that creates its node (d) and updates a node it created
 * earlier when an unequal element takes its place (f). Elements compare by equals.
 */
public abstract class oo0 implements Evaluable, Modifier {
    public abstract io0 d();

    public abstract void f(io0 node);
}
