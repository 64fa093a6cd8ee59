/*
 * Suspend lambda that shares a poll as text through the activity, then launches AppStartCoroutine
 * in the activity's lifecycle scope. The shared text is a localized message formatted with the
 * poll's text, followed by a newline, a fixed link prefix and the poll id. onResult is passed
 * through to shareText.
 */
package unnamed;
import okio.Path;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.android.AppActivity;

public final class SharePollCoroutine extends LambdaContinuation implements Function2 {
    public final Path onResult;
    public final Holder poll;
    public final ProfileShareActions activity;

    @Override
    public final Continuation create(Object $this$invoke, Continuation $completion) {
        // create ignores its receiver and copies the captured activity, poll and onResult into a
        // new instance.
        return new SharePollCoroutine(this.activity, this.poll, this.onResult, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SharePollCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        boolean poll = this.poll.isOwn;
        // The activity must be an AppActivity, because shareText, resolveString and the lifecycle
        // scope are all called on it.
        AppActivity appActivity = (AppActivity) this.activity;

        // Own polls use errorCode1608 as the message; any other poll uses defaultShareText.
        StringResId message = poll ? ErrorCodes.errorCode1608 : ErrorCodeSource.defaultShareText;
        message.getClass();

        appActivity.shareText(Formatter2.concat(StringFormat.format(appActivity.resolveString(message), this.poll.text), "\nhttps://polls.example/poll/").append(this.poll.id).toString(), this.onResult);
        Coroutines.launch(FlowKt.lifecycleScope(appActivity), null, 0, new AppStartCoroutine(appActivity, null), 3);
        return UnitObject.INSTANCE;
    }

    public SharePollCoroutine(ProfileShareActions profileShareActions, Holder holder, Path imageNames, Continuation continuation) {
        super(2, continuation);
        this.activity = profileShareActions;
        this.poll = holder;
        this.onResult = imageNames;
    }

}
