/*
 * Collects context-menu entries into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A context-menu builder: a = its entries; b adds an item (label, icon, action). Only TextActionHandler branches that nothing constructs use it (12). */
public class qq {
    public final List a = new ArrayList();

    public static void b(qq builder, Object label, ComposableLambdaImpl icon, Object onClick, int mask) {
        // Each entry is stored as a three-element array of label, icon and onClick, in that order;
        // mask is ignored and duplicate entries are kept.
        builder.a.add(new Object[] {label, icon, onClick});
    }
}
