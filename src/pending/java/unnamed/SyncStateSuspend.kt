/*
 * Sends the form's current value to the repository, casting the state to InputState, which throws
 * for any other type.
 */
package unnamed

suspend fun SyncStateSuspend(controller: SyncController, viewModel: FormViewModel) {
    val repository = controller.repository
    val value = viewModel.state.getValue() as InputState;
    val model = value.value
    repository.update(model);
}
