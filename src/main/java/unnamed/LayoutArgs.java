package unnamed;

/** The second argument of LayoutMeasurer's layout operation. Nothing in the app implements or calls LayoutMeasurer. */
public interface LayoutArgs {
}
