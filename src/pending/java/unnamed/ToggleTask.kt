/*
 * Flips the subscription to the label's user. It unsubscribes when shape's value is true and
 * subscribes otherwise, passing isInfluencer in both cases.
 */
package unnamed

internal class ToggleTask(
    private val component: ThemedComponent,
    private val controller: QuestionScreenController,
) {

    suspend fun run() {
        val isSubscribed = component.shape.value
        val info = component.label
        if (isSubscribed) {
            controller.resourceProvider.unsubscribe(info.userId, info.isInfluencer)
        } else {
            controller.resourceProvider.subscribe(info.userId, info.isInfluencer)
        }
    }
}
