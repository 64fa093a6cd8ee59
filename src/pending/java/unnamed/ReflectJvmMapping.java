/*
 * Maps reflective Kotlin handles to Java reflection: a function to its Java method through its
 * caller's member, and a type holder to its Java type, either computed lazily or taken from a
 * fallback.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/** kotlin-reflect's ReflectJvmMapping (javaMethod, javaType), which R8 had merged into ComposeUtils. */
public final class ReflectJvmMapping {
    public static final Method getJavaMethod(DescriptorFlags function) {
        CallableImpl callable = ReflectionAccess.asCallableImpl(function);
        Method method = null;
        ReflectCallable caller;
        Member member;
        if (callable != null && (caller = callable.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        // Null when the function has no callable or caller, or when its member is a constructor or
        // field instead of a Method.
        return member instanceof Method ? (Method) member : method;
    }

    public static final Type getJavaType(TypeHolder holder) {
        LazySoftValue lazyType = holder.lazyType;
        Type type;
        if (lazyType != null) {
            type = (Type) lazyType.invoke();
        } else {
            type = null;
        }
        // The fallback is used when there is no lazy type or it yields null.
        return type == null ? FlowContent.fallbackType(holder) : type;
    }
}
