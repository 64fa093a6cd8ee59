/*
 * Iterates bytes one at a time, from either a dm1 read through j (kind 0) or a ByteArrayHolder's
 * array (kind 1); which one depends on the constructor that ran. Both kinds stop at a size
 * captured when the iterator is built. next boxes what nextByte returns, and remove is unsupported
 * for both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteSequenceIterator implements Iterator {
    public final int kind;
    public final Iterable source;
    public int index;
    public final int size;

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return Byte.valueOf(nextByte());
            default:
                return Byte.valueOf(nextByte());
        }
    }

    public final byte nextByte() {
        switch (this.kind) {
            case 0:
                // Kind 0 checks the index against size before reading, so running off the end
                // throws NoSuchElementException without touching the source.
                int i = this.index;
                if (i < this.size) {
                    this.index = i + 1;
                    return ((dm1) this.source).j(i);
                }
                throw new NoSuchElementException();
            default:
                // Kind 1 skips the size check and lets array bounds decide. The bounds exception
                // is rethrown as NoSuchElementException so callers still see the Iterator
                // contract.
                try {
                    byte[] bArr = ((ByteArrayHolder) this.source).bytes;
                    int i2 = this.index;
                    this.index = i2 + 1;
                    return bArr[i2];
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    public ByteSequenceIterator(dm1 byteString) {
        this.kind = 0;
        this.source = byteString;
        this.index = 0;
        // size is read once here, so hasNext keeps using this count even if the source changes
        // later.
        this.size = byteString.size();
    }

    public ByteSequenceIterator(ByteArrayHolder byteArrayHolder) {
        this.kind = 1;
        this.source = byteArrayHolder;
        this.index = 0;
        this.size = byteArrayHolder.bytes.length;
    }
}
