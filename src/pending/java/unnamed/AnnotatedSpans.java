/*
 * SpanBase subclass that adds nothing, forwarding a HashEntryMap and an iterator array unchanged.
 */
package unnamed;

public final class AnnotatedSpans extends SpanBase {
    public AnnotatedSpans(HashEntryMap hashEntryMap, ReadOnlyArrayIterator[] readOnlyArrayIteratorArr) {
        super(hashEntryMap, readOnlyArrayIteratorArr);
    }
}
