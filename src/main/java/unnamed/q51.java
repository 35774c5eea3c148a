/*
 * Immutable holder for a role's integer code.
 */
package unnamed;

/** Role (a = its int value: 2 Switch/Checkbox-like toggles, 4 Tab). */
public final class q51 {
    public final int a;

    public q51(int value) {
        a = value;
    }
}
