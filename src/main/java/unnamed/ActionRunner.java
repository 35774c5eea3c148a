/*
 * Lets a no-argument action be written as launch() while it still serves as an Owner.
 */
package unnamed;

/** Joins Owner: a function of no arguments, called as launch. */
public interface ActionRunner extends Owner {
    Object launch();

    @Override
    default Object invoke() {
        return launch();
    }
}
