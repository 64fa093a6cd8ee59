/*
 * One read-only collection type with four backings, picked by kind. Kind 0 exposes the groups of a
 * regex match, kinds 1 and 2 expose the values of two persistent map types, and any other kind
 * exposes the values of a Source. Size, contains and iteration all switch on the same kind and
 * cast the source on every call, so the kind and the source must agree.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchCollection extends ReadOnlyCollection {
    public final int kind;
    public final Object source;

    public MatchCollection(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int elementCount() {
        switch (kind) {
            case 0:
                // Group 0 is the whole match, so a pattern with two groups gives a count of 3.
                return ((Delegate) source).matcher.groupCount() + 1;
            case 1:
                return ((PersistentMap) source).entryCount();
            case 2:
                return ((PersistentMapView) source).entryCount();
            default:
                return ((Source) source).entryCount();
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind) {
            case 0: {
                // Only a GroupMatch can be present, so null or any other type returns false
                // without searching.
                return (o == null ? false : !(o instanceof GroupMatch)) ? false : super.contains((GroupMatch) o);
            }
            case 1: {
                return ((PersistentMap) source).containsValue(o);
            }
            case 2: {
                return ((PersistentMapView) source).containsValue(o);
            }
            default: {
                return ((Source) source).containsValue(o);
            }
        }
    }

    /**
     * Valid only for kind 0, because it casts the source to Delegate. It returns the text and
     * range of group i.
     */
    public GroupMatch matchGroup(int i) {
        Delegate delegate = (Delegate) this.source;
        Matcher matcher = delegate.matcher;
        IndexRange range = Objects2.until(matcher.start(i), matcher.end(i));
        // A negative start means the group did not take part in the match
        return range.first >= 0 ? new GroupMatch(delegate.matcher.group(i), range) : null;
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0: {
                // A match always has group 0, so kind 0 is never empty.
                return false;
            }
            default: {
                return super.isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // Kind 0 walks the index range of this collection and maps each index through a
                // lambda bound to this collection.
                IndexRange range = CollectionHelpers.indices(this);
                IterableSource source = new IterableSource(range, 1);
                IndexedLambda mapper = new IndexedLambda(this, 24);
                Adapter adapter = new Adapter(source, mapper);
                return new Wrapper(adapter);
            }
            case 1: {
                TrieNode node = ((PersistentMap) this.source).node;
                // Both trie iterators get a fixed array of eight helper iterators, all filled
                // before the iterator is built.
                ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ValueIterator(2);
                }
                return new TxdArrayNode(node, iterators);
            }
            case 2: {
                ViewTrieNode node = ((PersistentMapView) this.source).root;
                ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ViewValueIterator(2);
                }
                return new ViewValuesIterator(node, iterators);
            }
            default: {
                Source source = (Source) this.source;
                return new ReadOnlyIterator(source, 1);
            }
        }
    }
}
