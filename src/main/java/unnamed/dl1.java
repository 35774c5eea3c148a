package unnamed;

/** A component of a text context menu (el1): an item (ll1), a classified action (rl1) or a separator (pl1). */
public interface dl1 {
}
