package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * The ranges of text between separator matches, as a lazy sequence: searching starts at
 * startIndex, at most limit ranges are produced when limit is positive, and finder maps
 * (text, index) to a (match start, match length) ObjectPair or null. MatchIterator walks it.
 */
public final class SearchInput implements Sequence {
    public final String text;
    public final int startIndex;
    public final int limit;
    public final Function2 finder;

    public SearchInput(String text, int startIndex, int limit, Function2 finder) {
        this.text = text;
        this.startIndex = startIndex;
        this.limit = limit;
        this.finder = finder;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }
}
