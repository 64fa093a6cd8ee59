/*
 * Runs only when the CanShareOwnCompatibility hint can show and countEntries is at least 20. It
 * first collects a single profile state value, and only after that starts collecting the job
 * state.
 */
package unnamed

class ObserveConnectionJob(
    private val owner: AddProfileViewModel,
) {
    suspend fun run(): Unit {
        if (!owner.stateHolder.hints().canShow(Config.CanShareOwnCompatibility)) return
        // For example, 19 entries returns here, while 20 continues.
        if (owner.nameValidator.countEntries().toInt() < 20) return

        FlowOps.take(StateFlowView(owner.profileState, 1), 1).collect(SharedCollector(owner, 14))

        // Collects the job state only while the host lifecycle is active.
        val s4d1 = owner.stateHolder.getLifecycle()
        val l4d1 = CoroutineScopeFactory.withLifecycle(owner.jobHandle, s4d1, 2)
        val of1 = SharedAction(owner, null, 15)
        ChildDismisser.collectLatest(l4d1, of1)
    }
}
