/*
 * Implementers supply callerFrame, and the defaults fill in the rest of CoroutineStackFrame, so no
 * stack trace element is ever reported.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Kotlin's CoroutineStackFrame under the name DispatchedContinuation uses: callerFrame() is getCallerFrame(). */
public interface CallerFrame extends CoroutineStackFrame {
    CallerFrame callerFrame();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return callerFrame();
    }

    /**
     * Null tells the coroutine debug machinery that this frame has no stack trace element.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
