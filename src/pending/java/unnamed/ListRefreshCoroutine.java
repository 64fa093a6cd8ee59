/*
 * A one-shot coroutine body that asks the component's navigation to navigate. It passes a
 * SwitchFunction2 built from the enabled flag and item list, plus a RefreshCallback for the same
 * component. invoke builds a fresh copy through create and runs invokeSuspend on it at once.
 * invokeSuspend has no suspension point, so the whole body finishes in that single call.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ListRefreshCoroutine extends LambdaContinuation implements Function2 {
    public final WhatThinkingPagerComponent component;
    public final boolean enabled;
    public final List items;

    public ListRefreshCoroutine(WhatThinkingPagerComponent whatThinkingPagerComponent, boolean z, List list, Continuation continuation) {
        super(2, continuation);
        this.component = whatThinkingPagerComponent;
        this.enabled = z;
        this.items = list;
    }

    @Override // unnamed.Continuation2
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured component, flag and list into a new instance bound to the given
        // continuation, so each start runs on its own object.
        return new ListRefreshCoroutine(this.component, this.enabled, this.items, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ListRefreshCoroutine coroutine = (ListRefreshCoroutine)this.create((CoroutineScope) obj, ((Continuation)obj2));
        coroutine.invokeSuspend(UnitObject.INSTANCE);
        return UnitObject.INSTANCE;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object object0) {
        // If the resume value is a failed Result, this rethrows before any navigation happens.
        ResultKt.throwOnFailure(object0);
        this.component.navigation.navigate(new SwitchFunction2(this.enabled, this.items, 5), new RefreshCallback(this.component, 1));
        return UnitObject.INSTANCE;
    }
}
