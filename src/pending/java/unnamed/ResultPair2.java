/*
 * Immutable pair of a work item and an abort continuation, both set once in the constructor.
 */
package unnamed;

public final class ResultPair2 {
    public final WorkItem first;
    public final AbortContinuation2 second;

    public ResultPair2(WorkItem workItem, AbortContinuation2 abortContinuation2) {
        this.first = workItem;
        this.second = abortContinuation2;
    }
}
