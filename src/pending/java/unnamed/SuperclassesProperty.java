/*
 * Kotlin property reference for KClass.superclasses. Its getter maps a class's supertypes to their
 * classifiers and keeps only those that are classes. getName, getSignature and getOwner supply the
 * name, JVM signature and owner package that describe the reference for reflection.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KClassifier;

public final class SuperclassesProperty extends PropertyReferenceBase {
    public static final SuperclassesProperty INSTANCE = new SuperclassesProperty();

    @Override
    public final String getName() {
        return "superclasses";
    }

    @Override
    public final String getSignature() {
        return "getSuperclasses(Lkotlin/reflect/KClass;)Ljava/util/List;";
    }

    @Override
    public final DeclarationContainer getOwner() {
        return ReflectionFactoryHolder.reflectionFactory.getPackage(KClassExtensions.class, "kotlin-reflection");
    }

    @Override
    public final Object get(Object element) {
        Iterable<KType> supertypes = (Iterable<KType>) ((KClass) element).getSupertypes();
        ArrayList arrayList = new ArrayList();
        for (KType kType : supertypes) {
            KClassifier classifier = kType.getClassifier();
            Object candidate = null;
            // Classifiers that are not a KClass, such as type parameters, are dropped, so the list
            // can be shorter than the supertypes.
            if (classifier instanceof KClass) {
                candidate = classifier;
            }
            KClass kClass = (KClass) candidate;
            if (kClass != null) {
                arrayList.add(kClass);
            }
        }
        return arrayList;
    }
}
