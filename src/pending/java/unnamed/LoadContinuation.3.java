/*
 * Continuation for FavoriteApiClient.load that keeps the client and text across suspension. On
 * resume it stores the result, sets the sign bit of label and re-enters load with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends Continuation3 {
    public FavoriteApiClient savedClient;
    public String savedText;
    public Object result;
    public int label;
    public final FavoriteApiClient client;

    public LoadContinuation(FavoriteApiClient favoriteApiClient, Continuation continuation2) {
        super(continuation2);
        this.client = favoriteApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.load(null, this);
    }
}
