/*
 * Abstract ReflectCallable base that holds a reflected Method together with a parameter list
 * supplied by the caller. The return type is read once from the Method in the constructor and then
 * served by getReturnType.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectedMethod implements ReflectCallable {
    public final Method method;
    public final List parameters;
    public final Class returnClass;

    public ReflectedMethod(Method method, List parameters) {
        this.method = method;
        this.parameters = parameters;
        this.returnClass = method.getReturnType();
    }

    @Override
    public final List getParameters() {
        return this.parameters;
    }

    @Override
    public final Member getMember() {
        // Returns null even though a Method is held, so the Method can only be reached through the
        // public method field.
        return null;
    }

    @Override
    public final Type getReturnType() {
        return this.returnClass;
    }


}
