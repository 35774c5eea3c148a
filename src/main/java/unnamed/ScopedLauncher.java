/*
 * launchIn has the Java shape of a Kotlin suspend function: a trailing continuation parameter and
 * an Object result.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Something that launches its work in a scope with options and suspends while it runs. Only BackupCoroutine kind 8, which no code constructs, uses it. */
public interface ScopedLauncher {
    Object launchIn(CoroutineScope scope, LaunchOptions options, Object continuation);
}
