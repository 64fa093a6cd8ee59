package unnamed

import java.util.ArrayList

internal class CollectUpstreamBlock(private val flow: FilteredFlow, private val sink: MutableValue) {
    suspend operator fun invoke() {
        // Collection starts with an empty list and a zero counter, writing into sink.
        flow.upstream.collect(FlowAbortedException(ArrayList(), sink, 0));
    }
}
