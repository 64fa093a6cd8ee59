/*
 * Posts a dialog event carrying the current theme's default string and a worker bound to owner and
 * item. It then calls owner.actions.perform with the latest question id.
 */
package unnamed
import unnamed.VectorWrapper as Request
import unnamed.ContentConfig as Event

class ShowCancellableDialogCoroutine(private val owner: DebatePresenter, private val item: EditableToggleItem) {
    suspend fun run() {
        val i = ThemeHolder.currentTheme().resolve(StringResources.defaultKey)
val dialogEvent: Event = Event(ConstantText(i), null, false, Request(Clock2.current()), null, 0, false, null, AdLoaderWorker(12, owner, item), owner::dismissCancellableAction, 246)
owner.post(dialogEvent)
owner.actions.perform(item.content.latest().question.id)
}
}
