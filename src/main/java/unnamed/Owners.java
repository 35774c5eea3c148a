package unnamed;

/**
 * The owner-side values of a pointer-input node that the selection gesture reads (click counting).
 * Only CoroutineDispatch kind 5, which no code constructs, reads it.
 */
public class Owners {
}
