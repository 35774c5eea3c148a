/*
 * A plain holder with one public, mutable field, left null until something assigns it.
 */
package unnamed;

/**
 * Compose's SaverScope as savers receive it: f is the SaveableStateRegistry whose canBeSaved check
 * applies, or null when any value can be saved.
 */
public class SaverScope {
    public SaveableStateRegistry f;
}
