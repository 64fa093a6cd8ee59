/*
 * Lazy Function0 that either builds the constructor descriptors of a Java class or gathers its
 * layers. Mode 0 turns each declared reflective constructor that passes the synthetic filter into
 * a ConstructorDescriptorNode. It adds a primary constructor when the class reports one and no
 * built constructor has the same signature, then lets the layer provider collect nodes. If nothing
 * was found, it falls back to a constructor built for annotation classes. The result goes through
 * the member resolver and is frozen as a list. Mode 1 returns a frozen set from the layer
 * provider's gatherLayers.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ConstructorDescriptorsLoader implements Function0 {
    /**
     * Fixed by which constructor runs: 0 builds constructors and 1 gathers layers. No other value
     * is ever assigned.
     */
    public final int mode;
    public final ClassDescriptorHolder owner;
    public final DataSourceProvider context;

    /**
     * Putting the context first selects mode 1, the layer-gathering path.
     */
    public ConstructorDescriptorsLoader(DataSourceProvider context, ClassDescriptorHolder owner) {
        mode = 1;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Mode 1 is handled by the default branch, so only mode 0 reaches the constructor-building
        // code.
        switch (this.mode) {
            case 0:
                {
                    ClassDescriptorHolder owner = this.owner;
                    // Declared constructors matched by MemberIsSyntheticFunction are filtered out.
                    // The rest are wrapped by ConstructorWrapperFunction into
                    // JavaConstructorWrapper elements and collected into a list.
                    FilteredSequence javaConstructors = SequenceOps.filterNot(
                            SetUtils.asSequence(((JavaClassWrapper) owner.javaClass).clazz.getDeclaredConstructors()),
                            MemberIsSyntheticFunction.INSTANCE);
                    ConstructorWrapperFunction constructorWrapper = ConstructorWrapperFunction.INSTANCE;
                    Collection declaredConstructors = (Collection) SequenceOps.toList(new Adapter(javaConstructors, constructorWrapper));
                    int size = declaredConstructors.size();
                    // list and constructors point to the same ArrayList. constructors is rebound
                    // only in the empty fallback, so the resolver receives either the built
                    // descriptors or that fallback.
                    ArrayList list = new ArrayList<>(size);
                    Collection constructors = list;
                    Iterator iterator = declaredConstructors.iterator();
                    DataSourceProvider ownerContext;
                    SourceRef classDescriptor;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // These two are read on every loop pass, including the final pass that
                        // breaks, so they remain assigned for the primary-constructor and fallback
                        // steps after the loop.
                        ownerContext = owner.context;
                        classDescriptor = owner.sourceRef;
                        if (!hasNext) {
                            break;
                        }
                        JavaConstructorWrapper javaConstructor = (JavaConstructorWrapper) iterator.next();
                        MemberAnnotations annotations = AnnotationsResolver.resolveAnnotations(ownerContext, javaConstructor);
                        ((ResolverComponents) ownerContext.layout).annotationProvider.getClass();
                        // Declared constructors are created with false for the third argument,
                        // where the synthesized constructors below pass true, and with the
                        // reflective wrapper as their source element.
                        ConstructorDescriptorNode constructor = ConstructorDescriptorNode.create(classDescriptor, annotations, false, new ValueWrapper(javaConstructor));
                        // A per-constructor context is derived from the owner context, the class's
                        // type-parameter count and the owner's cache. Type variables and value
                        // parameters for this constructor are resolved through it, not through the
                        // owner context.
                        DataSourceProvider constructorContext = BreakUtils.copyWithTransform(ownerContext, constructor, javaConstructor,
                                classDescriptor.getTypeParameters().size(), (StateHolder16) ownerContext.bidiCache);
                        Constructor reflectConstructor = javaConstructor.constructor;
                        Type[] genericParameterTypes = reflectConstructor.getGenericParameterTypes();
                        List valueParameters;
                        // A constructor without parameters skips annotation alignment and uses the
                        // shared empty list.
                        if (genericParameterTypes.length == 0) {
                            valueParameters = EmptyValueList.INSTANCE;
                        } else {
                            Class declaringClass = reflectConstructor.getDeclaringClass();
                            // an inner class constructor takes the outer instance as its first parameter
                            if (declaringClass.getDeclaringClass() != null
                                    && !Modifier.isStatic(declaringClass.getModifiers())) {
                                // Dropping index 0 keeps only the declared parameters; for
                                // example, types (Outer, String) become (String).
                                genericParameterTypes = (Type[]) SetUtils.copyRange(genericParameterTypes, 1,
                                        genericParameterTypes.length);
                            }
                            Annotation[][] parameterAnnotations = reflectConstructor.getParameterAnnotations();
                            // If there are fewer annotation rows than types, they cannot be
                            // paired, so the whole load fails with IllegalStateException instead
                            // of attaching mismatched annotations.
                            if (parameterAnnotations.length < genericParameterTypes.length) {
                                String message = "Illegal generic signature: " + reflectConstructor;
                                throw new IllegalStateException(message);
                            }
                            if (parameterAnnotations.length > genericParameterTypes.length) {
                                // Extra leading rows are trimmed so rows and types line up from
                                // the end; for example, 3 rows for 2 types keeps rows 1 and 2.
                                parameterAnnotations = (Annotation[][]) SetUtils.copyRange(parameterAnnotations,
                                        parameterAnnotations.length - genericParameterTypes.length,
                                        parameterAnnotations.length);
                            }
                            valueParameters = javaConstructor.parseParameterList(genericParameterTypes, parameterAnnotations, reflectConstructor.isVarArgs());
                        }
                        // The returned set supplies both the parameter descriptors, used by
                        // initialize, and the hasVarargs flag, passed to setActual.
                        ParameterSet parameters = TypeMapper.createValueParameters(constructorContext, constructor, valueParameters);
                        Collection classTypeParameters = (Collection) classDescriptor.getTypeParameters();
                        ArrayList typeParameters = javaConstructor.getTypeParameters();
                        int capacity = CollectionUtils.collectionSizeOrDefault(typeParameters, 10);
                        ArrayList resolvedTypeParameters = new ArrayList<>(capacity);
                        // Each constructor-level type variable is resolved in declaration order
                        // through the resolver of the per-constructor context.
                        for (TypeVariableAnnotations typeParameter : (ArrayList<TypeVariableAnnotations>) typeParameters) {
                            resolvedTypeParameters.add(((TypeVariableResolver) constructorContext.lineEnds).resolveTypeVariable(typeParameter));
                        }
                        // Class type parameters come first and the constructor's own follow;
                        // initialize receives them in that order.
                        ArrayList allTypeParameters = CollectionsKt2.plus(classTypeParameters, resolvedTypeParameters);
                        AbstractFilter visibility = ScreenComposables3.toVisibility(javaConstructor.getVisibility());
                        constructor.initialize((List) parameters.types, visibility, allTypeParameters);
                        constructor.setExpect(false);
                        // The varargs flag is stored through setActual, while setExpect is always
                        // false for declared constructors.
                        constructor.setActual(parameters.hasVarargs);
                        constructor.setSource(classDescriptor.getSource());
                        ((ResolverComponents) constructorContext.layout).reporter.getClass();
                        // Constructors are appended in the order the filtered reflective list
                        // produced them.
                        list.add(constructor);
                    }
                    JavaClassElement javaClass = owner.javaClass;
                    JavaClassWrapper classWrapper = (JavaClassWrapper) javaClass;
                    boolean hasPrimaryConstructor = classWrapper.hasPrimaryConstructor();
                    DescriptorRef registry = SpecCatalog.Registry;
                    DataSourceProvider context = this.context;
                    // When the class reports a primary constructor, one is built from
                    // getConstructorParams. It takes the class annotations, and each component
                    // becomes an IndexedParameterDescriptor numbered from 0 in component order,
                    // with its type resolved through the owner's data source factory.
                    if (hasPrimaryConstructor) {
                        ConstructorDescriptorNode recordConstructor = ConstructorDescriptorNode.create(classDescriptor, registry, true,
                                ((ResolverComponents) ownerContext.layout).annotationProvider.getAnnotations(javaClass));
                        ArrayList recordComponents = ((JavaClassWrapper) javaClass).getConstructorParams();
                        int componentCount = recordComponents.size();
                        ArrayList valueParameters = new ArrayList<>(componentCount);
                        TypeUsageAttributes attributes = ComposeHelper.createAttributes(2, false, false, null, 6);
                        int index = 0;
                        for (RecordComponentElement component : (ArrayList<RecordComponentElement>) recordComponents) {
                            JavaTypeElement componentType = component.getType();
                            ResolvedType type = ((ClassUserFacade) ownerContext.dataSourceFactory).resolveType(componentType, attributes);
                            Identifier name = component.getName();
                            ((ResolverComponents) ownerContext.layout).annotationProvider.getClass();
                            ValueWrapper source = new ValueWrapper(component);
                            valueParameters.add(new IndexedParameterDescriptor(recordConstructor, null, index, registry, name, type,
                                    false, false, false, null, source));
                            index++;
                        }
                        recordConstructor.setActual(false);
                        AbstractFilter visibility = classDescriptor.getVisibility();
                        recordConstructor.setValueParameters(valueParameters,
                                visibility.equals(JavaVisibilityKinds.PRIVATE) ? JavaVisibilityKinds.PRIVATE_TO_THIS : visibility);
                        recordConstructor.setExpect(false);
                        recordConstructor.setSource(classDescriptor.getSource());
                        // The signature is compared with every declared constructor built in the
                        // loop, using the same second argument 2. On the first match the built
                        // constructor is dropped, so a class that already declares that signature
                        // gets no duplicate.
                        String signature = ComposeUiUtils.buildMethodSignature(recordConstructor, 2);
                        boolean alreadyDeclared = false;
                        for (Object existing : list) {
                            if (ComposeUiUtils.buildMethodSignature((FunctionNode) existing, 2).equals(signature)) {
                                alreadyDeclared = true;
                                break;
                            }
                        }
                        if (!alreadyDeclared) {
                            list.add(recordConstructor);
                            ((ResolverComponents) context.layout).reporter.getClass();
                        }
                    }
                    ((LayerProvider) ((ResolverComponents) context.layout).layerProvider).collectNodes(classDescriptor, list, context);
                    // The empty check runs after collectNodes has received the list, so anything
                    // it adds prevents the fallback below.
                    ResolverComponents components = (ResolverComponents) context.layout;
                    // When no constructors were found, only an annotation class gets a built
                    // constructor. For any other class defaultConstructor stays null, and
                    // listOfNotNull turns that into an empty list.
                    if (list.isEmpty()) {
                        Class clazz = classWrapper.clazz;
                        boolean annotation = clazz.isAnnotation();
                        if (!clazz.isInterface()) {
                            javaClass.getClass();
                        }
                        ConstructorDescriptorNode defaultConstructor;
                        if (!annotation) {
                            defaultConstructor = null;
                        } else {
                            defaultConstructor = ConstructorDescriptorNode.create(classDescriptor, registry, true,
                                    ((ResolverComponents) ownerContext.layout).annotationProvider.getAnnotations(javaClass));
                            List valueParameters;
                            if (annotation) {
                                Collection methods = ((JavaClassWrapper) javaClass).getMethods();
                                int methodCount = methods.size();
                                ArrayList parameters = new ArrayList<>(methodCount);
                                valueParameters = parameters;
                                TypeUsageAttributes attributes = ComposeHelper.createAttributes(2, true, false, null, 6);
                                ArrayList valueMethods = new ArrayList<>();
                                ArrayList otherMethods = new ArrayList<>();
                                // Methods are split by name into those equal to
                                // AnnotationNames.VALUE and all others, keeping source order
                                // within each group.
                                for (Object method : methods) {
                                    if (Objects2.areEqual(((MethodMember) method).getName(), AnnotationNames.VALUE)) {
                                        valueMethods.add(method);
                                        continue;
                                    }
                                    otherMethods.add(method);
                                }
                                valueMethods.size();
                                // Only the first value method becomes parameter 0. An array return
                                // type is resolved both as the array and as its component type,
                                // and both are passed on; a non-array type passes null as the
                                // second type.
                                MethodMember valueMethod = (MethodMember) CollectionsKt2.firstOrNullOf(valueMethods);
                                ClassUserFacade typeResolver = (ClassUserFacade) ownerContext.dataSourceFactory;
                                if (valueMethod != null) {
                                    AnnotatedTypeBase returnType = valueMethod.getReturnType();
                                    TypePair types;
                                    if (returnType instanceof ReflectArrayType) {
                                        ReflectArrayType arrayType = (ReflectArrayType) returnType;
                                        ResolvedArrayType resolvedArray = typeResolver.resolveStyle(arrayType, attributes, true);
                                        ResolvedType componentType = typeResolver.resolveType(arrayType.componentType, attributes);
                                        types = new TypePair(resolvedArray, componentType);
                                    } else {
                                        ResolvedType resolved = typeResolver.resolveType(returnType, attributes);
                                        types = new TypePair(resolved, null);
                                    }
                                    owner.addValueParameter(parameters, defaultConstructor, 0, valueMethod, (ResolvedType) types.first, (ResolvedType) types.second);
                                }
                                // parameters after "value" are shifted by one when it is present
                                int offset = valueMethod != null ? 1 : 0;
                                int index = 0;
                                // The other methods follow at consecutive indices. For example,
                                // with a value method present, methods a and b get 1 and 2;
                                // without one, they get 0 and 1. These always pass null as the
                                // second type.
                                for (MethodMember method : (ArrayList<MethodMember>) otherMethods) {
                                    owner.addValueParameter(parameters, defaultConstructor, index + offset, method,
                                            typeResolver.resolveType(method.getReturnType(), attributes), null);
                                    index++;
                                }
                            } else {
                                valueParameters = Collections.emptyList();
                            }
                            defaultConstructor.setActual(false);
                            AbstractFilter visibility = classDescriptor.getVisibility();
                            defaultConstructor.setValueParameters(valueParameters,
                                    visibility.equals(JavaVisibilityKinds.PRIVATE) ? JavaVisibilityKinds.PRIVATE_TO_THIS : visibility);
                            // Unlike the declared and primary constructors, this annotation
                            // constructor is marked with setExpect(true).
                            defaultConstructor.setExpect(true);
                            defaultConstructor.setSource(classDescriptor.getSource());
                            ((ResolverComponents) ownerContext.layout).reporter.getClass();
                        }
                        constructors = (Collection) ListUtils.listOfNotNull(defaultConstructor);
                    }
                    // Whichever path filled constructors, it goes through resolveMembers with this
                    // loader's context, and the result is frozen into a list.
                    return CollectionsKt2.freezeList(components.memberResolver.resolveMembers(context, constructors));
                }
            default:
                {
                    DataSourceProvider context = this.context;
                    ResolverComponents components = (ResolverComponents) context.layout;
                    SourceRef ownerDescriptor = this.owner.sourceRef;
                    // Mode 1 needs only the owner's descriptor and the context; gatherLayers'
                    // result is frozen into a set.
                    return CollectionsKt2.freezeSet(((LayerProvider) components.layerProvider).gatherLayers(ownerDescriptor, context));
                }
        }
    }

    /**
     * Putting the owner first selects mode 0, the constructor-building path; the two overloads
     * differ only in parameter order.
     */
    public ConstructorDescriptorsLoader(ClassDescriptorHolder owner, DataSourceProvider context) {
        mode = 0;
        this.owner = owner;
        this.context = context;
    }
}
