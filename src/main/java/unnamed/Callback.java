/*
 * Receives events, each an int with a value, and a completion notice.
 */
package unnamed;

public interface Callback {
    public void onComplete();

    public void onEvent(final int p0, final Object p1);
}
