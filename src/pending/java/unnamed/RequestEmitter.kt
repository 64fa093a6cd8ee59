/*
 * Calls refuseInvite with the item's key when its spacing flag is true, and getInvite with that
 * key otherwise.
 */
package unnamed

class RequestEmitter(
    private val request: SelectableItemState,
    private val repository: SelectionScreenState
) {

    suspend operator fun invoke() {
        val isSelected = request.spacing.value
        if (isSelected) {
            repository.preferences
                .refuseInvite(request.key)
        } else {
            repository.preferences
                .getInvite(request.key)
        }
    }
}
