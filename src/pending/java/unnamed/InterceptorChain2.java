/*
 * Runs a list of interceptors in order over one shared subject. Each interceptor receives this
 * chain, the current subject and a proxy continuation. start resets the index and calls resume.
 * resume pushes the caller's continuation and drives proceed, which calls interceptors until one
 * suspends or the list ends. After a suspension, completeWith pops the top continuation and
 * resumes it with the subject or a failure.
 */
package unnamed;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class InterceptorChain2 extends InterceptorChainBase {

	/**
	 * Index of the next interceptor. A value equal to the list size means finished, which
	 * skipRemaining forces.
	 */
	public int interceptorIndex;
	public final List interceptors;
	public final ContinuationProxy continuation;
	public Object result;
	/**
	 * Stack of waiting callers with one slot per interceptor; stackTop indexes the top entry and
	 * is -1 when the stack is empty.
	 */
	public final Continuation[] continuations;
	public int stackTop;

	public InterceptorChain2(Object obj, Object ctx, List interceptors) {
		super(ctx);
		this.interceptors = interceptors;
		this.continuation = new ContinuationProxy(this);
		this.result = obj;
		this.continuations = new Continuation[interceptors.size()];
		this.stackTop = -1;
	}

	@Override
	public final Object start(Object obj, Continuation3 cont) {
		this.interceptorIndex = 0;
		// With no interceptors the subject is returned at once and the stack is never touched.
		if(this.interceptors.size() != 0) {
			this.result = obj;
		}
		else {
			return obj;
		}
		// A non-negative stackTop means a caller is still waiting, so starting again is refused.
		if(this.stackTop < 0) {
			return this.resume(cont);
		}
		throw new IllegalStateException("Already started");
	}

	@Override
	public final void skipRemaining() {
		this.interceptorIndex = this.interceptors.size();
	}

	@Override
	public final Object getResult() {
		return this.result;
	}

	@Override
	public final Object resume(Continuation cont) {
		Object result2;
		// The chain is already past the last interceptor, so the subject is the result and nothing
		// suspends.
		if(this.interceptorIndex == this.interceptors.size()) {
			result2 = this.result;
		}
		else {
			Continuation intercepted = BreakUtils.intercepted(cont);
			int top = ++this.stackTop;
			Continuation[] continuations = this.continuations;
			continuations[top] = intercepted;
			// proceed(true) returns true only if every remaining interceptor finished without
			// suspending. The continuation just pushed is then popped and the subject returned
			// directly. Otherwise the caller gets COROUTINE_SUSPENDED and is resumed later through
			// completeWith.
			if(this.proceed(true)) {
				int top2 = this.stackTop;
				if(top2 < 0) {
					throw new IllegalStateException("No more continuations to resume");
				}
				this.stackTop = top2 - 1;
				continuations[top2] = null;
				result2 = this.result;
			}
			else {
				result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
			}
		}
		return result2;
	}

	@Override
	public final Object resumeWithValue(Continuation cont, Object associatedValue) {
		this.result = associatedValue;
		return this.resume(cont);
	}

	@Override
	public final void setRaw(RawState rawState) {
		this.result = rawState;
	}

	/**
	 * recursive is true when called from resume, where the caller takes the result synchronously;
	 * when false, reaching the end resumes the waiting continuation instead. Example: two
	 * non-suspending interceptors move the index 0→1→2, then true is returned.
	 */
	public final boolean proceed(boolean recursive) {
		int index;
		Object res;
		List interceptors;
		do {
			index = this.interceptorIndex;
			interceptors = this.interceptors;
			if(index == interceptors.size()) {
				if(recursive) {
					return true;
				}
				this.completeWith(this.result);
				return false;
			}
			this.interceptorIndex = index + 1;
			Function3 interceptor = (Function3)interceptors.get(index);
			try {
				res = interceptor.invoke(this, this.result, this.continuation);
			}
			catch(Throwable error) {
				// A thrown error ends the chain: the waiting continuation is resumed with the
				// failure and false is returned.
				this.completeWith(new Result.Failure(error));
				return false;
			}
		}
		while(res != CoroutineSingletons.COROUTINE_SUSPENDED);
		return false;
	}

	/**
	 * The top slot is cleared and stackTop lowered before resuming, so the popped continuation is
	 * no longer referenced by the stack.
	 */
	public final void completeWith(Object result) {
		int top = this.stackTop;
		if(top >= 0) {
			Continuation[] continuations = this.continuations;
			final Continuation cont = continuations[top];
			this.stackTop = top - 1;
			continuations[top] = null;
			if(!(result instanceof Result.Failure)) {
				cont.resumeWith(result);
			}
			else {
				Throwable throwable = ResultUtils.exceptionOf(result);
				// Any error while rebuilding the exception is swallowed, so the continuation is
				// still resumed, with the original throwable.
				try {
					Throwable cause = throwable.getCause();
					if(cause != null && !Objects2.isEqual(throwable.getCause(), cause)) {
						Throwable fixed = ThrowableUtils.fixCause(throwable, cause);
						if(fixed != null) {
							fixed.setStackTrace(throwable.getStackTrace());
							throwable = fixed;
						}
					}
				}
				catch(Throwable e) {
				}
				cont.resumeWith(new Result.Failure(throwable));
			}
		}
		else {
			throw new IllegalStateException("No more continuations to resume");
		}
	}

	@Override
	public final CoroutineContext getContext() {
		// The chain exposes the proxy continuation's context as its own.
		return this.continuation.getContext();
	}
}
