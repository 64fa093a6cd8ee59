package unnamed

import com.lanlario.myple.presentation.screens.feed.DefaultFeedComponent
import com.lanlario.myple.presentation.screens.feed.FeedCardComponent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.ResultUtils as ResultKt

/**
 * The request DefaultFeedComponent.debatedChangeFavorite launches for a debate card: it adds the
 * card's debate to the user's favorites (DebateFavoriteRepository.addToFavorite, which also
 * refreshes the stored pages).
 */
class AddDebateFavoriteRequest(
    val component: DefaultFeedComponent,
    val card: FeedCardComponent.Debated,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0

    override fun doResume(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                this.label = 1
                val repository = component.debateFavoriteRepository
                if (repository::addToFavorite.startCoroutineUninterceptedOrReturn(card.id, this) === suspended) {
                    return suspended
                }
            }

            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AddDebateFavoriteRequest(component, card, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (this.create(scope, completion) as AddDebateFavoriteRequest).invokeSuspend(Unit)
    }
}
