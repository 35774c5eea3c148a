/*
 * Keeps insertion order without a list. g maps each element to its links, whose a and b name the
 * previous and next elements, and e and f hold the two ends. remove builds a new Entries and a new
 * set, and the receiver is left unchanged.
 */
package unnamed;

import java.util.HashMap;

/**
 * PersistentOrderedSet, as the set of running recomposers (Recomposer.z) uses it: e = the first element,
 * f = the last, g = each element's links (wk0); a change makes a new set. Only SuspendLambdaTask.kt
 * case 4 (which nothing constructs) adds, and ql.F removes.
 */
public final class PersistentOrderedSet {
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(t2.Q, t2.Q, new Entries());
    public final Object e;
    public final Object f;
    public final Entries g;

    public PersistentOrderedSet(Object first, Object last, Entries entries) {
        this.e = first;
        this.f = last;
        this.g = entries;
    }

    public boolean isEmpty() {
        return g.isEmpty();
    }

    /** The set without element, its neighbours linked to each other. */
    public PersistentOrderedSet remove(Object element) {
        wk0 links = (wk0) g.get(element);
        // An element that is not present returns this same set, with no copy made.
        if (links == null) {
            return this;
        }
        Entries entries = new Entries();
        entries.putAll(g);
        entries.remove(element);
        // Relinks the neighbours so that the predecessor's next becomes the removed element's
        // next, and the successor's previous becomes its previous; e.g. removing B from A⇄B⇄C
        // leaves A⇄C.
        if (links.a != t2.Q) {
            entries.put(links.a, new wk0(((wk0) g.get(links.a)).a, links.b));
        }
        if (links.b != t2.Q) {
            entries.put(links.b, new wk0(links.a, ((wk0) g.get(links.b)).b));
        }
        // The first element becomes links.b only when links.a is t2.Q, and the last becomes
        // links.a only when links.b is t2.Q; otherwise e and f carry over.
        return new PersistentOrderedSet(links.a == t2.Q ? links.b : e, links.b == t2.Q ? links.a : f, entries);
    }

    /** The element-to-links map; a(key, links) = a copy with key set to links. */
    public static final class Entries extends HashMap<Object, Object> {
        /**
         * Copies before the put, so the receiver keeps its old entries.
         */
        public Entries a(Object key, Object links) {
            Entries copy = new Entries();
            copy.putAll(this);
            copy.put(key, links);
            return copy;
        }
    }
}
