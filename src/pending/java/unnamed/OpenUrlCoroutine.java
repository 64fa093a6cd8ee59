/*
 * Opens a URL from a ScopeReceiver's payload by starting an Android VIEW intent from the captured
 * activity, packaged as a two-argument suspend lambda.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import android.content.Intent;
import android.net.Uri;

import com.lanlario.myple.android.AppActivity;

public final class OpenUrlCoroutine extends LambdaContinuation implements Function2 {
    public Object value;
    public final AppActivity activity;

    public OpenUrlCoroutine(AppActivity appActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = appActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call makes a fresh instance and stores the receiver in value, which invokeSuspend
        // reads back.
        OpenUrlCoroutine coroutine = new OpenUrlCoroutine(this.activity, continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        OpenUrlCoroutine coroutine = (OpenUrlCoroutine) this.create((ScopeReceiver) receiver, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        // The body runs straight through without suspending, so invoke returns Unit once the
        // activity has been asked to start.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work is done.
        RuntimeSupport.throwOnFailure(result);
        ScopeReceiver receiver = (ScopeReceiver) this.value;
        Intent intent = new Intent();
        intent.setData(Uri.parse(receiver.getPayload().getUrl()));
        intent.setAction("android.intent.action.VIEW");
        // startActivity throws ActivityNotFoundException when no installed app can handle the
        // intent.
        this.activity.startActivity(intent);
        return UnitObject.INSTANCE;
    }
}
