package unnamed;

/** kotlinx's ThreadContextElement under the name PairFunction uses (modes 20-22: count, find and update the thread context elements). */
public interface ThreadBoundElement extends kotlinx.coroutines.ThreadContextElement<Object> {
}
