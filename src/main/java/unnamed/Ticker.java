package unnamed;

/**
 * What a per-gesture block of kind 0 acts on. Only CoroutineDispatch kind 0, which no code
 * constructs, names it here.
 */
public class Ticker {
}
