/*
 * Runs block through the host's repeatOnLifecycle, using the host's own lifecycle.
 */
package unnamed

suspend fun repeatLifecycleAction(host: StatsViewModel, block: Action) {
    val lifecycle = host.host.lifecycle
    host.repeatOnLifecycle(lifecycle, block)
}
