package unnamed;

/** WindowInfo: what the composition knows about its window (ej0 is the implementation). */
public interface WindowInfo {
}
