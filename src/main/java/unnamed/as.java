package unnamed;

/** CoroutineScope as the text toolbar's actions launch in it. Only TextActionHandler branches that nothing constructs use it (default branch). */
public interface as extends kotlinx.coroutines.CoroutineScope {
}
