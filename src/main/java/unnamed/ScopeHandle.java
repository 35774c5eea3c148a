package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope (kotlinx CoroutineScope) under the name ComposeHelpers uses. */
public interface ScopeHandle extends CoroutineScope {
}
