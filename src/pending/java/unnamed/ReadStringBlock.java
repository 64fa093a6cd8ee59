/*
 * Suspend lambda that consumes the given okio source and returns its remaining contents decoded as
 * UTF-8. create builds a fresh block around the same source for a new continuation, invoke builds
 * one and runs it at once, and invokeSuspend does the read in a single step with no suspension
 * point.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import okio.BufferedSource;

/**
 * The background block of SettingsSerializer's plain-string kind (3): reads the whole stored
 * source as one UTF-8 string.
 */
public final class ReadStringBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BufferedSource source;

    public ReadStringBlock(BufferedSource source, Continuation continuation) {
        // Arity 2 matches Function2, whose arguments are the scope and the continuation.
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadStringBlock(this.source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadStringBlock) create(scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before any read.
        ResultKt.throwOnFailure(result);
        // readUtf8 consumes every byte left in the source, so the same source cannot be read
        // twice.
        return this.source.readUtf8();
    }
}
