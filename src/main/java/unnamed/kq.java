/*
 * Holds a direction flag that defaults to true and a scrolling logic object created along with it.
 */
package unnamed;

/** A scrollable node: u = its direction is not reversed, t = its scrolling logic. Only TextActionHandler branches that nothing constructs use it (10). */
public class kq {
    public boolean u = true;
    public final ScrollingLogic t = new ScrollingLogic();
}
