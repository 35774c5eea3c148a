/*
 * Abstract modifier node that carries per-node fields for a key-press map, an interaction source
 * and a pending press. It also declares the hooks a subclass must supply: a coroutine scope,
 * interaction setup and interaction teardown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The clickable modifier node as ActionDispatcher mode 0 (its focus change) reads it: I = the key
 * presses in progress by key code, u = its interaction source, K = the press in progress,
 * C0() = the node's coroutine scope, a1() = drop the hover/focus interaction, Z0() = set up the
 * interaction source. Only that mode uses it, and nothing constructs that mode.
 */
public abstract class l extends io0 {
    /**
     * Each instance creates its own map, so no two nodes share it.
     */
    public final wp0 I = new wp0();
    public Object u;
    public r11 K;

    public abstract CoroutineScope C0();

    public abstract void a1();

    public abstract void Z0();
}
