/*
 * Plain holder of one public boolean, R, which defaults to false.
 */
package unnamed;

/** A draggable node: R = its direction is reversed. Only TextActionHandler branches that nothing constructs use it (13). */
public class my {
    public boolean R;
}
