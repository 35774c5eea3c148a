package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The host of an out-of-frame executor (FrameExecutorAdapter): getOutOfFrameExecutor is the
 * executor, or null when there is none; execute runs a block on it.
 */
public interface ExecutorOwner {
    ExecutorOwner getOutOfFrameExecutor();

    void execute(Function0 block);
}
