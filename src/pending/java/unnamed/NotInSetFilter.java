/*
 * Suspend predicate that is true when an Identifier built from a ThemedContent2's shape entry id
 * is not in set. invoke binds the element to a fresh instance through create and runs it at once,
 * with Unit as the resume value.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class NotInSetFilter extends LambdaContinuation implements Function2 {
	public Object value;

	public final Set set;

	public NotInSetFilter(Set set, Continuation continuation) {
		super(2, continuation);
		this.set = set;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		NotInSetFilter notInSetFilter = new NotInSetFilter(set, continuation);
		notInSetFilter.value = obj;
		return notInSetFilter;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((NotInSetFilter) create((ThemedContent2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		// Set.contains compares through Identifier's equals and hashCode, so a match needs set to
		// hold Identifier values.
		return Boolean.valueOf(!this.set.contains(new Identifier(((ThemedContent2) this.value).shape.getEntry().id)));
	}
}
