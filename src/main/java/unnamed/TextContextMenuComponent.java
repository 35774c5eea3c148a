package unnamed;

/** A component of a text context menu (TextContextMenu): an item (TextMenuItem), a classified action (rl1) or a separator (pl1). */
public interface TextContextMenuComponent {
}
