package unnamed;

/**
 * The slot writer change-list operations edit (SlotWriter). The stand-in composer keeps its
 * groups as a tree in ComposerScope and edits them itself, so nothing in the app creates one.
 */
public class SlotEditor {
}
