package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference to a cancellable-action host's dismissCancellableAction, as
 * WhatThinkingItemComponent passes it as the shown action's dismiss callback (kind 19, the only
 * kind the files build). invoke calls the named member on the bound receiver with the action; kind
 * does not change what it does.
 */
public final class CallbackFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public CallbackFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        ((Navigation) this.receiver).dismissCancellableAction((ContentConfig) action);
        return kotlin.Unit.INSTANCE;
    }
}
