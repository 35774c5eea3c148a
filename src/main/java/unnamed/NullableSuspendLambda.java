/*
 * An so subclass whose constructor ignores its argument and passes 0 to super.
 */
package unnamed;

public final class NullableSuspendLambda extends so {
    public NullableSuspendLambda(Object obj) {
        super(0);
    }
}
