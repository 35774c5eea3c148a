/*
 * Holds one mutable reference to a ContentInViewNode, which code outside this class sets and
 * reads.
 */
package unnamed;

/** The bring-into-view responder node of BackupCoroutine kind 2: its scrolling content node. Only BackupCoroutine kind 2, which no code constructs, uses it. */
public class BringIntoViewNode {
    public ContentInViewNode contentNode;
}
