/*
 * Shares a text link to a user profile from a coroutine. create makes a fresh instance for each
 * run, carrying the activity, profile and name and keeping the start value as the share scope.
 * invokeSuspend reads a localized template, fills it with the name and the profile percentage,
 * appends a newline and the profile link, and hands the text and the scope to the activity's
 * shareText.
 */
package unnamed;
import okio.Path;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.android.AppActivity;

public final class ShareProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the start value passed to create; invokeSuspend casts it to Path, so the value must be
     * a Path.
     */
    public Object scope;
    public final ActivityHost activity;
    public final ProfileInfo $info;
    public final String $name;

    public ShareProfileCoroutine(ActivityHost activityHost, ProfileInfo profileInfo, String str, Continuation continuation) {
        super(2, continuation);
        this.activity = activityHost;
        this.$info = profileInfo;
        this.$name = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ShareProfileCoroutine sharerProCoroutine = new ShareProfileCoroutine(this.activity, this.$info, this.$name, continuation);
        sharerProCoroutine.scope = value;
        return sharerProCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Path before create, so a value of another type fails here
        // with ClassCastException.
        ShareProfileCoroutine sharerProCoroutine = (ShareProfileCoroutine) create((Path) obj, (Continuation) obj2);
        Unit unitINSTANCE = Unit.INSTANCE;
        sharerProCoroutine.invokeSuspend(unitINSTANCE);
        return unitINSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y0a.b0(result);
        Path shareScope = (Path) this.scope;
        ProfileInfo info = this.$info;
        String id = info.id;
        String username = info.username;
        Percentage percentage = info.percentage;
        ActivityHost host = this.activity;
        // Prefer the public user name for the profile link, fall back to the numeric id.
        String path = username != null ? "/user/".concat(username) : "/id".concat(id);
        ConstantText constantText = gu2.e;
        StringResId resources = StringKeys.Code1115;
        // The host must be an AppActivity, because getString and shareText are called on that
        // class; any other ActivityHost throws ClassCastException.
        AppActivity appActivity = (AppActivity) host;
        String template = appActivity.getString(resources);
        Object[] formatArgs = new Object[2];
        Object percentageValue = percentage.value;
        // The order matters: the template's first argument is the name, its second is the
        // percentage value.
        formatArgs[0] = this.$name;
        formatArgs[1] = percentageValue;
        appActivity.shareText(StringFormat.format(template, formatArgs) + "\nhttps://share.example" + path, shareScope);
        return Unit.INSTANCE;
    }
}
