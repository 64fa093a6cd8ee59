/*
 * Suspend lambda whose second argument is a Throwable, logged to LogSink.DEFAULT under a policy
 * picked by variant. invoke builds a fresh instance with the same variant and constructor argument
 * 3, stores the throwable in it, runs invokeSuspend at once with Unit and returns Unit.
 * invokeSuspend sends the throwable to logError, with three exceptions: variant 0 skips
 * user-cancelled credential requests, variants 6 and 7 log at info with a "FeedList" prefix, and
 * variant 11 logs at info with a "QuestionViewPolicyDelegate" prefix unless it is a
 * CancellationException.
 */
package unnamed;
import androidx.credentials.exceptions.GetCredentialException;
import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function3;
public final class ErrorLogSuspendLambda extends vhd implements Function3 {
    /**
     * Set only on the copies made by invoke, just before invokeSuspend reads it.
     */
    public Throwable throwable;
    /**
     * Fixed at construction and carried into every copy, so each instance keeps one logging
     * policy.
     */
    public final int variant;

    public ErrorLogSuspendLambda(int i, int variant, Continuation continuation) {
        // i goes straight to the vhd superclass; invoke always passes 3.
        super(i, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is never read. obj2 must be a Throwable and obj3 a Continuation, or
        // the casts throw ClassCastException.
        switch (this.variant) {
            case 0:
                ErrorLogSuspendLambda lambda = new ErrorLogSuspendLambda(3, 0, (Continuation) obj3);
                lambda.throwable = (Throwable) obj2;
                kotlin.Unit unit = b3e.a;
                // invokeSuspend contains no suspension point, so this call completes the work and
                // its return value can be ignored.
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorLogSuspendLambda lambda2 = new ErrorLogSuspendLambda(3, 1, (Continuation) obj3);
                lambda2.throwable = (Throwable) obj2;
                kotlin.Unit unit2 = b3e.a;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ErrorLogSuspendLambda lambda3 = new ErrorLogSuspendLambda(3, 2, (Continuation) obj3);
                lambda3.throwable = (Throwable) obj2;
                kotlin.Unit unit3 = b3e.a;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ErrorLogSuspendLambda lambda4 = new ErrorLogSuspendLambda(3, 3, (Continuation) obj3);
                lambda4.throwable = (Throwable) obj2;
                kotlin.Unit unit4 = b3e.a;
                lambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ErrorLogSuspendLambda lambda5 = new ErrorLogSuspendLambda(3, 4, (Continuation) obj3);
                lambda5.throwable = (Throwable) obj2;
                kotlin.Unit unit5 = b3e.a;
                lambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                ErrorLogSuspendLambda lambda6 = new ErrorLogSuspendLambda(3, 5, (Continuation) obj3);
                lambda6.throwable = (Throwable) obj2;
                kotlin.Unit unit6 = b3e.a;
                lambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                ErrorLogSuspendLambda lambda7 = new ErrorLogSuspendLambda(3, 6, (Continuation) obj3);
                lambda7.throwable = (Throwable) obj2;
                kotlin.Unit unit7 = b3e.a;
                lambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                ErrorLogSuspendLambda lambda8 = new ErrorLogSuspendLambda(3, 7, (Continuation) obj3);
                lambda8.throwable = (Throwable) obj2;
                kotlin.Unit unit8 = b3e.a;
                lambda8.invokeSuspend(unit8);
                return unit8;
            case 8:
                ErrorLogSuspendLambda lambda9 = new ErrorLogSuspendLambda(3, 8, (Continuation) obj3);
                lambda9.throwable = (Throwable) obj2;
                kotlin.Unit unit9 = b3e.a;
                lambda9.invokeSuspend(unit9);
                return unit9;
            case 9:
                ErrorLogSuspendLambda lambda10 = new ErrorLogSuspendLambda(3, 9, (Continuation) obj3);
                lambda10.throwable = (Throwable) obj2;
                kotlin.Unit unit10 = b3e.a;
                lambda10.invokeSuspend(unit10);
                return unit10;
            case 10:
                ErrorLogSuspendLambda lambda11 = new ErrorLogSuspendLambda(3, 10, (Continuation) obj3);
                lambda11.throwable = (Throwable) obj2;
                kotlin.Unit unit11 = b3e.a;
                lambda11.invokeSuspend(unit11);
                return unit11;
            case 11:
                ErrorLogSuspendLambda lambda12 = new ErrorLogSuspendLambda(3, 11, (Continuation) obj3);
                lambda12.throwable = (Throwable) obj2;
                kotlin.Unit unit12 = b3e.a;
                lambda12.invokeSuspend(unit12);
                return unit12;
            case 12:
                ErrorLogSuspendLambda lambda13 = new ErrorLogSuspendLambda(3, 12, (Continuation) obj3);
                lambda13.throwable = (Throwable) obj2;
                kotlin.Unit unit13 = b3e.a;
                lambda13.invokeSuspend(unit13);
                return unit13;
            default:
                // Any variant outside 0 to 12 becomes 13 in the copy, and invokeSuspend logs it
                // through its default error branch.
                ErrorLogSuspendLambda lambda14 = new ErrorLogSuspendLambda(3, 13, (Continuation) obj3);
                lambda14.throwable = (Throwable) obj2;
                kotlin.Unit unit14 = b3e.a;
                lambda14.invokeSuspend(unit14);
                return unit14;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        Throwable th = this.throwable;
        switch (this.variant) {
            case 0:
                // a credential request cancelled by the user is not logged
                if (th instanceof GetCredentialException) {
                    // Only the exception's type string is checked. Every other credential failure
                    // type is still logged as an error.
                    GetCredentialException credentialException = (GetCredentialException) th;
                    if (!due.m(credentialException.getType(), "android.credentials.GetCredentialException.TYPE_USER_CANCELED")) {
                        LogSink.DEFAULT.logError(th);
                    }
                    return b3e.a;
                }
                LogSink.DEFAULT.logError(th);
                return b3e.a;
            case 6:
            case 7:
                // Info level rather than error. String concatenation turns a null throwable into
                // "FeedList null".
                LogSink.DEFAULT.logInfo("FeedList " + th);
                return b3e.a;
            case 11:
                // A cancelled coroutine produces no log line here; any other throwable is logged
                // at info level.
                if (!(th instanceof CancellationException)) {
                    LogSink.DEFAULT.logInfo("QuestionViewPolicyDelegate " + th);
                }
                return b3e.a;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 12:
            default:
                // Variants 1 to 5, 8 to 10, 12 and any other value all log as errors.
                LogSink.DEFAULT.logError(th);
                return b3e.a;
        }
    }
}
