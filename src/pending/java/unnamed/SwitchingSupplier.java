/*
 * Bundles many unrelated zero-argument computations into one Function0. The constructor stores a
 * case number and a target object, and each invoke() switches on that number, casts the target to
 * the type its case expects and computes a value from it. The cases range from building
 * substituted constructor descriptors, collecting member names and hashing a map, to mapping
 * annotation arguments and choosing a question-stage label. Both fields are final, so repeated
 * invoke() calls rerun the same case on the same target, and a target of the wrong type fails with
 * ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

import com.lanlario.myple.presentation.screens.questions_pager.question.CombinedQuestionStage;
import com.lanlario.myple.presentation.screens.questions_pager.question.PredictionVisibility;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchingSupplier implements Function0 {
    /**
     * Chooses the case in invoke(); any number without its own case falls to the default branch,
     * which treats the target as a ComputedSource.
     */
    public final int classId;
    /**
     * Input for the chosen case; its required type depends on classId and is checked only by the
     * cast inside that case.
     */
    public final Object target;

    public SwitchingSupplier(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    // Each classId selects the body of one of the lambdas merged into this class.
    @Override
    public final Object invoke() {
        // Shared fallbacks: cases that build nothing return emptyList or emptyMap, and cases that
        // find nothing return result, which stays null unless a case assigns it.
        List emptyList = EmptyListObject.INSTANCE;
        Object emptyMap = EmptyMapObject.INSTANCE;
        Type type = null;
        Object result = null;
        Object target = this.target;
        switch (this.classId) {
            case 0:
                {
                    // Builds one constructor descriptor for each constructor of the class behind
                    // the alias, substituted through a substitutor made from the alias's
                    // underlying type; any constructor whose substitution or parameter resolution
                    // yields null is left out of the list.
                    TypeAliasConstructor typeAliasConstructor = (TypeAliasConstructor) target;
                    typeAliasConstructor.getClass();
                    SourceRef classDescriptor = typeAliasConstructor.getClassDescriptor();
                    if (classDescriptor != null) {
                        Iterable constructors = (Iterable) classDescriptor.items();
                        ArrayList list = new ArrayList<>();
                        for (FavoritesRepository constructor : (Iterable<FavoritesRepository>) constructors) {
                            ConstructorDescriptorImpl.Companion.getClass();
                            CapReader substitutor;
                            // Checked again for each constructor: with no class descriptor there
                            // is no substitutor, so descriptor ends up null and that constructor
                            // is skipped.
                            if (typeAliasConstructor.getClassDescriptor() == null) {
                                substitutor = null;
                            } else {
                                AbstractTypeBase underlyingType = typeAliasConstructor.underlyingType;
                                if (underlyingType == null) {
                                    underlyingType = null;
                                }
                                substitutor = CapReader.create(underlyingType);
                            }
                            ConstructorDescriptorImpl descriptor;
                            if (substitutor != null) {
                                FavoritesRepository substituted = constructor.substitute(substitutor);
                                if (substituted != null) {
                                    InformationCache annotations = ((InlineClassDescriptor) constructor).getAnnotations();
                                    DeserializedFunction function = (DeserializedFunction) constructor;
                                    int flags = function.getFlags();
                                    SharedInstances sourceElement = typeAliasConstructor.getSourceElement();
                                    StorageManager storageManager = typeAliasConstructor.storageManager;
                                    descriptor = new ConstructorDescriptorImpl(storageManager, typeAliasConstructor, substituted, null, annotations, flags, sourceElement);
                                    List valueParameters = function.getValueParameters();
                                    if (valueParameters == null) {
                                        // A null parameter list goes to reportNull, and the throw
                                        // after it ensures execution never continues past this
                                        // point with null parameters.
                                        DeserializedFunction.reportNull(28);
                                        throw null;
                                    }
                                    // Parameters are resolved against the new descriptor with the
                                    // same substitutor; a null result drops this constructor
                                    // rather than initializing a half-built descriptor.
                                    ArrayList parameters = DeserializedFunction.resolveParameters(descriptor, valueParameters, substitutor, false, false, null);
                                    if (parameters == null) {
                                        descriptor = null;
                                    } else {
                                        // The return type comes from the substituted constructor's
                                        // unwrapped type, combined through orDefault with the
                                        // alias's own return type.
                                        AbstractTypeBase returnType = ComposeHelpersKt2.orDefault(TypeUnwrapping.unwrapValue(((DeserializedFunction) substituted).typeHolder.getTypeConstructor()), typeAliasConstructor.getReturnType());
                                        ReceiverDescriptor receiver = function.receiver;
                                        AnnotationGroup emptyAnnotations = AnnotationDefaults.EMPTY;
                                        ValueParam receiverParameter;
                                        if (receiver != null) {
                                            // An extension receiver keeps its position but gets
                                            // its type rewritten by the substitutor, with empty
                                            // annotations.
                                            receiverParameter = TextRenderer.createReceiver(descriptor, substitutor.replace(1, ((ValueParam) receiver).getType()), emptyAnnotations);
                                        } else {
                                            receiverParameter = null;
                                        }
                                        SourceRef owner = typeAliasConstructor.getClassDescriptor();
                                        List contextReceivers;
                                        if (owner != null) {
                                            Iterable typeParameters = (Iterable) function.getTypeParameters();
                                            // Presizes the receiver list from the type parameters,
                                            // passing 10 as the fallback size.
                                            int size = CollectionSystemKt.collectionSizeOrDefault(typeParameters, 10);
                                            ArrayList receivers = new ArrayList<>(size);
                                            int index = 0;
                                            for (Object item : typeParameters) {
                                                int nextIndex = index + 1;
                                                // index only becomes negative after an int overflow,
                                                // that is, past Integer.MAX_VALUE elements, and that
                                                // case is rejected here.
                                                if (index < 0) {
                                                    IndexChecks.throwIndexOverflow();
                                                    throw null;
                                                }
                                                ValueParam parameter = (ValueParam) (ReceiverDescriptor) item;
                                                CallableDescriptorBase substitutedType = substitutor.replace(1, parameter.getType());
                                                Name parameterName = ((ContextHolder) parameter.getValue()).getName();
                                                ContextHolder holder = new ContextHolder(owner, substitutedType, parameterName);
                                                NamePattern pattern = IdentifierPatterns.DEFAULT;
                                                // Each context receiver is named from the shared
                                                // prefix, an underscore and its zero-based position;
                                                // the third one, for example, gets the prefix
                                                // followed by "_2".
                                                Name name = Name.identifier(IdentifierPatterns.contextReceiverName + "_" + index);
                                                receivers.add(new ValueParam(owner, holder, emptyAnnotations, name));
                                                index = nextIndex;
                                            }
                                            contextReceivers = receivers;
                                        } else {
                                            contextReceivers = emptyList;
                                        }
                                        descriptor.initialize(receiverParameter, null, contextReceivers, typeAliasConstructor.getDispatchReceiverParameter(), parameters, returnType, 1, typeAliasConstructor.visibility);
                                    }
                                } else {
                                    descriptor = null;
                                }
                            } else {
                                descriptor = null;
                            }
                            if (descriptor != null) {
                                list.add(descriptor);
                            }
                        }
                        emptyList = list;
                    }
                    // Returns the shared empty list when the alias has no class descriptor, and
                    // otherwise the built list, which can still be empty if every constructor was
                    // dropped.
                    return emptyList;
                }
            case 1:
                {
                    SwitchInvoker2 pair = (SwitchInvoker2) target;
                    // The type parameter's name goes only into the label; the result is the
                    // intersection of its upper bounds.
                    return ApplicationNetwork.intersectUpperBounds("Scope for type parameter " + ((Name) pair.first).asString(), ((TypeParamRef) pair.second).getUpperBounds());
                }
            case 2:
                {
                    // Sums, over every entry, the value's hash XOR 127 times the key's hash
                    // (multiplication binds before ^). Arrays of each primitive type or of objects
                    // are hashed by content through Arrays.hashCode, not by identity. Example: key
                    // "a" (hash 97) with Integer 5 gives 97*127 = 12319, and 12319 ^ 5 = 12314.
                    // The int sum wraps on overflow, and a null value throws NullPointerException.
                    int hash = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                                : value instanceof char[] ? Arrays.hashCode((char[]) value)
                                : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                                : value instanceof short[] ? Arrays.hashCode((short[]) value)
                                : value instanceof int[] ? Arrays.hashCode((int[]) value)
                                : value instanceof float[] ? Arrays.hashCode((float[]) value)
                                : value instanceof long[] ? Arrays.hashCode((long[]) value)
                                : value instanceof double[] ? Arrays.hashCode((double[]) value)
                                : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                                ^ key.hashCode() * 127;
                    }
                    return hash;
                }
            case 3:
                {
                    // Turns the selector's state into an Identifier. Reference and direct states
                    // unwrap their stored value, UninterestingMarker gives no name,
                    // InterestingMarker gives the text "NOT_INTERESTING", and any other state
                    // throws IllegalSortException.
                    SelectorState state = ((RateLimitedSelector) target).getState();
                    String name;
                    if (state instanceof ReferenceState) {
                        Identifier identifier = (Identifier) ResultUnwrapper.unwrap(((ReferenceState) state).value);
                        if (identifier != null) {
                            name = identifier.value;
                        } else {
                            name = null;
                        }
                    } else if (state instanceof DirectState) {
                        Identifier identifier = (Identifier) ResultUnwrapper.unwrap(((DirectState) state).value);
                        if (identifier != null) {
                            name = identifier.value;
                        } else {
                            name = null;
                        }
                    } else if (!ObjectChecks.areEqual(state, UninterestingMarker.INSTANCE)) {
                        if (!ObjectChecks.areEqual(state, InterestingMarker.INSTANCE)) {
                            throw new IllegalSortException();
                        }
                        name = "NOT_INTERESTING";
                    } else {
                        name = null;
                    }
                    // With no name, result is still null here, so this case then returns null.
                    return name != null ? new Identifier(name) : result;
                }
            case 4:
                {
                    ResolveCall resolveCall = (ResolveCall) target;
                    // Looks up the resolver's entry for the key, then immediately invokes the
                    // function it returns.
                    return resolveCall.resolver.resolve(resolveCall.key).invoke();
                }
            case 5:
                return ((TypeProjection) target).getType();
            case 6:
                return ((ScreenHost4) target).getState();
            case 7:
                return ((DebateViewModel) target).getUiState();
            case 8:
                {
                    Dependencies dependencies = Dependencies.INSTANCE;
                    BackendRegistry backendRegistry = new BackendRegistry(dependencies);
                    PredictionScreenState screenState = (PredictionScreenState) target;
                    ItemListLoader loader = new ItemListLoader(screenState);
                    // A fresh registry and loader are built on every call, so each invoke() yields
                    // a new CacheConfig tied to the given screen state.
                    return new CacheConfig(null, backendRegistry, null, loader, 61);
                }
            case 9:
                // Returns the error state's current value at call time, not a live reference.
                return (ErrorViewState) ((RedirectHandler) target).errorState.getValue();
            case 10:
                {
                    AppComponent2 appComponent2 = (AppComponent2) target;
                    appComponent2.getClass();
                    // Gathers, into one set, the names of every property or field among the
                    // provider's descriptors, plus names that nameResolver reads at the offsets of
                    // the scope's records and entries.
                    HashSet set = new HashSet<>();
                    ProviderImpl providerImpl = (ProviderImpl) appComponent2.provider;
                    Iterator iterator = ((Collection) providerImpl.descriptors.invoke()).iterator();
                    while (iterator.hasNext()) {
                        for (ScreenNode node : (Collection<ScreenNode>) CryptoComposables.collectDefault(((CallableDescriptorBase) iterator.next()).getOriginal(), null, 3)) {
                            // Only PropertyMarker and FieldMarker nodes add their names; every
                            // other node kind is skipped.
                            if (!(node instanceof PropertyMarker) && !(node instanceof FieldMarker)) {
                                continue;
                            }
                            set.add(((NamedDescriptor) node).getName());
                        }
                    }
                    ClassProto scope = providerImpl.scope;
                    Iterator recordIterator = ((Iterable) scope.description).iterator();
                    DeserializationContext context;
                    while (true) {
                        boolean hasNext = recordIterator.hasNext();
                        // context is read before the exit test, so it is assigned even when there
                        // are no records, and the entryList loop below depends on that value.
                        context = providerImpl.context;
                        if (!hasNext) {
                            break;
                        }
                        SerializedRecord record = (SerializedRecord) recordIterator.next();
                        set.add(BreakUtils.resolveStringRes(context.nameResolver, record.offset));
                    }
                    for (Resources2 resource : (List<Resources2>) scope.entryList) {
                        set.add(BreakUtils.resolveStringRes(context.nameResolver, resource.offset));
                    }
                    // The set is passed as both arguments of union.
                    return SizeOps.union(set, set);
                }
            case 11:
                {
                    Iterable keys = (Iterable) (Collection) ((LinkedHashMap) ((ClassRegistry) target).cache.entries).keySet();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : keys) {
                        ClassId2 classId2 = (ClassId2) item;
                        // Keeps only class ids whose relative name has a root parent, meaning it
                        // is a single segment, and that are absent from defaultStates; the short
                        // names of the survivors are returned in the map's key order.
                        if (classId2.relativeClassName.getParentName().isRoot() && !StatePublisher.defaultStates.contains(classId2)) {
                            filtered.add(item);
                        }
                    }
                    int size = CollectionSystemKt.collectionSizeOrDefault(filtered, 10);
                    ArrayList names = new ArrayList<>(size);
                    for (ClassId2 classId2 : (ArrayList<ClassId2>) filtered) {
                        names.add(classId2.relativeClassName.getShortName());
                    }
                    return names;
                }
            case 12:
                {
                    ProtoRequest protoRequest = (ProtoRequest) target;
                    DeserializationContext context = protoRequest.context;
                    // Annotations on the proto are deserialized with the request's name resolver
                    // and returned as a list.
                    return ResultUnwrapper.toList(context.components.annotationDeserializer.deserialize(protoRequest.proto, context.nameResolver));
                }
            case 13:
                {
                    NameCollector nameCollector = (NameCollector) target;
                    nameCollector.getClass();
                    // A HashSet, so a function or property reached through more than one name is
                    // kept only once.
                    Collection collection = new HashSet<>();
                    for (Name name : (Set<Name>) nameCollector.memberIndex.allNames.invoke()) {
                        if (name == null) {
                            // A null name is reported and then thrown on, so the lookups below
                            // never receive null.
                            NameCollector.reportNull(5);
                            throw null;
                        }
                        collection.addAll((Collection) nameCollector.functionsByName.invoke(name));
                        collection.addAll((Collection) nameCollector.propertiesByName.invoke(name));
                    }
                    return collection;
                }
            case 14:
                return (List) target;
            case 15:
                {
                    // Returns the scope's computed descriptors followed by whatever the override
                    // checker reports for inherited members. computed and collection refer to the
                    // same list.
                    DescriptorScope descriptorScope = (DescriptorScope) target;
                    List descriptors;
                    List computed = descriptors = descriptorScope.computeDescriptors();
                    Collection collection = (Collection) descriptors;
                    ArrayList collected = new ArrayList<>(3);
                    ContainerStar container = descriptorScope.container;
                    Iterable members = (Iterable) container.getMemberScope().get();
                    ArrayList all = new ArrayList<>();
                    // Flattens what collectDefault yields for every member of the container's
                    // scope, then keeps only named descriptors.
                    for (CallableDescriptorBase member : (Iterable<CallableDescriptorBase>) members) {
                        ArgsHelper.addAll(all, (Iterable) CryptoComposables.collectDefault(member.getOriginal(), null, 3));
                    }
                    ArrayList named = new ArrayList<>();
                    for (Object item : all) {
                        if (item instanceof NamedDescriptor) {
                            named.add(item);
                        }
                    }
                    // Groups those descriptors by name, keeping first-seen order through
                    // LinkedHashMap, and then splits each name group by whether the descriptor is
                    // a Contract.
                    LinkedHashMap byName = new LinkedHashMap<>();
                    for (Object item : named) {
                        Name name = ((NamedDescriptor) item).getName();
                        Object group = byName.get(name);
                        if (group == null) {
                            group = new ArrayList<>();
                            byName.put(name, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                        Name key = (Name) entry.getKey();
                        Iterable group = (Iterable) (List) entry.getValue();
                        LinkedHashMap byKind = new LinkedHashMap<>();
                        for (Object item : group) {
                            Boolean isFunction = (NamedDescriptor) item instanceof Contract;
                            Object kindGroup = byKind.get(isFunction);
                            if (kindGroup == null) {
                                kindGroup = new ArrayList<>();
                                byKind.put(isFunction, kindGroup);
                            }
                            ((List) kindGroup).add(item);
                        }
                        for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
                            boolean isFunction = (Boolean) kindEntry.getKey();
                            List groupMembers = (List) kindEntry.getValue();
                            OverrideChecker overrideChecker = OverrideChecker.INSTANCE;
                            Collection fromSupertypes = (Collection) groupMembers;
                            Object declared;
                            // Only the Contract group is checked against the scope's own computed
                            // descriptors with the same name; the other group is checked against
                            // an empty list.
                            if (isFunction) {
                                Iterable computedIterable = (Iterable) computed;
                                ArrayList matching = new ArrayList<>();
                                declared = matching;
                                for (Object item : computedIterable) {
                                    if (ObjectChecks.areEqual(((Named) (Contract) item).getName(), key)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                declared = emptyList;
                            }
                            // The checker reports through a ResultCollector that adds to
                            // collected, and collected is only read after every name and kind
                            // group has been checked.
                            overrideChecker.check(key, fromSupertypes, (Collection) declared, container, new ResultCollector(collected, descriptorScope));
                        }
                    }
                    return ResultUnwrapper.plus(collection, (Iterable) ListCompaction.toImmutableList(collected));
                }
            case 16:
                {
                    ((CapturedType) target).getClass();
                    throw null;
                }
            case 17:
                {
                    // Maps an enum argument to a retention constant: the entry name is looked up
                    // in retentionMap, and a match becomes an enum constant of the retention
                    // class. Any other argument, or a name missing from the map, yields the shared
                    // empty map.
                    Object unknown = AnnotationConstants.UNKNOWN;
                    AnnotationValue annotationValue = ((ValueArgumentsHolder) target).value;
                    EnumValue enumValue;
                    if (annotationValue instanceof EnumValue) {
                        enumValue = (EnumValue) annotationValue;
                    } else {
                        enumValue = null;
                    }
                    Retention2 retention;
                    EnumConstantValue constantValue;
                    if (enumValue != null && (retention = (Retention2) ((Map) AnnotationConstants.retentionMap).get(Name.identifier(enumValue.entry.name()).asString())) != null) {
                        QualifiedName retentionClass = KnownNames.retentionClass;
                        QualifiedName parentName = retentionClass.getParentName();
                        Name shortName = retentionClass.getShortName();
                        ClassId2 classId2 = new ClassId2(parentName, shortName);
                        Name entryName = Name.identifier(retention.name());
                        constantValue = new EnumConstantValue(classId2, entryName);
                    } else {
                        constantValue = null;
                    }
                    if (constantValue != null) {
                        result = Collections.singletonMap(AnnotationNames.RETENTION, constantValue);
                    }
                    return result != null ? result : emptyMap;
                }
            case 18:
                {
                    // An array argument contributes its wrapped elements, and a single enum
                    // argument is wrapped as a one-element list; both become one map entry under
                    // TARGET, and anything else gives the empty map.
                    AnnotationValue annotationValue = ((ValueArgumentsDescriptor) target).value;
                    ArrayConstantValue argumentValue;
                    if (annotationValue instanceof ArrayAnnotationArgument) {
                        Object unknown = AnnotationConstants.UNKNOWN;
                        argumentValue = AnnotationConstants.toArgument(((ArrayAnnotationArgument) annotationValue).wrapElements());
                    } else if (annotationValue instanceof EnumValue) {
                        Object unknown = AnnotationConstants.UNKNOWN;
                        argumentValue = AnnotationConstants.toArgument(Collections.singletonList(annotationValue));
                    } else {
                        argumentValue = null;
                    }
                    if (argumentValue != null) {
                        result = Collections.singletonMap(AnnotationNames.TARGET, argumentValue);
                    }
                    return result != null ? result : emptyMap;
                }
            case 19:
                {
                    CallableGetter callableGetter = (CallableGetter) target;
                    // For suspend callables, the type is taken from the first element of
                    // getGenericReturnTypes() when that element is Continuation with a wildcard
                    // argument; the wildcard's single lower bound becomes the result.
                    if (callableGetter.isSuspend()) {
                        Object objFirst = ResultUnwrapper.first(callableGetter.getJavaMethod().getGenericReturnTypes());
                        ParameterizedType parameterizedType;
                        if (objFirst instanceof ParameterizedType) {
                            parameterizedType = (ParameterizedType) objFirst;
                        } else {
                            parameterizedType = null;
                        }
                        if (ObjectChecks.areEqual(parameterizedType != null ? parameterizedType.getRawType() : null, Continuation.class)) {
                            Object typeArgument = ArrayElements.first(parameterizedType.getActualTypeArguments());
                            WildcardType wildcardType;
                            if (typeArgument instanceof WildcardType) {
                                wildcardType = (WildcardType) typeArgument;
                            } else {
                                wildcardType = null;
                            }
                            if (wildcardType != null) {
                                Type[] lowerBounds = wildcardType.getLowerBounds();
                                if (lowerBounds != null) {
                                    result = (Type) ArrayElements.single(lowerBounds);
                                }
                            }
                        }
                    }
                    // Falls back to the Java method's plain return type when the callable is not
                    // suspend or no lower bound was found.
                    return result == null ? callableGetter.getJavaMethod().getReturnType() : result;
                }
            case 20:
                // Wraps the target in a new adapter on every call.
                return new JavaTypeAdapter((TypeSource) target);
            case 21:
                // Loads metadata for the facade's Java class on each call, with no caching in this
                // class.
                return MetadataLoader.load(((FileFacadeKClass) target).jClass);
            case 22:
                {
                    // Without a lazy type, type stays null and create receives null.
                    LazySoftValue lazyType = ((TypeArgument) target).lazyType;
                    if (lazyType != null) {
                        type = (Type) lazyType.invoke();
                        result = type;
                    }
                    return AbstractJvmPrimitiveType.create(type);
                }
            case 23:
                {
                    // Wraps each upper bound of the type variable in a TypeArgument that has no
                    // lazy type.
                    Iterable upperBounds = (Iterable) ((TypeVariableHolder) target).typeVariable.getUpperBounds();
                    int size = CollectionSystemKt.collectionSizeOrDefault(upperBounds, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (CallableDescriptorBase upperBound : (Iterable<CallableDescriptorBase>) upperBounds) {
                        list.add(new TypeArgument(upperBound, null));
                    }
                    return list;
                }
            case 24:
                {
                    Function0 lowerType = ((DeferredTypeHolder) target).lowerType;
                    // Returns null when no lowerType function is set; otherwise its result is cast
                    // to List.
                    return lowerType != null ? (List) lowerType.invoke() : result;
                }
            case 25:
                {
                    // Reads the draggable's target value, the anchor it is heading to, rather than
                    // its current one; a visible prediction gives "Predict" and anything else
                    // gives "AnswerOrStats".
                    String stage = ((PredictionVisibility) ((AnchoredDraggableState) target).getTargetValue()).visible ? "Predict" : "AnswerOrStats";
                    return new CombinedQuestionStage(stage);
                }
            case 26:
                // Renders the wrapped value as text.
                return TextRenderer.render(((WrappedValue) target).value);
            case 27:
                {
                    ReportBuilder reportBuilder = (ReportBuilder) target;
                    // The report is built from what collectDefault yields for the builder's items,
                    // not from the items directly.
                    return reportBuilder.build(CryptoComposables.collectDefault(reportBuilder.items, null, 3));
                }
            case 28:
                {
                    // Copies the current stage's text into a new CombinedQuestionStage instead of
                    // returning the held object.
                    String stage = ((CombinedQuestionStage) ((ValueState) target).getValue()).getText();
                    return new CombinedQuestionStage(stage);
                }
            default:
                // Any case number without its own case lands here, so the target must be a
                // ComputedSource.
                return ((ComputedSource) target).compute();
        }
    }
}
