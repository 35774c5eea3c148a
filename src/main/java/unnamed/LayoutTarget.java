package unnamed;

/** The first argument of LayoutMeasurer's layout operation. Nothing in the app implements or calls LayoutMeasurer. */
public interface LayoutTarget {
}
