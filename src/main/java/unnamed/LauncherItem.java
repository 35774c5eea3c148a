/*
 * Every item exposes a string key; nothing else is required of it.
 */
package unnamed;

/** An entry a space holds (an app, a link or a shortcut) under its key. Only TextActionHandler branches that nothing constructs use it (1, 2, 4). */
public interface LauncherItem {
    String getKey();
}
