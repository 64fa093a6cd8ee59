/*
 * Runs once as a coroutine body. The sharing model's options are set to a two-item list, and then
 * the navigator is called. Each invocation gets a fresh copy made by create, carrying the same
 * model and navigator, and invokeSuspend finishes without suspending.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Offers email and friends as share options, then navigates with an empty route.
 */
public final class ShareOptionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator navigator;
    public final SharingModel sharingModel;

    public ShareOptionsCoroutine(SharingModel sharingModel, Navigator navigator, Continuation continuation2) {
        // Arity 2 matches the Function2 shape of a scope plus a continuation.
        super(2, continuation2);
        this.sharingModel = sharingModel;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The scope argument is not kept, since the body does not use it.
        return new ShareOptionsCoroutine(this.sharingModel, this.navigator, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope makes the cast throw.
        return ((ShareOptionsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before options are changed or navigation
        // starts.
        ResultKt.throwOnFailure(obj);
        // Options are set before navigating so the destination sees them.
        List options = ChannelsKt.listOf(new ShareOption[]{ShareOption.EMAIL, ShareOption.FRIENDS});
        this.sharingModel.setOptions(options);
        this.navigator.navigate("");
        return UnitObject.INSTANCE;
    }
}
