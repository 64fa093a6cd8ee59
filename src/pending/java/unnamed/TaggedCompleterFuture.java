/*
 * Describes a still-pending future by its completer's tag, looked up through completerRef's
 * ownerRef on every call; when that lookup gives null, it returns a fixed message instead.
 */
package unnamed;

public final class TaggedCompleterFuture extends ResolvableFuture {
    public final WeakFutureWrapper completerRef;

    public TaggedCompleterFuture(WeakFutureWrapper weakFutureWrapper) {
        this.completerRef = weakFutureWrapper;
    }

    @Override
    public final String pendingToString() {
        FutureCompleter completer = (FutureCompleter) this.completerRef.ownerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
