/*
 * Singleton property reference for ClassId2's outerClassId. It reads the value by calling
 * getOuterClassId on the receiver, and reports its name, owner type and JVM signature.
 */
package unnamed;

public final class OuterClassIdProperty extends PropertyReferenceBase {

    public static final OuterClassIdProperty INSTANCE = new OuterClassIdProperty();

    @Override
    public final Object get(Object clazz) {
        // A receiver of any other type fails with ClassCastException.
        return ((ClassId2) clazz).getOuterClassId();
    }

    @Override
    public final String getName() {
        return "outerClassId";
    }

    @Override
    public final Typed getOwner() {
        return ReflectionFactoryHolder.reflectionFactory.typeOfClass(ClassId2.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }
}
