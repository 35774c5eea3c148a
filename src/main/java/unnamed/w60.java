package unnamed;

/** RememberObserverHolder (ComposeLambda kind 14, which nothing constructs). */
public interface w60 {
}
