/*
 * Lets these frames stand in Kotlin's coroutine frame chain while always reporting no stack trace
 * element.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Joins Kotlin's CoroutineStackFrame; these frames carry no stack trace element. */
public interface StackFrame extends CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
