/*
 * Adds dataKey to HomeTile, passing the other five constructor arguments straight through; dataKey
 * is set once and never changes.
 */
package unnamed;

/**
 * Joins PlacedObject (through PlacedItem) as its superclass, under the name NodeRemover reads: a
 * node of a room, its id and the key of its data (dataKey: the object's space, definitionId).
 */
public abstract class RoomNode extends HomeTile {
    public final String dataKey;

    protected RoomNode(String id, String label, String appKey, int variantIndex, TapAction tapAction, String dataKey) {
        super(id, label, appKey, variantIndex, tapAction);
        this.dataKey = dataKey;
    }
}
