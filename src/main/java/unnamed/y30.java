/*
 * A plain holder; callers set and read c directly.
 */
package unnamed;

/** The focus owner: c = its root focus target. Only TextActionHandler branches that nothing constructs use it (14). */
public class y30 {
    public f40 c;
}
