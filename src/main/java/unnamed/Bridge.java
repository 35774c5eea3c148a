package unnamed;

/**
 * What a pointer event scope block of kind 2 acts on. Only CoroutineDispatch kind 1, which no code
 * constructs, names it.
 */
public class Bridge {
}
