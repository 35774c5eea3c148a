/*
 * Presents the delegate list in reverse order without copying it, so changes to the delegate show
 * through.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedList extends w
{
    public final List delegate;
    
    public ReversedList(List delegate) {
        super(0);
        // Throws NullPointerException right away for a null delegate.
        delegate.getClass();
        this.delegate = delegate;
    }
    
    @Override
    public Object get(final int index) {
        // Index i maps to lastIndex - i: for a delegate [a, b, c], get(0) returns c and get(2)
        // returns a.
        if (0 <= index && index <= Coroutines.lastIndex(this)) {
            return this.delegate.get(Coroutines.lastIndex(this) - index);
        }
        throw new IndexOutOfBoundsException("Element index " + index + " must be in range [" + new dc0(0, Coroutines.lastIndex(this), 1) + "].");
    }
    
    @Override
    public Iterator iterator() {
        return new ReversedIterator(this, 0);
    }
    
    @Override
    public ListIterator listIterator() {
        return new ReversedIterator(this, 0);
    }
    
    @Override
    public ListIterator listIterator(final int index) {
        return new ReversedIterator(this, index);
    }
    
    @Override
    public int elementCount() {
        // The size is always the delegate's size.
        return this.delegate.size();
    }
}
