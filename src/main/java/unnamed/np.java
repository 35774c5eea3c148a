package unnamed;

/**
 * CompositionLocalMap: the composition locals a layout node was composed with. PersistentCompositionLocalMap (the
 * composer's persistent map) is the kind every node gets.
 */
public interface np {
}
