/*
 * Fetches and deletes a push token through the HMS instance-id library, using the stored context.
 * handleSuccess returns the token wrapped in a NamedValue2 with HmsTimeFormat and rethrows any
 * failure unchanged. handleFailure fetches the token and then deletes it; any throwable becomes a
 * Result.Failure that is reported instead of propagated, and the method returns Unit.
 */
package unnamed;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import android.content.Context;

import com.huawei.hms.aaid.HmsInstanceId;

public final class HmsTokenManager implements ContinuationHandler {
    public final Context context;

    public HmsTokenManager(Context context) {
        this.context = context;
    }

    @Override
    public final Object handleSuccess(Continuation continuation) {
        try {
            return new NamedValue2(HmsInstanceId.getInstance(context).getToken("YOUR_HMS_APP_ID", "HCM"), HmsTimeFormat.INSTANCE);
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself, including checked ones, without
            // wrapping; the outer throw only gives the catch block a terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object handleFailure(Continuation continuation) {
        Context context = this.context;
        final UnitObject unit = UnitObject.INSTANCE;
        Object outcome;
        try {
            String token = HmsInstanceId.getInstance(context).getToken("YOUR_HMS_APP_ID", "HCM");

            // Deletion uses the token just fetched, so a failure in either call lands in the same
            // catch.
            HmsInstanceId.getInstance(context).deleteToken(token);
            outcome = unit;
        } catch (Throwable e) {
            outcome = new Result.Failure(e);
        }
        // Only when exceptionOf finds a throwable in the outcome is it passed to ErrorReporter.
        Throwable error = ResultHelper.exceptionOf(outcome);
        if (error != null) {
            ErrorReporter.INSTANCE.report(error);
        }

        return unit;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
