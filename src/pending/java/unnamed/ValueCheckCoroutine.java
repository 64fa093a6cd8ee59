/*
 * Suspend lambda that judges a profile result and returns a Boolean. invoke builds a fresh
 * instance holding the argument and runs invokeSuspend once. The result is TRUE when the profile's
 * required-answer count is zero or more, or when its full name is null or blank, and FALSE
 * otherwise.
 */
package unnamed;
import kotlin.reflect.KProperty;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueCheckCoroutine extends LambdaContinuation implements Function2 {
    public final ProfileViewModel repository;
    public final boolean remote;
    /**
     * The ResultUtils given to create; invokeSuspend reads the wrapped value from here.
     */
    public Object value;

    public ValueCheckCoroutine(ProfileViewModel repository, boolean remote, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.remote = remote;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ValueCheckCoroutine coroutine = new ValueCheckCoroutine(this.repository, this.remote, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        Object resultValue = ((ResultUtils) result).value;
        // Rewraps the incoming value and runs a new instance, so each call starts from fresh
        // state.
        return ((ValueCheckCoroutine) create(new ResultUtils(resultValue), (Continuation) completion)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object a) {
        // Rethrows if the resume argument is a failure.
        RuntimeSupport.throwOnFailure(a);
        a = ((ResultUtils) this.value).value;
        boolean isFailure = a instanceof Result.Failure;
        String s;

        // A failed result counts as no profile; e.g. a failure gives count -1, then a null name,
        // and so returns TRUE.
        UserProfile userProfile = (UserProfile) (isFailure ? null : a);
        int requiredCount = userProfile != null ? userProfile.requiredAnswersCountForInteresting : -1;
        // Count 3 returns TRUE; a negative count or missing profile goes on to the name check.
        if (requiredCount >= 0) {
            return Boolean.TRUE;
        }

        UserProfile userProfile1 = (UserProfile) (isFailure ? null : a);
        if (userProfile1 != null) {
            s = userProfile1.fullName;
        } else {
            s = null;
        }
        // A name of only spaces counts as blank and returns TRUE.
        boolean b = (s == null || StringUtils.isBlank(s));
        if (b) {
            return Boolean.TRUE;
        }

        UserProfile userProfile2 = (UserProfile) (isFailure ? null : a);
        KProperty[] properties = ProfileViewModel.delegatedProperties;

        ProfileViewModel viewModel = this.repository;
        viewModel.getClass();
        if (userProfile2 != null) {
            s = userProfile2.about;
        } else {
            s = null;
        }

        if (s != null) {
            Objects2.areEqual(s, "");
        }
        // Reached only with a negative count and a non-blank name.
        return Boolean.FALSE;
    }
}
