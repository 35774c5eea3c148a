/*
 * Runs each submitted task at once on the calling thread, so execute returns only after the task
 * finishes, and the task's exceptions reach the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * ProfileInstaller's direct executor (Runnable::run): runs each task, here each diagnostics report
 * of a profile install, on the calling thread.
 */
public final class b21 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
