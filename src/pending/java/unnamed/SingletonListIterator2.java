/*
 * List iterator over exactly one element, given a size of one in the base class; next and previous
 * step the cursor by one and both return the same element.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingletonListIterator2 extends ListIteratorBase {
    public final Object element;

    public SingletonListIterator2(Object element, int n) {
        super(n, 1, 1);
        this.element = element;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Moves the cursor forward only when hasNext allows it; otherwise
            // NoSuchElementException is thrown.
            this.cursor += 1;
            return this.element;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Mirror of next: steps back by one only when hasPrevious allows it.
            this.cursor -= 1;
            return this.element;
        }
        throw new NoSuchElementException();
    }
}
