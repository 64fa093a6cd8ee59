/*
 * Gives callers Kotlin reflection views (classes, packages, functions and properties) and lambda
 * text through an object shaped like ReflectionFactory. Each method hands its argument unchanged
 * to the matching static method of kotlin.jvm.internal.Reflection and returns that result, so the
 * class holds no state and its methods may be called in any order. Many methods repeat one another
 * under other names, so callers written against different names reach the same few Reflection
 * calls.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;

/**
 * kotlin.jvm.internal.ReflectionFactory under the names its callers use. Every member passes on to
 * kotlin.jvm.internal.Reflection, which uses kotlin-reflect's factory when that is on the class path.
 */
public class TypeFactory extends ReflectionFactory {

    /**
     * Returns the KFunction view that Reflection builds for a function reference object.
     */
    public KFunction function(final FunctionReference reference) {
        return Reflection.function(reference);
    }

    /**
     * Declared as an override of ReflectionFactory; the ten alias methods below make this same
     * Reflection call with the same Class.
     */
    @Override
    public KClass getOrCreateKotlinClass(final Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /**
     * Calls Reflection.createKotlinClass, not the get-or-create path, and no alias below uses it,
     * so only callers of this exact name reach it.
     */
    @Override
    public KClass createKotlinClass(final Class javaClass) {
        return Reflection.createKotlinClass(javaClass);
    }

    // Other names of getOrCreateKotlinClass in the callers.
    public KClass newReflectedType(final Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public KClass classOf(final Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public KClass getKClass(final Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public KClass kotlinClass(final Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public KClass kotlinClassOf(final Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public KClass getKotlinClass(final Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public KClass createClass(final Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public KClass classReference(final Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public KClass typeOfClass(final Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public KClass typeOf(final Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }

    /**
     * Takes a class and a module name and returns the package-level declaration container that
     * Reflection gives for them, not a KClass.
     */
    public KDeclarationContainer newNamedType(final Class javaClass, final String moduleName) {
        return Reflection.getOrCreateKotlinPackage(javaClass, moduleName);
    }

    public KDeclarationContainer getPackage(final Class javaClass, final String moduleName) {
        return Reflection.getOrCreateKotlinPackage(javaClass, moduleName);
    }

    /**
     * The digit in each of these five names is the number of receivers the returned property needs
     * when it is read: 0 for a bound or top-level property, 1 for a member or extension, and 2 for
     * a member extension.
     */
    public KMutableProperty0 mutableProperty0(final MutablePropertyReference0 reference) {
        return Reflection.mutableProperty0(reference);
    }

    public KMutableProperty1 mutableProperty1(final MutablePropertyReference1 reference) {
        return Reflection.mutableProperty1(reference);
    }

    public KProperty0 property0(final PropertyReference0 reference) {
        return Reflection.property0(reference);
    }

    public KProperty1 property1(final PropertyReference1 reference) {
        return Reflection.property1(reference);
    }

    public KProperty2 property2(final PropertyReference2 reference) {
        return Reflection.property2(reference);
    }

    // Other names of property1 and mutableProperty1 in the callers (delegated member properties).
    public KMutableProperty1 mutableProperty(final MutablePropertyReference1 reference) { return Reflection.mutableProperty1(reference); }
    public KMutableProperty1 wrapMutableProperty(final MutablePropertyReference1 reference) { return Reflection.mutableProperty1(reference); }
    public KProperty1 property(final PropertyReference1 reference) { return Reflection.property1(reference); }
    public KProperty1 propertyOf(final PropertyReference1 reference) { return Reflection.property1(reference); }
    public KProperty1 wrapProperty(final PropertyReference1 reference) { return Reflection.property1(reference); }

    /**
     * Makes the same Reflection call as renderLambda and the FunctionBase override.
     */
    public String interfaceName(final FunctionBase function) {
        return Reflection.renderLambdaToString(function);
    }

    public String typeName(final Lambda lambda) {
        return Reflection.renderLambdaToString(lambda);
    }

    public String renderLambda(final FunctionBase function) {
        return Reflection.renderLambdaToString(function);
    }

    /**
     * The compiler picks between the two overrides by the argument's static type: a value declared
     * as Lambda reaches this one, while the same object held in a FunctionBase variable reaches
     * the next one.
     */
    @Override
    public String renderLambdaToString(final Lambda lambda) {
        return Reflection.renderLambdaToString(lambda);
    }

    @Override
    public String renderLambdaToString(final FunctionBase function) {
        return Reflection.renderLambdaToString(function);
    }
}
