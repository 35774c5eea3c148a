package unnamed;

/**
 * The node whose press and tap callbacks a tap detector reports to. Only CoroutineDispatch kind 2,
 * which no code constructs, names it.
 */
public class ie1 {
}
