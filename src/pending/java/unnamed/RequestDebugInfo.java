/*
 * Holds a bounds provider and a continuation, and shows both in toString for debugging.
 */
package unnamed;

public final class RequestDebugInfo {

    public final BringIntoViewAction boundsProvider;
    public final ContinuationWithMode continuation;

    public RequestDebugInfo(BringIntoViewAction boundsProvider, ContinuationWithMode continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        ContinuationWithMode cont = this.continuation;
        ContextKey key = CoroutineLabel.KEY;
        // The coroutine context's entry for CoroutineLabel.KEY, when there is one, supplies the
        // name shown in brackets.
        CoroutineLabel label = (CoroutineLabel) cont.context.X(key);
        String name;
        if (label != null) {
            name = label.name;
        } else {
            name = null;
        }

        StringBuilder builder = new StringBuilder("Request@");
        int hash = this.hashCode();
        PagerFactory.checkRadix(16);
        // The hash is the identity-based Object.hashCode written in base 16, so 255 becomes ff.
        StringBuilder prefixed = builder.append(Integer.toString(hash, 16));
        String bracketed;
        String opening;
        if (name != null && (bracketed = Strings2.concat("[", name, "](")) != null) {
            opening = bracketed;
        } else {
            opening = "(";
        }

        // Invokes the bounds provider on every call. For example, hash 255 with label load gives
        // Request@ff[load](currentBounds()=..., continuation=...), and with no label the bracket
        // part is dropped.
        return prefixed.append(opening).append("currentBounds()=").append(this.boundsProvider.invoke()).append(", continuation=").append(this.continuation).append(')').toString();
    }
}
