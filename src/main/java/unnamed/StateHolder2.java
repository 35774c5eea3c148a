/*
 * Exposes an enabled flag and a StateController.
 */
package unnamed;

public interface StateHolder2  {

    boolean isEnabled();

    StateController getController();
}
