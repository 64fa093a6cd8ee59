/*
 * Switches to the owner's IO dispatcher and runs the page-loading block there.
 */
package unnamed

internal suspend fun loadPagesCoroutine(owner: IndicatorPainter) {
    FlowBuilder.withContext(owner.dispatchers.io, loadPagesBlock(owner))
}
