package unnamed

import com.arkivanov.decompose.router.pages.ChildPages
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.flow.StateFlow

/**
 * The question pager's component, as QuestionPagerComponent implements it (it imports this
 * interface under the name PlayerSession; the Java PlayerSession is the player contract).
 * Declared: the members the pager overrides, and release(), which StateCallback, CleanupCoroutine and
 * AwaitAndFinishBlock call on the pager (the pager does not implement it yet). Its pageRef (PageRef) and dialogs
 * (Value<DialogStack>) are not declared yet: both types are still unwritten.
 */
interface QuestionPagerContract {
    /** The pager context: quick, daily, preview, limited or set questions. */
    val context: UiState
    val showsStats: Boolean
    val location: StatsTargetKind
    val onFinish: () -> Unit

    /** False for the question kinds that do not page. */
    val isEnabled: Boolean
    val pages: Value<ChildPages<QuestionPagerPage, QuestionPagerItemComponent>>
    val actions: QuestionPagerActions
    val summaryState: StateFlow<*>
    val statsState: StateFlow<*>

    fun isCompleted(): Boolean

    fun onQuestionClick(question: Question?)

    fun onResultsClosed()

    fun onPageSelected(index: Int)

    fun timerComponent(): TimerComponent

    fun onClose()

    fun counter(): ProgressCounter?

    fun onShowResults()

    fun release()
}
