/*
 * Picks the default, backup or fallback source from the holder for flag values 1, 4 and 2, then
 * runs a QueryBlock on it. Any other flag throws.
 */
package unnamed

class ResolveFlagValueJob(private val flag: SourceKind, private val holder: SourceProvider) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        val executor = when (flag) {
            SourceKind(1.toByte()) -> holder.defaultSource.value
            SourceKind(4.toByte()) -> holder.backupSource.value
            SourceKind(2.toByte()) -> holder.fallbackSource.value
            else -> throw NoWhenBranchMatchedException()
        }
        return executor.query(QueryBlock(2, null))
    }
}
