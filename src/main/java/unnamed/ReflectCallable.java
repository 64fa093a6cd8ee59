/*
 * Wraps a reflected member, exposing its parameters and return type, and invokes it with an
 * argument array.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface ReflectCallable {
    Member getMember();

    List getParameters();

    Type getReturnType();

    Object call(Object[] args) throws InstantiationException, IllegalAccessException, InvocationTargetException;
}
