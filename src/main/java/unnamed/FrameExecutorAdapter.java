/*
 * Forwards each task, wrapped in a RunnableReference, to the owner's out-of-frame executor, which
 * is looked up again on every call. When that lookup returns null, the task is not run.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FrameExecutorAdapter implements Executor {
    public final ExecutorOwner frameHost;

    public FrameExecutorAdapter(ExecutorOwner executorOwner) {
        this.frameHost = executorOwner;
    }

    @Override
    public final void execute(Runnable runnable) {
        ExecutorOwner outOfFrameExecutor = this.frameHost.getOutOfFrameExecutor();
        if (outOfFrameExecutor != null) {
            outOfFrameExecutor.execute(new RunnableReference(0, runnable, Runnable.class, "run", "run()V", 0, 1));
        }
    }
}
