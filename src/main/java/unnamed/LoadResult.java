package unnamed;

/** What Sentinel.loadFile gives: LoadSuccess, LoadMissing or LoadError. */
public abstract class LoadResult {
}
