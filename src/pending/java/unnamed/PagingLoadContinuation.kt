/*
 * Loads the first batch of comments for itemsSource as a one-argument suspend lambda that returns
 * a CommentResult. With a query, it searches through searchApi and maps the returned window.
 * Without one, it returns an empty result unless loadState() is READY; otherwise it takes the
 * first element of a filtered flow built from filterState. Label 1 marks a pending search and
 * label 2 a pending first() call; invoke always starts a fresh instance at label 0.
 */
package unnamed
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt
import unnamed.AnyFunction1 as ValueFunction
import unnamed.EmptyCollections as DataValue
import unnamed.AnyPair as ResultPair

class PagingLoadContinuation(
    @JvmField val itemsSource: ItemsSource,
    completion: Continuation2?
) : SuspendLambda(1, completion), ValueFunction {

    @JvmField
    var label: Int = 0

    override fun create(completion: Continuation2): SuspendLambda =
        PagingLoadContinuation(itemsSource, completion)

    override fun invoke(value: Any?): Any? = (create(value as Continuation2) as PagingLoadContinuation).invokeSuspend(
        Unit
    )

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val page: Any?

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val source = itemsSource
                // The search uses QuestionsSearchParams.DEFAULT copied with a few fields
                // overridden; every other position passes null or false.
                if (source.hasQuery()) {
                    val questionsSearchParams0 =
                        QuestionsSearchParams.copy(
                            QuestionsSearchParams.DEFAULT, null, null, null,
                            true, false, null, null, null,
                            null, false, false, false, null,
                            null, null, false, false,
                            false, false, false, false,
                            false, null, null, null,
                            null, -9
                        )

                    label = 1
                    page = source.searchApi.search(1, 3, questionsSearchParams0, this)
                    if (page === suspended) return suspended
                } else {
                    if (source.loadState() !== ProfileState.READY) {
                        // When the source is not ready, the result is an empty list with count 0,
                        // returned at once without suspending.
                        return CommentResult(DataValue.EMPTY, 0, false)
                    }
                    val filter = Wrapper(
                        source.filterState,
                        13
                    )
                    val operator = FlowOperator(filter, source, 17)
                    // take(1) limits the filtered flow to one element, so first() completes on the
                    // first emission.
                    val flow = FlowBuilder.take(
                        FilteredFlow(operator, 7),
                        1
                    )
                    label = 2
                    val pair = FlowBuilder.first(flow, this)
                    if (pair === suspended) return suspended
                    // The direct path here and the resumed path (label 2) both return the pair's
                    // second element as the result.
                    return (pair as ResultPair).second as CommentResult
                }
            }

            1 -> {
                ResultKt.throwOnFailure(result)
                page = result
            }

            2 -> {
                ResultKt.throwOnFailure(result)
                return (result as ResultPair).second as CommentResult
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // For example, a window holding 3 items with count 40 gives CommentResult(list of those 3,
        // 40, false).
        val window = page as Window2
        return CommentResult(
            CollectionUtils.toList(window.items as Iterable<*>),
            window.count,
            false
        )
    }
}
