/*
 * Continuation state for TranslationRemoteSource.fetchTranslation: its fields keep the response,
 * requester and result between suspensions, and resuming calls fetchTranslation again with this
 * object and a null first argument.
 */
package unnamed;

public final class StateContinuation9 extends Continuation3 {
  public final TranslationRemoteSource owner;
  public RemoteResponse downstream;
  public RemoteRequester sequence;
  public Object result;
  public int label;

  public StateContinuation9(TranslationRemoteSource translationRemoteSource, Continuation3 completion) {
    super(completion);
    this.owner = translationRemoteSource;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.fetchTranslation(null, this);
  }
}
