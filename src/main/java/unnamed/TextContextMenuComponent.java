package unnamed;

/** A component of a text context menu (TextContextMenu): an item (TextMenuItem), a classified action (ClassifiedTextAction) or a separator (TextContextMenuSeparator). */
public interface TextContextMenuComponent {
}
