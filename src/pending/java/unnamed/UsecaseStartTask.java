package unnamed;

import kotlin.jvm.functions.Function3;

/** ScreenViewModel's name for the usecase error handlers whose bodies are in ErrorHandlerLambda2. */
public final class UsecaseStartTask implements Function3 {
    public final ErrorHandlerLambda2 body;

    public UsecaseStartTask(ScreenViewModel owner, SuspendContinuation continuation, int kind) {
        this.body = new ErrorHandlerLambda2(owner, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object error, Object continuation) {
        return this.body.invoke(scope, error, continuation);
    }
}
