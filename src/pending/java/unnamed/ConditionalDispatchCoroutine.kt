/*
 * Suspending callback on a nullable flag: a null or disabled flag does nothing, while an enabled
 * one makes the repository send an EventDispatcher built from the handler and the value 10.
 */
package unnamed

class ConditionalDispatchCoroutine(
    private val repository: ImportantCountRepository,
    private val handler: DispatchTarget
) : suspend (FlagValue?) -> Unit {
    override suspend fun invoke(flag: FlagValue?) {
            if (flag == null || !flag.enabled) {
                return
            }
            repository.send(
                EventDispatcher(handler, 10)
            )
        }
}
