/*
 * Collects flow's upstream into a new FlowAbortedException holding an empty list, the sink and 0.
 */
package unnamed

import androidx.compose.runtime.MutableState

import java.util.ArrayList

internal class CollectUpstreamBlock(private val flow: FilteredFlow, private val sink: MutableState<Any?>) {
    suspend operator fun invoke() {
        flow.upstream.collect(FlowAbortedException(ArrayList(), sink, 0));
    }
}
