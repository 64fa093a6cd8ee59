/*
 * Marks the auth screen as loading and signs in through the repository, with credentials that
 * depend on which option is selected. The default option signs in with a null first argument and a
 * token read from the default option's config. Any other option passes its own token and an empty
 * second argument. Labels 1 and 2 mark those two pending sign-in calls, and on resumption they
 * only rethrow a failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState as ParcelableSnapshotMutableState
import unnamed.AnyContinuation as Continuation
import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda

public class LoadingStateCoroutine public constructor(
    public val model: AuthScreenModel,
    yy: Continuation?,
) : SuspendLambda(2, yy), SuspendFunction2 {

    public var label: Int = 0

    public override fun create(
        `value`: Any?,
        yy: Continuation,
    ): SuspendLambda {
        return LoadingStateCoroutine(model, yy)
    }

    public override operator fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? {
        return (create(p0 as CoroutineScope, p1 as Continuation) as LoadingStateCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun doResume(`$result`: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val outcome = `$result`
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                val auth = model
                // Only this coroutine sets the flag to true here; it does not clear it after
                // success or failure.
                auth.loading.value = true
                val selected: ParcelableSnapshotMutableState<*> = auth.selectedOption
                val current = selected.value as AuthOption?
                val repository = auth.repository
                val defaultOption = auth.defaultOption
                // This is a reference comparison, so an option that is equal to but distinct from
                // defaultOption takes the else branch. A null selection, unless defaultOption is
                // also null, makes the non-null cast there throw.
                if (current === defaultOption) {
                    val token = (DefaultAuthOption.config.value as OptionConfig).data.token
                    label = 1
                    if (repository.signIn(null, token, this) === suspended) return suspended
                } else {
                    val token = (selected.value as AuthOption).getToken()
                    label = 2
                    if (repository.signIn(token, "", this) === suspended) return suspended
                }
            }
            1, 2 -> {
                ResultUtils.throwOnFailure(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }
}
