/*
 * Holds the resume point and the carried client and key for a suspended
 * QuestionFavoriteClient.removeFavorite call.
 */
package unnamed;

public final class StepContinuation4 extends Continuation3 {
    public QuestionFavoriteClient client;
    public String key;
    public Object state;
    public final QuestionFavoriteClient outer;
    public int tag;

    public StepContinuation4(QuestionFavoriteClient questionFavoriteClient, Continuation3 continuation) {
        super(continuation);
        this.outer = questionFavoriteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Saves the result in state and sets the sign bit of tag before removeFavorite is
        // re-entered with this continuation.
        this.tag |= Integer.MIN_VALUE;
        return this.outer.removeFavorite(null, this);
    }
}
