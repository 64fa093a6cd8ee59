/*
 * Resumption frame for WikidataItemFetcher.fetchItem: it stores the resumed value, sets the sign
 * bit of stateFlags, and re-enters fetchItem with itself and a null first argument.
 */
package unnamed;

public final class MubContinuation extends Continuation3 {
    public RemoteRequester first;
    public FetchResponse second;
    public Object result;
    public int stateFlags;
    public final WikidataItemFetcher owner;

    public MubContinuation(WikidataItemFetcher wikidataItemFetcher, Continuation3 continuation) {
        super(continuation);
        this.owner = wikidataItemFetcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchItem(null, this);
    }
}
