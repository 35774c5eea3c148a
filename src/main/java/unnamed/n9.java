package unnamed;

/** Animatable: c = its internal animation state, b(value) = the value clamped to its bounds. Only TextActionHandler branches that nothing constructs use it (0). */
public class n9 {
    public fa c;
    public Object lowerBound;
    public Object upperBound;

    public Object b(Object value) {
        if (lowerBound instanceof Comparable && ((Comparable) lowerBound).compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound instanceof Comparable && ((Comparable) upperBound).compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
