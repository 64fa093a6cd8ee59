package unnamed;

/**
 * Result wrapper carrying a thrown cause.
 */
public final class Failure extends IntValueBase {

    public final Throwable cause;

    public Failure(Throwable cause) {
        // Marks this value with the maximum int.
        super(2147483647);
        this.cause = cause;
    }

    /** The cause under the name the job's await continuation reads. */
    public final Throwable getCauseRef() {
        return this.cause;
    }

    /** The exhausted `when` inside a replace group: ends the group and gives the exception to throw (Errors.unexpectedState). */
    public static kotlin.NoWhenBranchMatchedException unexpectedState(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return Errors.unexpectedState(key, composer, unused);
    }

    /** rememberCoroutineScope's remembered holder of the scope (ComposeSupport.createScopeHolder). */
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller createScopeHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return ComposeSupport.createScopeHolder(scope, composer);
    }

    /** builder's text followed by a, b and c (R8's outlined string concatenation). */
    public static String appendAll(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }
}
