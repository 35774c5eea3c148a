package unnamed;

/** A state object: snapshots record it when it is written and observers receive it when it is read. */
public interface TrackedState {
}
