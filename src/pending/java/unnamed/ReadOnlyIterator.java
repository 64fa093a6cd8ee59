/*
 * Read-only iterator that walks a source through a Cursor2, which starts at the source's first
 * item and entries. Both kinds build the same cursor, and they differ only in next. Kind 0 returns
 * the cursor's current element and then advances. Every other kind returns the value of the item
 * that advance yields. remove throws for every kind.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Cursor2 cursor;

    public ReadOnlyIterator(Source source, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.cursor = new Cursor2(source.first, source.entries);
                return;
            default:
                this.cursor = new Cursor2(source.first, source.entries);
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.cursor.hasNext();
            default:
                return this.cursor.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Cursor2 cursor2 = this.cursor;
                // The element has to be read before advance, because advance moves the cursor on.
                Object obj = cursor2.element;
                cursor2.advance();
                return obj;
            default:
                return this.cursor.advance().value;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
