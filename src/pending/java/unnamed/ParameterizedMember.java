/*
 * Base for a reflective callable that wraps a Member, its return type and an optional declaring
 * class. The parameter type list is built once in the constructor: when a declaring class is given
 * it comes first, followed by the member's own parameter types. Argument validation goes through
 * validateArguments, whose base version is the count check in invokeWithArgs. checkReceiver
 * rejects a null receiver or one that is not an instance of the member's declaring class.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class ParameterizedMember implements ReflectCallable {
    public final Member member;
    public final Type returnType;
    public final Class declaringClass;
    public final List parameterTypes;
    /** The declaring class under the name the field setters read it by (kotlin-reflect's instanceClass). */
    public final Class instanceClass;

    public ParameterizedMember(Member member, Type returnType, Class cls, Type[] typeArr) {
        List listAsList;
        this.member = member;
        this.returnType = returnType;
        this.declaringClass = cls;
        this.instanceClass = cls;
        // Example: cls = Foo with typeArr [int, String] gives [Foo, int, String]; a null cls gives
        // [int, String].
        if (cls != null) {
            HeaderBuilder headerBuilder = new HeaderBuilder(2);
            headerBuilder.add(cls);
            headerBuilder.addAllValues(typeArr);
            ArrayList arrayList = headerBuilder._builder;
            listAsList = ListUtils.listOf(arrayList.toArray(new Type[arrayList.size()]));
        } else {
            listAsList = SetUtils.asList(typeArr);
        }
        this.parameterTypes = listAsList;
    }

    @Override
    public final List getParameters() {
        return this.parameterTypes;
    }

    @Override
    public final Member getMember() {
        return this.member;
    }

    public void invokeWithArgs(Object[] args) {
        // Throws when the number of arguments does not fit this callable's parameters.
        AppUtils.checkArgumentCount(this, args);
    }

    /**
     * The argument check under the name the field setters override (kotlin-reflect's
     * checkArguments): the base version is invokeWithArgs's count check.
     */
    public void validateArguments(Object[] args) {
        invokeWithArgs(args);
    }

    public final void checkReceiver(Object obj) {
        // The test uses the Member's own declaring class, not the cls field, and throws
        // IllegalArgumentException for null as well.
        if (obj == null || !this.member.getDeclaringClass().isInstance(obj)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }

    @Override
    public final Type getReturnType() {
        return this.returnType;
    }
}
