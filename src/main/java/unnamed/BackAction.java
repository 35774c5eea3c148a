/*
 * A no-argument action whose body is picked by kind; invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Back gesture end for a BackPressDispatcher: kinds 0 and 2 deliver the press, 1 cancels it. */
public final class BackAction implements Owner {
    public final BackPressDispatcher dispatcher;
    public final int kind;

    public BackAction(BackPressDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                dispatcher.resetCurrentCallback();
                break;
            // Any kind other than 1 lands here, so every such kind delivers the back press to the
            // dispatcher.
            default:
                dispatcher.onBackPressed();
                break;
        }
        return Unit.INSTANCE;
    }
}
