/*
 * When the editor state is marked as changed, passes the current name text to onChange and then
 * runs the notifier.
 */
package unnamed

suspend fun NotifyNameChangedContinuation(state: NameEditorState, onChange: (String) -> Unit, notifier: TaskRunner) {
    val isChanged = state.changed.value

    if (isChanged) {
        val name = state.config.value.name.text
        onChange.invoke(name)
        notifier.run()
    }

}
