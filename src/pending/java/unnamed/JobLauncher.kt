/*
 * Starts a text input session on the owner for the stored job.
 */
package unnamed

class JobLauncher(
    private val owner: TextFieldModifierNode,
    private val job: RunNestedFlow,
) {
    suspend operator fun invoke() {
        owner.establishTextInputSession(job)
    }
}
