/*
 * Each resume stores the incoming value in result, sets label's sign bit and calls
 * photoApi.uploadVideo again, passing null and zero for the other arguments and this object as the
 * continuation.
 */
package unnamed;

/**
 * Suspend-function state machine for LocationApi.uploadVideo; the saved fields hold locals across
 * suspension points.
 */
public final class HibContinuation extends zy2 {
  public RemoteRequester requester;
  public Object savedFirst;
  public Object savedSecond;
  public LocationApi api;
  public int savedIndex;
  public int savedCount;
  public Object result;
  public int label;
  public final LocationApi photoApi;

  public HibContinuation(LocationApi photoApi, zy2 continuation) {
    super(continuation);
    this.photoApi = photoApi;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    result = value;
    // OR-ing with Integer.MIN_VALUE is idempotent, so repeated resumes leave the low bits of label
    // unchanged.
    int i = label | Integer.MIN_VALUE;
    label = i;
    return photoApi.uploadVideo(null, null, 0, 0, this);
  }
}
