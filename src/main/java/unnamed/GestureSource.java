package unnamed;

/** The receiver a drag block runs in (Compose's DragScope side of a draggable). Only BackupCoroutine kind 4 or 10, which no code constructs, uses it. */
public interface GestureSource {
}
