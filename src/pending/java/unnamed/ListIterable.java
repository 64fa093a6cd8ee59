/*
 * CommentDatabase variant that iterates its held value as a List.
 */
package unnamed;

import java.util.List;

public final class ListIterable extends CommentDatabase {
    @Override
    public ValueIterator asIterable() {
        // The cast throws ClassCastException when value is not a List.
        return new ListIteratorImpl((List) this.value);
    }

    public ListIterable(Object reader, int id) {
        super(reader, id);
    }
}
