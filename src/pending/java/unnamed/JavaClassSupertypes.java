/*
 * Computes the supertypes of a Java class for the type system by reading its generic superclass
 * and interfaces through reflection, then resolving and enhancing each one. It also adds an extra
 * supertype for a purely implemented standard type when one can be found. computeSupertypes works
 * in three steps: it gathers the reflected types, settles the purely implemented type from an
 * annotation or the platform map, and then resolves and filters the reflected types before
 * appending the additional class and the purely implemented type. Type parameters come from a
 * cache built over the module's storage and are read through getParameters.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Type constructor for a Java class whose supertypes come from reflection, enriched with the
 * purely implemented type.
 */
public final class JavaClassSupertypes extends AbstractSetBase {
    /**
     * Wraps the parameter computation built in the constructor; getParameters obtains its result
     * through invoke.
     */
    public final LazyCache parameters;
    public final ClassDescriptorHolder descriptor;

    /**
     * Both the base class and the parameter cache take the storage of the holder's module
     * components, so the holder's context must carry a ModuleHolder.
     */
    public JavaClassSupertypes(final ClassDescriptorHolder holder) {
        super(((ModuleHolder) holder.context.components).storage);
        this.descriptor = holder;
        LazyStorage storage = ((ModuleHolder) holder.context.components).storage;
        ParametersComputer computer = new ParametersComputer(holder, 2);
        this.parameters = new LazyCache(storage, computer, 0);
    }

    @Override
    public final Holder2 getDeclaration() {
        return descriptor;
    }

    @Override
    public final boolean isDenotable() {
        return true;
    }

    @Override
    public final Collection computeSupertypes() {
        ClassDescriptorHolder descriptor = this.descriptor;
        // The reflected class is taken from the descriptor's Java element, which must be a
        // JavaClassRef or the cast fails.
        Class javaClass = ((JavaClassRef) descriptor.javaElement).type;
        Type objectType = Object.class;
        boolean isObject = Equality.areEqual(javaClass, Object.class);
        EmptyItems empty = EmptyItems.instance;
        Collection javaSupertypes;
        // Object has no supertypes; any other class gets its generic superclass (Object when
        // absent) followed by its interfaces.
        if (isObject) {
            javaSupertypes = empty;
        } else {
            HeaderBuilder builder = new HeaderBuilder(2);
            Type genericSuperclass = javaClass.getGenericSuperclass();
            builder.add(genericSuperclass != null ? genericSuperclass : objectType);
            builder.addSpread(javaClass.getGenericInterfaces());
            ArrayList items = builder.items;
            // The collected types are copied into a list and each is wrapped for the resolver. For
            // example, a class with a superclass and two interfaces yields three wrappers, with
            // the superclass first.
            Iterable types = (Iterable) ArrayHelpers.asList(items.toArray(new Type[items.size()]));
            ArrayList wrapped = new ArrayList<>(CollectionHelpers.sizeOrDefault(types, 10));
            javaSupertypes = wrapped;
            for (Type type : (Iterable<Type>) types) {
                wrapped.add(new JavaTypeWrapper(type));
            }
        }
        // result gathers the kept supertypes in order, while incomplete collects wrappers whose
        // class could not be found.
        ArrayList result = new ArrayList<>(javaSupertypes.size());
        ArrayList incomplete = new ArrayList<>(0);
        QualifiedName annotationName = AnnotationNames.purelyImplementsAnnotation;
        // The annotation's first argument, if it is a string, names a type the class purely
        // implements.
        AnnotationEntry annotation = descriptor.annotations.findAnnotation(annotationName);
        QualifiedName purelyImplemented;
        resolved: {
            invalid: {
                if (annotation != null) {
                    Object firstArgument = IterableHelpers.firstOrNull((Iterable) annotation.getArguments().values());
                    ConstValue constValue;
                    if (firstArgument instanceof StringConstValue) {
                        constValue = (StringConstValue) firstArgument;
                    } else {
                        constValue = null;
                    }
                    if (constValue != null) {
                        String name = (String) constValue.value;
                        if (name != null) {
                            // Validates the argument as a dotted Java name
                            int state = 1;
                            // When ordinalOf gives 1, a dot moves to state 3 and any other
                            // character must be a Java identifier part. When it gives 0 or 2, the
                            // character must be an identifier start and moves to state 2. Any
                            // other index throws.
                            for (int index = 0; index < name.length(); index++) {
                                char charAt = name.charAt(index);
                                int stateIndex = SharedCalls.ordinalOf(state);
                                if (stateIndex != 0) {
                                    if (stateIndex == 1) {
                                        if (charAt == '.') {
                                            state = 3;
                                            continue;
                                        }
                                        if (!Character.isJavaIdentifierPart(charAt)) {
                                            break invalid;
                                        }
                                        continue;
                                    }
                                    if (stateIndex != 2) {
                                        throw new UnmatchedBranchException();
                                    }
                                }
                                if (!Character.isJavaIdentifierStart(charAt)) {
                                    break invalid;
                                }
                                state = 2;
                            }
                            // Only a dot sets state 3, so ending there means the name ended with a
                            // dot and is rejected. A name that leaves the loop in state 1 or 2 is
                            // accepted.
                            if (state != 3) {
                                purelyImplemented = new QualifiedName(name);
                                break resolved;
                            }
                        }
                    }
                }
            }
            // Reached when there is no annotation, when its first argument is not a non-null
            // string, or when a character fails validation.
            purelyImplemented = null;
        }
        // Only names inside the standard package are accepted; others are dropped as if absent.
        if (purelyImplemented == null || purelyImplemented.isRoot() || !purelyImplemented.startsWith(PackageNames.standardPackage)) {
            purelyImplemented = null;
        }
        ResolverContext context = descriptor.context;
        KotlinTypeRef purelyImplementedType;
        computed: {
            QualifiedName targetName;
            if (purelyImplemented == null) {
                LinkedHashMap mappings = PlatformClassMap.mappings;
                QualifiedName ownName = DescriptorNames.fqName(descriptor);
                // Without a valid annotation the target comes from the platform's fixed map for
                // this class's own name.
                targetName = (QualifiedName) PlatformClassMap.purelyImplementedMap.get(ownName);
                // If the map has no entry for this class, there is no purely implemented type at
                // all.
                if (targetName == null) {
                    purelyImplementedType = null;
                    break computed;
                }
            } else {
                targetName = purelyImplemented;
            }
            ModuleHolder components = (ModuleHolder) context.components;
            LookupSource location = LookupSource.FROM_JAVA_LOADER;
            int marker = DescriptorNames.marker;
            targetName.isRoot();
            // The target is looked up as a classifier named by its short name in its parent
            // package's member scope. A classifier that is not a ClassHolder gives no type.
            QualifiedName parentName = targetName.parent();
            PackageView packageView = (PackageView) components.module.getPackage(parentName);
            ShortName shortName = targetName.shortName();
            Holder2 classifier = packageView.memberScope.getClassifier(shortName, location);
            ClassHolder classHolder;
            if (classifier instanceof ClassHolder) {
                classHolder = (ClassHolder) classifier;
            } else {
                classHolder = null;
            }
            if (classHolder != null) {
                // size is the target's parameter count, which is compared below with the class's
                // own parameter count.
                int size = classHolder.getTypeConstructor().getParameters().size();
                List parameters = descriptor.ownTypeConstructor.getParameters();
                int parameterCount = parameters.size();
                ArrayList arguments;
                // With equal parameter counts, each own type parameter is passed positionally as
                // an argument.
                if (parameterCount == size) {
                    Iterable iterable = (Iterable) parameters;
                    arguments = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Holder2 parameter = (ParameterHolder) iterator.next();
                        arguments.add(new TypeArgument(1, parameter.getDefaultType()));
                    }
                    purelyImplementedType = CommonHelpers.simpleType(TypeAttributes.empty, classHolder.getTypeConstructor(), arguments, false);
                } else if (parameterCount != 1 || size <= 1 || purelyImplemented != null) {
                    purelyImplementedType = null;
                } else {
                    // The single own parameter, wrapped as a type argument, is reused for every
                    // target parameter. For example, own parameter T with a two-parameter target
                    // gives the target applied to T and T.
                    TypeArgument argument = new TypeArgument(1, ((ParameterHolder) IterableHelpers.single(parameters)).getDefaultType());
                    // Range 1..size inclusive, so the argument is added size times, e.g. size 2
                    // gives two arguments.
                    NumberSequence range = new NumberRange(1, size, 1);
                    arguments = new ArrayList<>(CollectionHelpers.sizeOrDefault(range, 10));
                    NumberIterator rangeIterator = range.iterator();
                    while (rangeIterator.hasNext) {
                        rangeIterator.nextInt();
                        arguments.add(argument);
                    }
                    purelyImplementedType = CommonHelpers.simpleType(TypeAttributes.empty, classHolder.getTypeConstructor(), arguments, false);
                }
            } else {
                purelyImplementedType = null;
            }
        }
        for (JavaTypeWrapper javaType : (Collection<JavaTypeWrapper>) javaSupertypes) {
            // Each reflected supertype is resolved with fixed attributes, then passed through a
            // type-use enhancer with an empty annotation set and no qualifiers.
            KotlinTypeRef type = ((JavaTypeResolver) context.typeResolver).resolve(javaType, ResolveAttributes.of(1, false, false, null, 7));
            TypeEnhancer enhancer = new TypeEnhancer(null, false, context, AnnotationUse.TYPE_USE, true);
            EnhancementResult enhancement = enhancer.enhance(type, empty, null, false);
            boolean covariant = enhancer.isCovariant();
            KotlinTypeRef enhanced = EnhancementApplier.apply(type.unwrap(), enhancement, 0, covariant).getResult();
            // When enhancement changes nothing the resolved type is used as it stands.
            if (enhanced == null) {
                enhanced = type;
            }
            // A supertype whose class was not found still goes through the filter below, but it is
            // also recorded for the report after the loop.
            if (enhanced.getConstructor().getDeclaration() instanceof NotFoundClassHolder) {
                incomplete.add(javaType);
            }
            // The supertype matching the purely implemented type is skipped here because it is
            // added after the loop, and top types are skipped as well.
            if (!Equality.areEqual(enhanced.getConstructor(), purelyImplementedType != null ? purelyImplementedType.getConstructor() : null) && !KotlinTypeChecks.isTopType(enhanced)) {
                result.add(enhanced);
            }
        }
        ClassHolder additionalClass = descriptor.additionalClass;
        // The descriptor's additional class, if present, is added with its default type
        // substituted through the mapping built between it and this class. A null result adds
        // nothing.
        CommonHelpers.addIfNotNull(result, additionalClass != null ? Substitutors.create(SubstitutionMaps.between(additionalClass, descriptor)).substitute(1, additionalClass.getDefaultType()) : null);
        // The purely implemented type is appended last, after the reflected supertypes and the
        // additional class.
        CommonHelpers.addIfNotNull(result, purelyImplementedType);
        // Any supertype whose class could not be found is reported with its reflected name before
        // the throw.
        if (!incomplete.isEmpty()) {
            ModuleHolder components = (ModuleHolder) context.components;
            ArrayList names = new ArrayList<>(CollectionHelpers.sizeOrDefault(incomplete, 10));
            for (JavaElement element : (ArrayList<JavaElement>) incomplete) {
                names.add(((JavaTypeWrapper) element).reflectType.toString());
            }
            components.errorReporter.reportIncompleteHierarchy(descriptor, names);
            throw null;
        }
        // With no remaining supertypes the class falls back to the builtin Any type.
        return (Collection) (!result.isEmpty() ? IterableHelpers.toList(result) : Collections.singletonList(((ModuleHolder) context.components).module.builtIns.anyType()));
    }

    @Override
    public final LoopChecker getLoopChecker() {
        // The loop checker is taken from the module components rather than held by this
        // constructor.
        return ((ModuleHolder) descriptor.context.components).loopChecker;
    }

    @Override
    public final List getParameters() {
        // Each call reads through the cache created in the constructor and casts the result to a
        // list.
        return (List) parameters.invoke();
    }

    @Override
    public final ClassHolder getClassDescriptor() {
        return descriptor;
    }

    @Override
    public final String toString() {
        return descriptor.getName().asString();
    }
}
