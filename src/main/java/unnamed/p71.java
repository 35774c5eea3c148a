/*
 * Registry state: a list of pending keys and a scatter map of entries by key, both created empty
 * for each holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A registry holder: e = keys pending registration, f = the registered entries by key. Only TextActionHandler branches that nothing constructs use it (21). */
public class p71 {
    public final List e = new ArrayList();
    public final MutableScatterMap f = new MutableScatterMap();
}
