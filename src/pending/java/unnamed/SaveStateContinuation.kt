/*
 * Stores the checked value, then ignores or refreshes the requirement's current question id,
 * depending on ignore.
 */
package unnamed

internal suspend fun SaveStateContinuation(slot: StateSlot, checked: Boolean, ignore: Boolean, host: DelegatingScreenHost) {
    slot.checkedState.setValue(checked)
    val ctaRequirement = slot.requirement
    if (ignore) {
        host.questions.ignoreQuestion(ctaRequirement.currentId())
    } else {
        host.questions.refresh(ctaRequirement.currentId())
    }
}
