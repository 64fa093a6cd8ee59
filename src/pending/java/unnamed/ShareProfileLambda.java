/*
 * Suspend lambda that shares a user's profile. invoke builds a fresh copy holding the path
 * argument in value, then runs its body once. The body turns a blank nickname into null and calls
 * ProfileShareActions.share with the user's id, nickname and full name, the captured flag and the
 * path. The body never suspends, so invoke finishes the share before it returns.
 */
package unnamed;
import okio.Path;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShareProfileLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field; it holds the Path argument that invokeSuspend reads as the
     * images path.
     */
    public Object value;

    public final boolean flag;
    public final ProfileShareActions shareActions;
    public final UserInfo userInfo;

    public ShareProfileLambda(ProfileShareActions shareActions, UserInfo userInfo, boolean flag, Continuation completion) {
        super(2, completion);
        this.shareActions = shareActions;
        this.userInfo = userInfo;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each call gets its own instance, so repeated invocations never share value.
        ShareProfileLambda shareProfileLambda = new ShareProfileLambda(shareActions, userInfo, flag, completion);
        shareProfileLambda.value = obj;
        return shareProfileLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareProfileLambda lambda = (ShareProfileLambda) create((Path) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        // The result of invokeSuspend is discarded; the caller always receives Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result.
        ResultKt.throwOnFailure(obj);

        Path images = (Path) value;
        UserInfo user = userInfo;

        String nickname = user.nickname;
        // Blank or missing nicknames are passed as null, so share sees one representation of "no
        // nickname".
        if (nickname == null || StringChecks.isBlank(nickname)) {
            nickname = null;
        }

        shareActions.share(user.userId, nickname, user.nameFull, flag, images);
        return UnitObject.INSTANCE;
    }
}
