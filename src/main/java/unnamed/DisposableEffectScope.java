package unnamed;

/**
 * DisposableEffectScope: what a DisposableEffect body receives. Its home is DisposableEffectHolder,
 * which implements it.
 */
public interface DisposableEffectScope {
}
