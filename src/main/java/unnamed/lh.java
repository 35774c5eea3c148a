/*
 * Single-method callback asked to bring a rectangle into view; it is suspend-style and takes a
 * continuation.
 */
package unnamed;

/**
 * BringIntoViewRequester: a(rect, continuation) = bringIntoView(rect). Only SuspendLambdaTask.kt
 * case 3, which nothing constructs, uses it, so nothing implements it.
 */
public interface lh {
    Object a(r31 rect, Object continuation);
}
