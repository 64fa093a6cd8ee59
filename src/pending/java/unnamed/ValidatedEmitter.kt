/*
 * Emits the given list, then shows one dialog picked from its contents, then saves its non-hidden
 * entries under the title. An empty list, or one with any hidden entry, gets the hidden-items
 * dialog. Otherwise any pending entry gets the pending dialog. Otherwise a message listing every
 * display name is shown. Only in that last case does confirmation go to PagedContentBuilder.
 */
package unnamed

import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DeferredInvoker2 as EqualityCheckingStrategy

class ValidatedEmitter(
    private val items: PersistentList<ViewPolicy>,
    private val presenter: StateFlowHost,
    private val resolver: ViewPolicyHolder,
    private val view: MutableSlot,
    private val title: String,
    private val secondaryItems: PersistentList<ViewPolicy>
) : suspend (FlowCollector<PersistentList<ViewPolicy>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PersistentList<ViewPolicy>>) {
        // Collectors get the list before any dialog or save, whichever branch follows.
        collector.emit(this.items)

        // The presenter must be a StatsViewModel, or this throws ClassCastException.
        val viewModel = this.presenter as StatsViewModel
        // The hidden check wins. A list holding both hidden and pending entries gets the hidden
        // dialog, with 0 passed instead of the 1 used in the pending branch.
        if (this.items.isEmpty() || this.items.any { it.isHidden() }) {
            val message = ProblemCodes.hiddenItems
            val vector = Clock2.vector()
            val icon = VectorWrapper(vector)
            val confirmAction = EqualityCheckingStrategy(presenter, this.secondaryItems, this.resolver, this.view, this.title, this.items, 0)
            this.view.showDialog(ContentConfig(message, icon = icon, onConfirm = confirmAction, onDismiss = this.view::dismissCancellableAction))
        } else if (this.items.any { it.isPending() }) {
            val message = ProblemCodes.pendingItems
            val vector = Clock2.vector()
            val icon = VectorWrapper(vector)
            val confirmAction = EqualityCheckingStrategy(presenter, this.secondaryItems, this.resolver, this.view, this.title, this.items, 1)
            this.view.showDialog(ContentConfig(message, icon = icon, onConfirm = confirmAction, onDismiss = this.view::dismissCancellableAction))
        } else {
            val separator = ProblemCodes.listSeparator
            val theme = viewModel.themeProvider()
            // Names are joined with the separator string padded by spaces. For example, names A
            // and B with separator "and" give "A and B" as the single format argument.
            val formatArgs = arrayOf<Any?>(this.items.joinToString(" " + theme.getString(separator) + " ") { viewModel.displayName(it) })
            val format = ProblemFormats.itemsListFormat
            val formatTheme = viewModel.themeProvider()
            val text = StringFormat.format(formatTheme.getString(format), formatArgs)
            val message = ConstantText(text)
            val vector = Clock2.vector()
            val icon = VectorWrapper(vector)
            val confirmAction = PagedContentBuilder(viewModel, this.secondaryItems, this.resolver, this.view, this.title, this.items)
            this.view.showDialog(ContentConfig(message, icon = icon, onConfirm = confirmAction, onDismiss = this.view::dismissCancellableAction))
        }
        // Saving runs after the dialog is shown, whichever branch was taken. An empty list saves
        // an empty list.
        val visibleItems = this.items.filter { !it.isHidden() }
        viewModel.itemRepository.save(this.title, visibleItems)
    }

    /** The Java builder's form (ViewEffectHandler, FlowBlock's block): the trailing argument is the completion (null). */
    constructor(
        items: PersistentList<ViewPolicy>,
        presenter: StateFlowHost,
        resolver: ViewPolicyHolder,
        view: MutableSlot,
        title: String,
        secondaryItems: PersistentList<ViewPolicy>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(items, presenter, resolver, view, title, secondaryItems)
}

/** ContentConfig under the names this file gives its arguments. */
private fun ContentConfig(
    message: FormatArg,
    icon: VectorWrapper?,
    onConfirm: Function1<*, *>?,
    onDismiss: (ContentConfig) -> Unit,
): ContentConfig = ContentConfig(title = message, icon = icon, onDismiss = onConfirm, onAction = onDismiss)
