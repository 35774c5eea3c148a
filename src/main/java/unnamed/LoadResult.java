package unnamed;

/**
 * The outcome of reading a stored file (Sentinel.loadFile): LoadSuccess, LoadMissing or
 * LoadError. CoroutineTask's ReadResult is the same concept and joins this home.
 */
public abstract class LoadResult {
}
