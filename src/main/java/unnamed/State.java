package unnamed;

/** Snapshot state (Compose's State); of is mutableStateOf (home: StateFactories.mutableStateOf). */
public interface State extends qq0 {
}
