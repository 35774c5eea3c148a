/*
 * Declaration order fixes the ordinals: Initial 0, Main 1, Final 2.
 */
package unnamed;

/** PointerEventPass: the passes a pointer event goes through, in order. */
public enum EventPass {
    Initial,
    Main,
    Final
}
