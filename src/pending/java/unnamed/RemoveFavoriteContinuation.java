/*
 * Resume frame for FavoriteApiClient.removeFavorite: it stores the resumed result, marks label and
 * calls removeFavorite again with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RemoveFavoriteContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 are never written in this class; they are slots typed as a client and a String.
     */
    public FavoriteApiClient L$0;
    public String L$1;
    public int label;
    public Object result;
    public final FavoriteApiClient this$0;

    public RemoveFavoriteContinuation(FavoriteApiClient favoriteApiClient, Continuation continuation2) {
        super(continuation2);
        this.this$0 = favoriteApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeFavorite(null, this);
    }
}
