/*
 * Adapts a Kotlin one-argument function to ContextFactoryLike: create passes the Context to the
 * function and casts the result to ContextResult. Both function getters expose the same wrapped
 * function, and equals and hashCode are based on that function.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;

public final class ContextFactoryWrapper implements ContextFactoryLike, Provider2 {
    public final Function1 factory;

    public ContextFactoryWrapper(Function1 factory) {
        this.factory = factory;
    }

    @Override // unnamed.Provider2
    public final kotlin.Function getFunction() {
        return this.factory;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final kotlin.Function getFunctionDelegate() {
        return this.factory;
    }

    @Override // unnamed.ContextFactoryLike
    public final ContextResult create(Context context) {
        return (ContextResult) this.factory.invoke(context);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object implementing both interfaces whose getFunction equals this factory,
        // not only to other wrappers.
        return (obj instanceof ContextFactoryLike) && (obj instanceof Provider2) && Objects2.equal(this.factory, ((Provider2) obj).getFunction());
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
