package unnamed;

/** A coroutine dispatcher under the name DispatchedContinuation uses (home: Dispatcher, kotlinx's CoroutineDispatcher). */
public abstract class TaskDispatcher extends Dispatcher {
}
