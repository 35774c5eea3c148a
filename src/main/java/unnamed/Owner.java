package unnamed;

/**
 * A function of no arguments: Kotlin's Function0, called through invoke(). It joins l50, the
 * short name of the same interface, so an Owner goes wherever an l50 is taken.
 */
public interface Owner extends l50 {
}
