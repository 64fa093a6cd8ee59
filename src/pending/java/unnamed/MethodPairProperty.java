/*
 * Pairs a reflected getter and setter as one property, whose label is the getter's method
 * descriptor.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodPairProperty extends ComposeUtils2 {
    public final Method getter;
    public final Method setter;

    public MethodPairProperty(Method getter, Method setter) {
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    public final String getLabel() {
        return ComposeHelpers3.methodDescriptor(this.getter);
    }
}
