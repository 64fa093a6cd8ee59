/*
 * Handles one CommentEvent for the owner presenter and updates its eventQueue state. Both branches
 * first find the last Created child in the delegates list. A CancelEvent removes one vote entry
 * from the loaded comment's target user. It then either drops the child and switches to
 * ResumeState, or republishes an updated LoadedCommentState. A ResumeEvent for the owner's
 * question builds a CommentComponent, which may suspend, and finish then publishes it. Any other
 * event type throws.
 */
package unnamed
import unnamed.DebatePresenter as QuestionViewModel3
import unnamed.AnyListHolder as ListHolder

import kotlin.NoWhenBranchMatchedException as LayoutException
import kotlinx.coroutines.flow.MutableStateFlow

import com.arkivanov.decompose.Child
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt
class ResolveLambda(
    val owner: QuestionViewModel3,
    completion: Continuation2?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 on first entry; 1 when resuming after buildState suspended.
     */
    var label = 0
    /**
     * Holds the CommentEvent from create until label 0 reads it. After that it is reused to carry
     * the found ResultHolder across the buildState suspension.
     */
    var argument: Any? = null

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        val lambda = ResolveLambda(owner, completion)
        lambda.argument = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CommentEvent, p2 as Continuation2) as ResolveLambda).invokeSuspend(UnitObject.INSTANCE)
    }

    override fun doResume(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitObject.INSTANCE
        val owner = this.owner
        val kind: ResultHolder?
        val outcome: Any?
        if (this.label == 0) {
            ResultKt.throwOnFailure(result)
            val event = this.argument as CommentEvent
            val list = (owner.delegates.getValue() as ListHolder).items
            // Starting the iterator at list.size walks the list backwards, so the last Created
            // child wins. An empty list, or one with no Created child, leaves found null.
            val iterator = list.listIterator(list.size)
            var found: Any? = null
            while (true) {
                if (!iterator.hasPrevious()) {
                    break
                }
                val candidate = iterator.previous()
                if ((candidate as ResultHolder).collectionItem is Child.Created) {
                    found = candidate
                    break
                }
            }
            kind = found as ResultHolder?
            if (event !is ResumeEvent) {
                if (event !is CancelEvent) {
                    throw LayoutException()
                }
                val flow = owner.eventQueue
                val state = flow.value
                // If eventQueue does not hold a loaded state, the dialogs component's state flow
                // is tried instead. If neither is loaded, the event is ignored.
                var loaded = state as? LoadedCommentState
                if (loaded == null) {
                    val state1 = (owner.dialogsComponent.flow as MutableStateFlow<Any?>).value
                    loaded = state1 as? LoadedCommentState
                    if (loaded == null) {
                        return unit
                    }
                }
                val cancel = event
                val target = cancel.id
                val comp = loaded.commentComponent
                // A cancel aimed at a different target user is ignored.
                if (!Objects2.equals(target, comp.getTargetUser().id)) {
                    return unit
                }
                val entries = comp.getTargetUser().voteMap.toMutableMap()
                var matchedEntry: MutableMap.MutableEntry<*, *>? = null
                // Only the first entry whose translation id equals the cancel's locale is removed.
                // With no match the map stays unchanged, but it is still republished below.
                for (e in entries.entries) {
                    if (Objects2.equals((e.value as CommentTranslation).id, cancel.locale)) {
                        matchedEntry = e
                        break
                    }
                }
                if (matchedEntry != null) {
                    entries.remove(matchedEntry.key)
                }
                val remaining = CommonExtensions.toImmutableMap(entries)
                // An empty map means the last vote is gone. The found child entry, if any, is
                // removed, and the state becomes ResumeState holding the owner's delegated Answer.
                if (remaining.isEmpty()) {
                    if (kind != null) {
                        val entry = kind.collectionItem as ChildEntry?
                        if (entry != null) {
                            owner.removeItem(entry)
                        }
                    }
                    val prop = QuestionViewModel3.delegatedProperties[1]
                    val answer = owner.delegateScope.get(prop, owner) as Answer
                    outcome = ResumeState(answer)
                } else {
                    // Copies the target user with only the vote map replaced.
                    val updated = comp.withTargetUser(
                        TargetUser.copy(comp.getTargetUser(), null, null, null, remaining, false, 32511)
                    )
                    val handler = if (kind != null) kind.value as ItemHandler? else null
                    val closeable = handler as? Closeable2
                    // The found child's handler hears about the updated component only when it is
                    // a Closeable2.
                    closeable?.close(updated)
                    outcome = LoadedCommentState(updated, HeaderHolder(0))
                }
                flow.updateState(null, outcome)
                return unit
            }
            val target = event
            val question = target.question.question
            val text: String? = question?.text
            if (text == null || text != owner.questionId) {
                return unit
            }
            // kind must be stored in a field, because the local is lost once doResume returns the
            // suspension marker.
            this.argument = kind
            this.label = 1
            val built = owner.buildState(target.question, this)
            if (built == coroutineSuspended) {
                return coroutineSuspended
            }
            return finish(built as CommentComponent, kind, unit)
        }
        if (this.label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On the resume path, kind is recovered from label 0's saved value and the result is used
        // as the built component.
        kind = this.argument as ResultHolder?
        ResultKt.throwOnFailure(result)
        return finish(result as CommentComponent, kind, unit)
    }

    /**
     * Notifies the found child's handler, then swaps eventQueue's value for a loaded state holding
     * v. The swap uses a compare-and-set loop that retries whenever the value changed in between.
     * The child is added only when the value it replaced was a ResumeState.
     */
    private fun finish(v: CommentComponent, kind: ResultHolder?, unit: Any?): Any? {
        val handler = if (kind != null) kind.value as ItemHandler? else null
        val closeable = handler as? Closeable2
        closeable?.close(v)
        val flow = this.owner.eventQueue
        while (true) {
            val value = flow.value
            val current = value as CommentState?
            val next = LoadedCommentState(v, HeaderHolder(0))
            if (flow.compareAndSet(value, next)) {
                if (current is ResumeState) {
                    this.owner.addItem(Child.Created(v))
                }
                break
            }
        }
        return unit
    }
}
