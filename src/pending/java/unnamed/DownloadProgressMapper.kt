/*
 * Acts as a collector in a flow chain and forwards results to a delegate. Mode 0 turns each
 * EntryRecord into a FilterSpec carrying completion flags, raw counts and percentages. Any other
 * mode forwards a collection only when it contains the key.
 */
package unnamed

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import unnamed.EntryRecord as DownloadProgress

internal class DownloadProgressMapper(
    private val delegate: FlowCollector<Any?>,
    private val key: String,
    private val mode: Int,
) : FlowCollector<Any?>  {

    override suspend fun emit(value: Any?) {
        when (this.mode) {
            0 -> {
                val progress = value as DownloadProgress;
                val state = progress.state;
                val first = progress.first;
                val second = progress.second;
                val total = first + second;
                val sameId = key == progress.firstKey || key == progress.secondKey;
                // Percentages are computed only when key matches either record key or a state is
                // present.
                val hasProgress = sameId || state != null;
                val started = state != null && state == 0L;
                val completed = state != null && state == 1L;
                // p1 is null when there is no progress or both counts are zero; for example, first
                // 3 and second 1 give a total of 4, so p1 = 75.
                val p1 = if (!hasProgress || total == 0L) {
                    null
                } else {
                    (first.toDouble() / total * 100.0).roundToInt()
                }
                // p2 applies the same rule to second, so the same input gives p2 = 25.
                val p2 = if (hasProgress) {
                    if (total == 0L) null else (second.toDouble() / total * 100.0).roundToInt()
                } else {
                    null
                }

                return delegate.emit(FilterSpec(completed, started, first, second, p1, p2))
            }
            else -> {
                // Other modes expect a PersistentCollection and emit it unchanged only when it
                // holds an Identifier built from key; otherwise nothing is emitted.
                val set = value as PersistentCollection;
                if (set.contains(Identifier(key)))
                    delegate.emit(value)
                else
                    Unit
            }
        }
    }
}
