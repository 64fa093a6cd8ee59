package unnamed;

/**
 * Base of the app's paging load states (refresh/prepend/append in CombinedLoadStates): every state
 * carries whether the end of pagination was reached.
 */
public abstract class ErrorStateHolder {
    public final boolean endOfPaginationReached;

    public ErrorStateHolder(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public final boolean getEndOfPaginationReached() {
        return endOfPaginationReached;
    }
}
