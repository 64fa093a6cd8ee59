/*
 * Applies the stored suspend transform to the source's scope and each input given to run.
 */
package unnamed

internal class TransformFlowCoroutine(
    private val source: SourceProvider,
    private val transform: suspend (SourceScope, TransformInput) -> Any?,
) {
    suspend fun run(it: TransformInput) {
        transform.invoke(source.scope, it)
    }
}
