/*
 * Runs one of four coroutine bodies on captured, picked by variant. Variant 0 handles an HTTP
 * response pipeline step: when the request headers contain AnswersCountsCache.KEY and the status
 * is a success, it proceeds with a wrapped response. Variant 1 cancels a Job, variant 2 clears a
 * PendingHolder's pending field, and variant 3 only dereferences a CompletionTarget. invoke builds
 * a fresh instance carrying the same variant, with the third argument as its continuation, runs
 * invokeSuspend on it with Unit, and returns Unit whatever that call returned.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import java.util.List;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.AttributeKey;
import io.ktor.util.pipeline.PipelineContext;
import kotlinx.coroutines.Job;

/**
 * Coroutine lambda with four behaviours by variant, each acting on captured.
 */
public final class CoroutineSwitch extends LambdaContinuation implements CoroutineFunction3 {
    public final int variant;
    public Object captured;

    /**
     * Always variant 0 and leaves captured unset; invoke's variant 0 branch sets captured right
     * after building one.
     */
    public CoroutineSwitch(int arity, Continuation continuation2) {
        super(arity, continuation2);
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Only variant 0 reads the first argument; variants 1 to 3 ignore the first two arguments
        // and pass their own captured object on.
        switch (this.variant) {
            case 0:
                PipelineContext context = (PipelineContext) first;
                // Each call builds a fresh instance holding the context, so state is not shared
                // between calls.
                CoroutineSwitch lambda = new CoroutineSwitch(3, (Continuation) third);
                lambda.captured = context;
                UnitObject unit = UnitObject.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                // Passing this.variant's value explicitly makes the new instance run the same
                // branch in invokeSuspend.
                CoroutineSwitch lambda1 = new CoroutineSwitch((Job) this.captured, (Continuation) third, 1);
                UnitObject unit1 = UnitObject.INSTANCE;
                lambda1.invokeSuspend(unit1);
                return unit1;
            case 2:
                CoroutineSwitch lambda2 = new CoroutineSwitch((PendingHolder) this.captured, (Continuation) third, 2);
                UnitObject unit2 = UnitObject.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            default:
                CoroutineSwitch lambda3 = new CoroutineSwitch((CompletionTarget) this.captured, (Continuation) third, 3);
                UnitObject unit3 = UnitObject.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stays null, so the fallback side of the conditional below never supplies a value.
        ScreenDependencies fallback = null;
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.variant) {
            case 0:
                // Rethrows when resumed with a failure, so a failed resume does none of the
                // branch's work.
                ResultKt.throwOnFailure(result);
                PipelineContext context = (PipelineContext) this.captured;
                HttpResponse response = (HttpResponse) context.getSubject();
                KeyedStateProvider cacheRequest = AnswersCountsCacheRequests.answersCountsCacheRequest;
                Headers2 headers = CommonExtensions.requestOf(response).getHeaders();
                AttributeKey cacheKey = AnswersCountsCache.KEY;
                // Rewrites the response only when the request carries the cache header and the
                // status is success.
                if (headers.getEntries().containsKey(cacheKey) && Results.isSuccess(response.getStatus())) {
                    LogSink headerNames = LogSink.DEFAULT;
                    List emptyList = EmptyList2.INSTANCE;
                    ScreenDependencies dependencies = ((HttpResponse) context.getSubject()).getRequest().dependencies;
                    // If dependencies is null this dereferences null and throws.
                    String value = (String) (dependencies != null ? dependencies : fallback).getInfo().name.getValue();
                    headerNames.getClass();
                    // Replaces the subject with a wrapped response for later interceptors.
                    context.proceedWith(new BuiltDelegate((HttpResponse) context.getSubject(), new SwitchFunction(1)));
                }
                // When the condition fails the pipeline subject is left as it was, and Unit is
                // returned either way.
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                ((Job) this.captured).cancel(null);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                ((PendingHolder) this.captured).pending = null;
                return unit;
            default:
                // On a failed resume this throws before captured is touched.
                ResultKt.throwOnFailure(result);
                ((CompletionTarget) this.captured).getClass();
                return unit;
        }
    }

    /**
     * Arity is fixed at 3 to match the three-argument invoke.
     */
    public CoroutineSwitch(Object obj, Continuation continuation2, int i) {
        super(3, continuation2);
        this.variant = i;
        this.captured = obj;
    }
}
