/*
 * A deferred call that, when invoked, asks a loader for results for the saved key, message, start
 * and end positions and span, and returns them as a list.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class SpanResultLoader implements Function0 {
    public final ComponentHolder holder;
    public final Key key;
    public final LiteMessage message;
    public final int start;
    public final int end;
    public final Span span;

    public SpanResultLoader(
            ComponentHolder componentHolder,
            Key key,
            LiteMessage liteMessage,
            int i,
            int i2,
            Span span) {

        this.holder = componentHolder;
        this.key = key;
        this.message = liteMessage;
        this.start = i;
        this.end = i2;
        this.span = span;
    }

    @Override
    public final Object invoke() {
        // The loader is looked up through holder, owner and components on each invoke, not at
        // construction, so whichever loader is set there at call time does the work.
        Loader loader = this.holder.owner.components.loader;
        Iterable list = (Iterable) loader.load(
                this.key,
                this.message,
                this.start,
                this.end,
                this.span
        );
        // The loader's result must be an Iterable or the cast throws ClassCastException; it is
        // copied into a List before returning.
        return CollectionsKt.toList(list);
    }
}
