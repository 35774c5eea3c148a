package unnamed;

/**
 * CompositionLocalMap: the composition locals a layout node was composed with. ey0 (the
 * composer's persistent map) is the kind every node gets.
 */
public interface np {
}
