/*
 * Pairs a dedicated lock object with a mutable scatter map of entries; both fields are final, so
 * neither the lock's identity nor the map instance ever changes.
 */
package unnamed;

/**
 * An observer store as ComposeLambda kind 23 walks it: a = its lock, b = its table of entries.
 * Snapshot observation in this stand-in is ComposerScope's (read observer and apply observer);
 * nothing constructs kind 23, so this only gives the walk its types.
 */
public class np0 {
    public final Object a = new Object();
    public final MutableScatterMap b = new MutableScatterMap();
}
