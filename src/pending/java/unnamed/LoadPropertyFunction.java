/*
 * Implements a Kotlin function reference to MemberLoader.loadProperty. getName, getOwner and
 * getSignature describe the target for reflection. invoke casts its first argument to the
 * MemberLoader receiver and its second to Resources2, then makes the call. One shared instance
 * with arity 2 is kept in INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function2;

public final class LoadPropertyFunction
extends FunctionReference
implements Function2 {
    public static final LoadPropertyFunction INSTANCE = new LoadPropertyFunction(2);

    public LoadPropertyFunction(int arity) {
        super(arity);
    }

    public final String getName() {
        return "loadProperty";
    }

    public final Typed getOwner() {
        return ReflectionFactoryHolder.reflectionFactory.classOf(MemberLoader.class);
    }

    public final String getSignature() {
        return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;";
    }

    public final Object invoke(Object object, Object object2) {
        return ((MemberLoader)object).loadProperty((Resources2)object2);
    }
}
