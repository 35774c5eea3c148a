package unnamed;

/** The UI toolkit's Canvas: what draw scopes draw on (v3 is the android one). */
public interface ej {
    /** The android canvas drawn on. */
    android.graphics.Canvas nativeCanvas();
}
