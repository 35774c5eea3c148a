package unnamed;

/**
 * The pointer-input scope a gesture coroutine runs in, under its short name (home:
 * PointerInputScope). Only ShortcutIconLoader variant 1, which no code constructs yet, names it.
 */
public interface w01 extends PointerInputScope {
}
