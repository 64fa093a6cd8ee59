/*
 * A ComposeScreens entry whose label is ComposeHelpers3.methodDescriptor of a reflected Method,
 * computed on each getLabel call.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodDescriptor extends ComposeScreens {
    public final Method method;

    public MethodDescriptor(Method method) {
        this.method = method;
    }

    @Override
    public final String getLabel() {
        return ComposeHelpers3.methodDescriptor(this.method);
    }
}
