/*
 * Final pairing of a request page and its translated response, typed as a ModelBase.
 */
package unnamed;

public final class RequestPair extends ModelBase {
    public final RawPage request;
    public final CommentTranslation response;

    public RequestPair(RawPage request, CommentTranslation response) {
        this.request = request;
        this.response = response;
    }
}
