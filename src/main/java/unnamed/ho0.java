package unnamed;

/** Modifier.Element: one element of a modifier chain. */
public interface ho0 extends jo0 {
}
