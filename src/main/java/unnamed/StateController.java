package unnamed;

/**
 * The controller a StateHolder2 hands out. Nothing in the app implements StateHolder2, so no
 * member of it is called.
 */
public interface StateController {
}
