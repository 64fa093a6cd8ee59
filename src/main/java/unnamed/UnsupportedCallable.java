/*
 * Placeholder callable for declarations that cannot be invoked: it reports no parameters, no
 * member and a void return type, and every call attempt throws UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.collections.EmptyList;

public final class UnsupportedCallable implements ReflectCallable {
    public static final UnsupportedCallable INSTANCE = new UnsupportedCallable();

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Member getMember() {
        // No reflective member backs this callable.
        return null;
    }

    @Override
    public final Object call(Object[] objArr) {
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }

    @Override
    public final Type getReturnType() {
        return Void.TYPE;
    }
}
