/*
 * Stores each incoming item on the runner, then passes the runner's target to the block.
 */
package unnamed

class DelegatingCollector(
    private val runner: ScopedRunner,
    private val block: suspend (Any?) -> Unit
) {
    suspend operator fun invoke(item: ItemEvent) {
        // The item is stored first so it is already in place when the block runs.
        runner.lastItem = item
        block(runner.target)
    }
}
