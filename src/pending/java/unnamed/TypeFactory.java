package unnamed;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public class TypeFactory {

    public Repository function(final FunctionReference reference) {
        return reference;
    }

    public SearchResultItem newReflectedType(final Class javaClass) {
        return new ClassType(javaClass);
    }

    /**
     * The name argument is ignored; only the class is used.
     */
    public Typed newNamedType(final Class javaClass, final String s) {
        return new ClassReference(javaClass);
    }

    public MutableProperty0 mutableProperty0(final MutablePropertyRef0 reference) {
        return reference;
    }

    public ResultHolder3 mutableProperty1(final MutablePropertyRef1 reference) {
        return reference;
    }

    public Property0 property0(final PropertyRef0 reference) {
        return reference;
    }

    public Property1 property1(final PropertyRef1 reference) {
        return reference;
    }

    public Property2 property2(final PropertyRef2 reference) {
        return reference;
    }

    /**
     * Returns the first generic interface name, with the 21-character "kotlin.jvm.functions."
     * prefix removed when present; e.g. "kotlin.jvm.functions.Function1<...>" becomes
     * "Function1<...>".
     */
    public String interfaceName(final FunctionBase function) {
        String s = function.getClass().getGenericInterfaces()[0].toString();
        if(s.startsWith("kotlin.jvm.functions.")) {
            s = s.substring(21);
        }
        return s;
    }

    public String typeName(final Lambda t) {
        return this.interfaceName(t);
    }

    public KType newInvocation(final SearchResultItem classifier, final List arguments) {
        return new TypeReference(classifier, arguments);
    }
}
