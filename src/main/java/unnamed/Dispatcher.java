package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher (kotlinx CoroutineDispatcher) under the name ComposeHelpers uses. */
public abstract class Dispatcher extends CoroutineDispatcher {
}
