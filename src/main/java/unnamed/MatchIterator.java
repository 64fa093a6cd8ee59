/*
 * Lazily splits input.text into IntRanges between the matches reported by input.finder, starting
 * at input.startIndex clamped to the text length. hasNext and next share the state flag: either
 * one computes the next range on demand, and next hands that range out and resets the flag. Once
 * the last range, which runs to the end of the text, has been produced, nextIndex is -1 and the
 * next computation marks the iterator exhausted.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ranges.IntRange;

public final class MatchIterator implements Iterator, KMappedMarker {
    public final SearchInput input;

    // -1: next range not computed yet, 0: exhausted, 1: current holds the next range
    public int state;
    public IntRange current;
    /**
     * searchStart is where the next range begins; nextIndex is where the finder searches next.
     */
    public int searchStart;
    public int nextIndex;
    public int matchCount;

    public MatchIterator(SearchInput descriptor) {
        this.input = descriptor;
        this.state = -1;
        int start = Objects2.coerceIn(descriptor.startIndex, 0, descriptor.text.length());
        this.searchStart = start;
        this.nextIndex = start;
    }

    public final void computeNext() {
        if (this.nextIndex < 0) {
            this.state = 0;
            this.current = null;
            return;
        }
        SearchInput descriptor = this.input;
        // A limit of 0 or less means no limit. With limit 2, the first call counts 1 and searches,
        // and the second counts 2 and returns the rest of the text, so at most two ranges come
        // out.
        if (descriptor.limit > 0) {
            this.matchCount++;
            if (this.matchCount >= descriptor.limit) {
                current = new IntRange(this.searchStart, StringUtils.lastIndex(this.input.text));
                this.nextIndex = -1;
                this.state = 1;
                return;
            }
        }
        String charSequence = this.input.text;

        if (this.nextIndex > charSequence.length()) {
            this.current = new IntRange(this.searchStart, StringUtils.lastIndex(this.input.text));
            this.nextIndex = -1;
            this.state = 1;
            return;
        }
        Function2 getNextMatch = (Function2) this.input.finder;
        // The finder returns a pair of match start and match length, or null when no further match
        // exists.
        ObjectPair match = (ObjectPair) getNextMatch.invoke(this.input.text, this.nextIndex);
        if (match == null) {
            this.current = new IntRange(this.searchStart, StringUtils.lastIndex(this.input.text));
            this.nextIndex = -1;
            this.state = 1;
        } else {
            int intValue = ((Number) match.first).intValue();
            int intValue2 = ((Number) match.second).intValue();
            this.current = Objects2.until(this.searchStart, intValue);
            this.searchStart = intValue + intValue2;
            // An empty match would leave nextIndex on the same position forever, so one is added:
            // a zero-length match at 3 sets searchStart to 3 and nextIndex to 4.
            this.nextIndex = this.searchStart + (intValue2 == 0 ? 1 : 0);
            this.state = 1;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = this.current;
        this.current = null;
        this.state = -1;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
