package unnamed;

/**
 * The pointer-input scope a gesture coroutine runs in (PointerInputScope). Only ShortcutIconLoader
 * variant 1, which no code constructs yet, names it; its members come with the gesture code.
 */
public interface w01 {
}
