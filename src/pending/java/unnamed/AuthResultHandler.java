/*
 * Coroutine body that receives an AuthResult and sends the owner component a ConfigEvent built
 * from the screen-model config in the result. It reads and sets the owner's first delegated
 * boolean property through its FlagDelegate. The event is sent only for a ScreenModelHolder
 * payload.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AuthResultHandler extends LambdaContinuation implements Function2 {
    public Object value;
    public final WhatThinkingItemComponent owner;

    public AuthResultHandler(WhatThinkingItemComponent whatThinkingItemComponent, Continuation completion) {
        super(2, completion);
        this.owner = whatThinkingItemComponent;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        AuthResultHandler handler = new AuthResultHandler(this.owner, completion);
        // create stores the incoming argument in value, and invokeSuspend later reads it as the
        // AuthResult.
        handler.value = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh handler and runs its body at once with Unit as the resume
        // result.
        AuthResultHandler handler = (AuthResultHandler) create((AuthResult) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AuthResult authResult = (AuthResult) this.value;
        Descriptor[] properties = WhatThinkingItemComponent.delegatedProperties;
        WhatThinkingItemComponent whatThinkingItemComponent = this.owner;
        Descriptor shownProperty = properties[0];
        FlagDelegate shownDelegate = whatThinkingItemComponent.shownDelegate;
        // Sends the config event only once
        if (!(Boolean) shownDelegate.getValue(shownProperty, whatThinkingItemComponent)) {
            Object payload = authResult.data;
            if (payload instanceof ScreenModelHolder) {
                whatThinkingItemComponent.sendEvent(new ConfigEvent(((ScreenModelHolder) payload).config));
                // The flag is set only once a ScreenModelHolder payload is seen, so other payloads
                // leave it false and a later result can still send the event.
                shownDelegate.setValue(properties[0], Boolean.TRUE);
            }
        }
        return UnitObject.INSTANCE;
    }
}
