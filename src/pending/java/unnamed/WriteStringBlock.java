/*
 * Suspend block that writes one string to a BufferedSink as UTF-8 and returns Unit. create copies
 * the sink and string into a new instance bound to the given continuation, and invoke runs that
 * copy at once. invokeSuspend does the write with no suspension point.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import okio.BufferedSink;

/**
 * The background block of SettingsSerializer's plain-string kind (3): writes the stored string to
 * the datastore's sink as UTF-8.
 */
public final class WriteStringBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BufferedSink sink;
    public final String value;

    public WriteStringBlock(BufferedSink sink, String value, Continuation continuation) {
        // Arity 2 matches Function2's scope and continuation arguments.
        super(2, continuation);
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteStringBlock(this.sink, this.value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WriteStringBlock) create(scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume result before the sink is touched.
        ResultKt.throwOnFailure(result);
        this.sink.writeUtf8(this.value);
        return UnitObject.INSTANCE;
    }
}
