/*
 * Wraps a ScrollingLogic. a passes itself, the offset and the source to the logic's d, in that new
 * order, and returns the long it gives back.
 */
package unnamed;

/** A scroll scope: a = the scrolling logic it scrolls through. Only TextActionHandler branches that nothing constructs use it (10). */
public class u91 {
    public final ScrollingLogic a;

    public u91(ScrollingLogic logic) {
        this.a = logic;
    }

    /** scrollBy(source, offset): dispatches the scroll through the logic and returns what was consumed. */
    public long a(int source, long offset) {
        return a.d(this, offset, source);
    }
}
