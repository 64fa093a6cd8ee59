/*
 * Waits for the component's pending work, then releases the component; the state argument goes
 * unused.
 */
package unnamed

class AwaitAndFinishBlock(
    val component: QuestionPagerComponent,
) : suspend (MutableStateFlow2) -> Unit {
  override suspend fun invoke(state: MutableStateFlow2) {
    val pendingWork = component.pendingWork
    pendingWork.await()
    component.release()
  }
}
