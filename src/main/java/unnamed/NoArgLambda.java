/*
 * One class stands for several no-argument lambdas, chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged no-argument lambda class; kind picks the body. 0 = the layout node factory
 * (LayoutNodes.constructor; makes the node through LayoutNode.T), 22 = a tap handler that does nothing
 * (the space sheet swallows taps on itself so they don't reach the scrim).
 */
public final class NoArgLambda implements ActionRunner {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object launch() {
        if (kind == 0) {
            return LayoutNode.T.invoke();
        }
        // Every kind other than 0 reaches this line, not only 22.
        return Unit.INSTANCE;
    }
}
