/*
 * Continuation frame for InterestingRemoteSource.fetchInterestingUser: on resume it saves the
 * result in value, sets the sign bit of label, and calls fetchInterestingUser again with itself.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;

public final class OperatorContinuation extends Continuation3 {

	public RemoteRequester state;
	public HttpResponse collector;
	public Object value;
	public int label;
	public final InterestingRemoteSource source;

	public OperatorContinuation(InterestingRemoteSource source, Continuation3 cont) {
		super(cont);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object res) {
		this.value = res;
		this.label |= Integer.MIN_VALUE;
		return this.source.fetchInterestingUser(null, this);
	}
}
