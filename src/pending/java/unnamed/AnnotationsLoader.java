/*
 * Computes one of three facts about the Java annotation held by a LazyAnnotationDescriptor, chosen
 * by kind: the qualified name of the annotation's Java class, the Kotlin type that annotation
 * resolves to, or a map from argument names to converted values. Each instance is a no-argument
 * function that reads everything it needs from context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public final class AnnotationsLoader implements Function0 {
    /**
     * 0 selects the qualified name, 1 the resolved type, and any other value the argument map.
     */
    public final int kind;
    public final LazyAnnotationDescriptor context;

    public AnnotationsLoader(LazyAnnotationDescriptor context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ClassIds.fromClass(((ClassProvider) ChildDismisser.annotationClass(this.context.javaAnnotation.annotation)).getJavaClass()).toFqName();
            case 1: {
                LazyAnnotationDescriptor descriptor = this.context;
                QualifiedName fqName = descriptor.fqName();
                JavaAnnotation source = descriptor.javaAnnotation;
                ResolvedType type;
                // Without a qualified name no lookup is possible, so an error type carrying the
                // annotation's text is returned instead of throwing.
                if (fqName == null) {
                    type = ErrorTypeFactory.errorTypeOf(ErrorKind.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, source.toString());
                } else {
                    ResolutionContext resolutionContext = descriptor.resolutionContext;
                    // Lookup order is the built-in Kotlin mapping, then the module's class
                    // resolver on the Java class, then findClass with the not-found registry and
                    // an id built from the name's parent and short name; each step runs only if
                    // the one before returned null.
                    ClassDescriptorRef classDescriptor = BuiltInMapper.mapJavaToKotlin(fqName, ((JavaComponents) resolutionContext.components).module.builtIns);
                    if (classDescriptor == null) {
                        JavaClassWrapper javaClass = new JavaClassWrapper(((ClassProvider) ChildDismisser.annotationClass(source.annotation)).getJavaClass());
                        JavaComponents components = (JavaComponents) resolutionContext.components;
                        ClassResolver classResolver = (ClassResolver) components.moduleClassResolver.value;
                        classDescriptor = classResolver.resolve(javaClass);
                        if (classDescriptor == null) {
                            ClassIdentifier classId = new ClassIdentifier(fqName.parent(), fqName.shortName());
                            PipelineConfig pipelineConfig = components.deserialization.config;
                            NotFoundClassRegistry notFoundClasses = pipelineConfig.notFoundClasses;
                            classDescriptor = BitUtils.findClass(components.module, classId, notFoundClasses);
                        }
                    }
                    type = classDescriptor.defaultType();
                }
                return type;
            }
            default: {
                LazyAnnotationDescriptor descriptor2 = this.context;
                ArrayList arguments = descriptor2.javaAnnotation.arguments();
                ArrayList arrayList = new ArrayList();
                for (AnnotationArgument argument : (ArrayList<AnnotationArgument>) arguments) {
                    ArgumentName name = ((NamedArgument) argument).name;
                    // Arguments without a name are keyed under DefaultNames.DEFAULT.
                    if (name == null) {
                        name = DefaultNames.DEFAULT;
                    }
                    TypeResolver convertedValue = descriptor2.resolveArgument(argument);
                    // Arguments whose value resolves to null are dropped from the map rather than
                    // stored with a null value.
                    ValuePair pair = convertedValue != null ? new ValuePair(name, convertedValue) : null;
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                return MapUtils.toMap(arrayList);
            }
        }
    }
}
