/*
 * Pairs a writer factory with anchor resolution: each openWriter call returns a SlotWriterSpec
 * whose close(boolean) ends that writing.
 */
package unnamed;

/**
 * A slot table (Compose's SlotTable): openWriter opens a writer on it, anchorIndex gives the group
 * an anchor points at. The stand-in composer keeps its groups in ComposerScope, so nothing in the
 * app implements it.
 */
public interface SlotTableSpec {
    SlotWriterSpec openWriter();

    int anchorIndex(SlotAnchor anchor);
}
