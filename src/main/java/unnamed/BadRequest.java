package unnamed;

/**
 * The one failure gatherItems (QuestionsFetchContinuation) throws in place of any error that
 * carries HTTP status 400.
 */
public final class BadRequest extends Exception {
    public static final BadRequest instance = new BadRequest();

    private BadRequest() {
    }
}
