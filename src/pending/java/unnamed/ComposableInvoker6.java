/*
 * Adapts a stored four-argument composable so the Compose runtime can call it as a Function2
 * taking the composer and the flags. invoke either skips when the flags report no change and
 * skipping is allowed, or calls content with the stack component, the created child's value and
 * the scope context, passing zero flags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import com.arkivanov.decompose.Child;
public final class ComposableInvoker6 implements Function2 {
    public final ScreenStackComponent component;
    public final ComposableLambda content;
    public final Child.Created child;
    public final ScopeContextElement scope;

    public ComposableInvoker6(ComposableLambda composableFunction, ScreenStackComponent screenStackComponent, Child.Created childCreated, ScopeContextElement scopeContextElement) {
        this.content = composableFunction;
        this.component = screenStackComponent;
        this.child = childCreated;
        this.scope = scopeContextElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean nothing changed, so composition may be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object value = this.child.value;
            // Reads the child value at each invocation.
            this.content.invoke(this.component, value, this.scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
