/*
 * Holds the owner, handler and listener fixed at construction, plus mutable event and position
 * fields for the call. invokeSuspend throws UnsupportedOperationException on every call, so any
 * coroutine that resumes one fails with that exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A pointer handler's suspend lambda that gets an event and its position. The stand-in delivers
 * taps and drags through PointerInputScope's detectors instead; only BackupCoroutine kind 15,
 * which no code constructs, makes one.
 */
public final class PositionLambda {
    public final Object owner;
    public final Object handler;
    public final Object listener;
    public InputEvent event;
    public long position;

    public PositionLambda(Object owner, Object handler, Object listener, Continuation completion) {
        this.owner = owner;
        this.handler = handler;
        this.listener = listener;
    }

    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("position lambdas are not part of the UI stand-in");
    }
}
