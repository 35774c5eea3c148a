package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Joins kotlinx's CoroutineExceptionHandler: the tree's context elements that handle a failed
 * coroutine's exception (RestartableEffect) implement it under this name.
 */
public interface ExceptionHandler extends CoroutineExceptionHandler {
}
