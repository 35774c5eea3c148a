/*
 * Adds nothing to Dp; the constructor passes the value straight through.
 */
package unnamed;

/** A length in density-independent pixels (Compose's Dp), boxed, under the name the locals' defaults use (home: Dp). */
public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
