/*
 * Appends modifier nodes to a public array and count; array entries at index size and above are
 * not part of the content.
 */
package unnamed;

import java.util.Arrays;

/** A growable stack of modifier nodes (MutableVector). */
public final class NodeVector {
    public ModifierNode[] content;
    public int size;

    public NodeVector(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            // Grows to max(16, 2 × size): a full empty array jumps to 16, and a full array of 16
            // grows to 32.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
