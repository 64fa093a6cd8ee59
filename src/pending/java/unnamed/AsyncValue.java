/*
 * A DeferredValue whose identity is its getter: equality, hash and text all come from the getter,
 * and reading the value never returns normally.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class AsyncValue implements DeferredValue {

	public final LambdaContinuation getter;

	public AsyncValue(Function1 zw) {
		super();

		// The argument must be a LambdaContinuation; any other Function1 makes this cast throw
		// ClassCastException.
		this.getter = (LambdaContinuation)zw;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof AsyncValue) {
			return this.getter.equals(((AsyncValue)other).getter);
		}

		return false;
	}

	@Override
	public Object getValue() {
		SheetRenderer.throwSqlDelightAsyncError();
		// If the helper call returns, throw null raises a NullPointerException, so no value is
		// ever produced.
		throw null;
	}

	@Override
	public int hashCode() {
		return this.getter.hashCode();
	}

	@Override
	public String toString() {
		return "AsyncValue(getter=" + this.getter + ")";
	}
}
