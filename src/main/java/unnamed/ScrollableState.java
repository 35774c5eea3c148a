package unnamed;

/** ScrollableState: the state a scrollable node scrolls (its scroll block: GestureRunner.run). */
public interface ScrollableState extends GestureRunner {
}
