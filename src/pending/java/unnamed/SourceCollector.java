/*
 * Coroutine lambda that maps a DataCollector to a copy with a new source. create makes a fresh
 * instance sharing source and stores the input in data, and invoke runs it at once. invokeSuspend
 * returns DataCollector.copy with the source converted by ChildDismisser.toValue, or null when
 * source is null, passing null and 5 for the remaining arguments.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SourceCollector extends LambdaContinuation implements Function2 {
    public Object data;
    public final Location2 source;

    public SourceCollector(Location2 value, Continuation completion) {
        super(2, completion);
        this.source = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SourceCollector collector = new SourceCollector(this.source, completion);
        collector.data = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SourceCollector) create((DataCollector) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown before the copy is made.
        ResultKt.throwOnFailure(obj);
        return DataCollector.copy((DataCollector) this.data, this.source != null ? ChildDismisser.toValue(this.source) : null, null, 5);
    }
}
