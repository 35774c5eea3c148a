/*
 * Lets a view serve as the out-of-frame executor. While detached it offers no executor, so callers
 * must handle null. execute runs blocks through the view's own message queue.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * The host view as its out-of-frame executor (HostView extends it; FrameExecutorAdapter and the
 * autofill listener hold it): getOutOfFrameExecutor is the view while it is attached to a window,
 * else null; execute posts a block to the view's thread.
 */
public abstract class ExecutorOwner extends View {
    protected ExecutorOwner(Context context) {
        super(context);
    }

    public ExecutorOwner getOutOfFrameExecutor() {
        // The view is returned only while attached, so work is never handed to a detached view.
        return isAttachedToWindow() ? this : null;
    }

    public void execute(Function0 block) {
        // The method reference turns the Function0 into a Runnable; the block's return value is
        // discarded.
        post(block::invoke);
    }
}
