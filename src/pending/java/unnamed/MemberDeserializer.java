/*
 * Turns serialized member records into descriptors. loadFunction builds a
 * DeserializedConstructorDescriptor, loadConstructor a DeserializedFunctionDescriptor, and
 * loadProperty a property with its getter and setter; loadValueParameters builds the parameter
 * lists they need. Each loader reads a packed flags int, makes a child DeserializationContext for
 * the new descriptor, resolves types through that child's resolver, and then initializes the
 * descriptor. Annotations are not read eagerly: loadAnnotations and loadReceiverAnnotations return
 * lazy collections whose suppliers hold this deserializer, the record and a kind code, or the
 * shared empty Registry when HAS_ANNOTATIONS is off.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MemberDeserializer {
    public final DeserializationContext context;
    /**
     * Built once from the components' scheduler and logger.
     */
    public final DaoRegistry annotationDeserializer;

    public MemberDeserializer(DeserializationContext deserializationContext) {
        this.context = deserializationContext;
        PipelineConfig pipelineConfig = deserializationContext.components;
        this.annotationDeserializer = new DaoRegistry(pipelineConfig.scheduler, pipelineConfig.logger);
    }

    /**
     * Finds the container that parameter annotation loading needs. A StatefulComponent yields a
     * new ResultStateWithSource built from its proto plus this context's name resolver, type table
     * and source. A DeserializedClassNode yields its stored container. Anything else yields null,
     * and loadValueParameters then skips parameter annotations.
     */
    public final ProtoContainer getAnnotations(ScreenNode node) {
        if (node instanceof StatefulComponent) {
            return new ResultStateWithSource(((StatefulComponentBase) (StatefulComponent) node).proto, this.context.nameResolver, this.context.typeTable, this.context.containerSource);
        }
        if (node instanceof DeserializedClassNode) {
            return ((DeserializedClassNode) node).protoContainer;
        }
        return null;
    }

    /**
     * kind tells the supplier which member the annotations belong to: the callers here pass 1 for
     * a function or constructor record, 2 for a property, 3 for a getter and 4 for a setter. The
     * final 0 given to TypeArgumentResolver contrasts with the 1 used for receiver annotations.
     */
    public final ItemIterable loadAnnotations(LiteMessage message, int flags, int kind) {
        // When the flag is off, no supplier is created and the shared empty collection is
        // returned.
        if (!Flags.HAS_ANNOTATIONS.get(flags).booleanValue()) {
            return SpecCatalog.Registry;
        }
        return new NeverEmptyCollection(this.context.components.context, new TypeArgumentResolver(this, message, kind, 0));
    }

    /**
     * Reads proto.flags directly; loadProperty calls this twice, with false and then true, for the
     * two accessor annotation sets.
     */
    public final ItemIterable loadReceiverAnnotations(Resources2 proto, boolean delegated) {
        if (!Flags.HAS_ANNOTATIONS.get(proto.flags).booleanValue()) {
            return SpecCatalog.Registry;
        }
        return new NeverEmptyCollection(this.context.components.context, new ListSupplier(this, delegated, proto));
    }

    /**
     * The containing declaration must be a SourceRef, or the cast throws ClassCastException.
     * Parameters are resolved in a child context with an empty type parameter list, so they belong
     * to the new descriptor.
     */
    public final DeserializedConstructorDescriptor loadFunction(BatchMessage proto, boolean isPrimary) {
        DescriptorVisibility descriptorVisibility;
        DeserializationContext deserializationContext = this.context;
        SourceRef classNode = (SourceRef) deserializationContext.containingDeclaration;
        DeserializedConstructorDescriptor descriptor = new DeserializedConstructorDescriptor(classNode, loadAnnotations(proto, proto.flags, 1), isPrimary, proto, deserializationContext.nameResolver, deserializationContext.typeTable, deserializationContext.versionRequirementTable, deserializationContext.containerSource);
        DeserializationContext childContext = DeserializationContext.childContextFor(deserializationContext, descriptor, EmptyListValue.INSTANCE);
        List items = proto.valueParameters;
        List parameters = childContext.typeDeserializer.loadValueParameters(items, proto, 1);
        VisibilityKind visibility = (VisibilityKind) Flags.VISIBILITY.get(proto.flags);
        // A null visibility gives -1, which falls to the default PRIVATE, as does any ordinal the
        // switch map sends outside 1 to 6.
        switch (visibility == null ? -1 : SwitchMaps.$SwitchMap$unnamed$VisibilityKind[visibility.ordinal()]) {
            case 1:
                descriptorVisibility = DescriptorVisibilities.INTERNAL;
                break;
            case 2:
                descriptorVisibility = DescriptorVisibilities.PRIVATE;
                break;
            case 3:
                descriptorVisibility = DescriptorVisibilities.PRIVATE_TO_THIS;
                break;
            case 4:
                descriptorVisibility = DescriptorVisibilities.PROTECTED;
                break;
            case 5:
                descriptorVisibility = DescriptorVisibilities.PUBLIC;
                break;
            case 6:
                descriptorVisibility = DescriptorVisibilities.LOCAL;
                break;
            default:
                descriptorVisibility = DescriptorVisibilities.PRIVATE;
                break;
        }
        descriptor.initialize(parameters, descriptorVisibility);
        // The return type is the containing class's default type, and isExpect is copied from the
        // class rather than read from the record flags.
        descriptor.setReturnType(classNode.getDefaultType());
        descriptor.isExpect = classNode.isExpect();
        // Stable parameter names is the inverse of the non-stable flag.
        descriptor.hasStableParameterNames = !Flags.IS_CONSTRUCTOR_WITH_NON_STABLE_PARAMETER_NAMES.get(proto.flags).booleanValue();
        return descriptor;
    }

    public final DeserializedFunctionDescriptor loadConstructor(SerializedRecord proto) {
        int flags;
        // Presence bit 0 tells whether the current flags field was written; otherwise the value is
        // rebuilt from oldFlags.
        if ((proto.presenceBits & 1) == 1) {
            flags = proto.flags;
        } else {
            // converts the legacy flag layout
            int oldFlags = proto.oldFlags;
            // Keeps bits 0 to 5, drops bits 6 and 7, and moves bits 8 and up down by two. For
            // example, oldFlags 511 gives (1 << 6) + 63 = 127.
            flags = ((oldFlags >> 8) << 6) + (oldFlags & 63);
        }
        ItemIterable annotations = loadAnnotations(proto, flags, 1);
        boolean hasReceiver = ProtoTypeUtils.hasFunctionReceiver(proto);
        EmptyItemIterable registry = SpecCatalog.Registry;
        DeserializationContext deserializationContext = this.context;
        // Receiver annotations are only prepared for a function with a receiver, as a deferred
        // collection of kind 1 with marker 1.
        ItemIterable receiverAnnotations = hasReceiver ? new DeferredItemIterable(deserializationContext.components.context, new TypeArgumentResolver(this, proto, 1, 1)) : registry;
        ClassId classId = SerialDescriptorHolder.getFqName(deserializationContext.containingDeclaration);
        int nameIndex = proto.name;
        PolicyList nameResolver = deserializationContext.nameResolver;
        // A function whose qualified name equals BuiltinNames.SUSPEND_FUNCTION gets the empty
        // version requirement table instead of the context's table.
        VersionRequirementTable versionRequirementTable = classId.child(UiViewUtils.getName(nameResolver, nameIndex)).equals(BuiltinNames.SUSPEND_FUNCTION) ? VersionRequirementTable.EMPTY : deserializationContext.versionRequirementTable;
        Name name = UiViewUtils.getName(nameResolver, proto.name);
        MemberKind memberKind = (MemberKind) Flags.MEMBER_KIND.get(flags);
        int kindIndex;
        if (memberKind == null) {
            kindIndex = -1;
        } else {
            kindIndex = SwitchMaps.$SwitchMap$unnamed$MemberKind[memberKind.ordinal()];
        }
        int kind;
        // Switch-map index 1 gives kind 1, 2 gives 2, 3 gives 3 and 4 gives 4; anything else,
        // including a null kind (-1), also gives 1.
        if (kindIndex != 1) {
            kind = 2;
            if (kindIndex != 2) {
                kind = 3;
                if (kindIndex != 3) {
                    kind = 4;
                    if (kindIndex != 4) {
                        kind = 1;
                    }
                }
            }
        } else {
            kind = 1;
        }
        DeserializedFunctionDescriptor deserializedFunctionDescriptor = new DeserializedFunctionDescriptor(deserializationContext.containingDeclaration, annotations, name, kind, proto, deserializationContext.nameResolver, deserializationContext.typeTable, versionRequirementTable, deserializationContext.containerSource);
        // The child context carries the record's type parameters, so it must exist before the
        // receiver, return and parameter types are resolved through its resolver.
        DeserializationContext childContext = DeserializationContext.childContextFor(deserializationContext, deserializedFunctionDescriptor, proto.typeParameters);
        TypeTable typeTable = deserializationContext.typeTable;
        TypeProto receiverProto = ProtoTypeUtils.functionReceiverType(proto, typeTable);
        TypeResolver typeResolver = childContext.memberDeserializer;
        CallableDescriptorBase receiverType;
        ReceiverParameter extensionReceiver;
        // The extension receiver is built only when the record names a receiver type and that type
        // resolves to a non-null value.
        if (receiverProto != null && (receiverType = typeResolver.toType(receiverProto)) != null) {
            extensionReceiver = TextRenderer.createExtensionReceiver(deserializedFunctionDescriptor, receiverType, receiverAnnotations);
        } else {
            extensionReceiver = null;
        }
        ScreenNode container = deserializationContext.containingDeclaration;
        SourceRef classNode;
        if (container instanceof SourceRef) {
            classNode = (SourceRef) container;
        } else {
            classNode = null;
        }
        // Only a class-like SourceRef container supplies a this-receiver; any other container
        // leaves it null.
        Layout2 thisReceiver = classNode != null ? classNode.getThisReceiver() : null;
        Iterable contextReceivers = (Iterable) ProtoTypeUtils.functionContextReceivers(proto, typeTable);
        ArrayList valueParams = new ArrayList();
        int index = 0;
        // Context receivers are numbered from 0, and the check throws if the counter wraps
        // negative. Null results are skipped, so the list can be shorter than the record's
        // receiver list. They get no annotations.
        for (Object obj : contextReceivers) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            ReceiverParameter contextReceiver = TextRenderer.createContextReceiver(deserializedFunctionDescriptor, typeResolver.toType((TypeProto) obj), null, registry, index);
            if (contextReceiver != null) {
                valueParams.add(contextReceiver);
            }
            index = nextIndex;
        }
        List typeParameters = typeResolver.getOwnTypeParameters();
        List valueParameterProtos = proto.valueParameters;
        // Arguments are passed in this order: extension receiver, this-receiver, context
        // receivers, type parameters, value parameters, return type, modality code, visibility and
        // an empty map.
        deserializedFunctionDescriptor.initialize(extensionReceiver, thisReceiver, valueParams, typeParameters, childContext.typeDeserializer.loadValueParameters(valueParameterProtos, proto, 1), typeResolver.toType(ProtoTypeUtils.functionReturnType(proto, typeTable)), PlatformHelper2.toModalityCode((Modality) Flags.MODALITY.get(flags)),
                VisibilityMapper.toVisibility((VisibilityKind) Flags.VISIBILITY.get(flags)), EmptyMapValue.INSTANCE);
        deserializedFunctionDescriptor.isOperator = Flags.IS_OPERATOR.get(flags).booleanValue();
        deserializedFunctionDescriptor.isInfix = Flags.IS_INFIX.get(flags).booleanValue();
        deserializedFunctionDescriptor.isInline = Flags.IS_INLINE.get(flags).booleanValue();
        deserializedFunctionDescriptor.isTailrec = Flags.IS_TAILREC.get(flags).booleanValue();
        deserializedFunctionDescriptor.isExternal = Flags.IS_EXTERNAL_FUNCTION.get(flags).booleanValue();
        deserializedFunctionDescriptor.isSuspend = Flags.IS_SUSPEND.get(flags).booleanValue();
        deserializedFunctionDescriptor.isExpect = Flags.IS_EXPECT_FUNCTION.get(flags).booleanValue();
        deserializedFunctionDescriptor.hasStableParameterNames = !Flags.IS_FUNCTION_WITH_NON_STABLE_PARAMETER_NAMES.get(flags).booleanValue();
        this.context.components.settings.getClass();
        return deserializedFunctionDescriptor;
    }

    /**
     * Builds the property and then, in order, its type, getter, setter, initializers and accessor
     * annotations. The order matters because the getter reads the return type set by setType.
     */
    public final DeserializedPropertyDescriptor loadProperty(Resources2 proto) {
        int flags;
        if ((proto.presenceBits & 1) == 1) {
            flags = proto.flags;
        } else {
            // converts the legacy flag layout
            int oldFlags = proto.oldFlags;
            flags = ((oldFlags >> 8) << 6) + (oldFlags & 63);
        }
        DeserializationContext deserializationContext = this.context;
        ScreenNode container = deserializationContext.containingDeclaration;
        ItemIterable loadAnnotations = loadAnnotations(proto, flags, 2);
        int modality = PlatformHelper2.toModalityCode((Modality) Flags.MODALITY.get(flags));
        VisibilityValue visibility = VisibilityMapper.toVisibility((VisibilityKind) Flags.VISIBILITY.get(flags));
        boolean isVar = Flags.IS_VAR.get(flags).booleanValue();
        int nameIndex = proto.name;
        Name name = UiViewUtils.getName(deserializationContext.nameResolver, nameIndex);
        MemberKind memberKind = (MemberKind) Flags.MEMBER_KIND.get(flags);
        int kindIndex;
        if (memberKind == null) {
            kindIndex = -1;
        } else {
            kindIndex = SwitchMaps.$SwitchMap$unnamed$MemberKind[memberKind.ordinal()];
        }
        int kind;
        // Uses the same kind mapping as loadConstructor: indexes 1 to 4 map to themselves and
        // anything else maps to 1.
        if (kindIndex != 1) {
            if (kindIndex == 2) {
                kind = 2;
            } else if (kindIndex == 3) {
                kind = 3;
            } else if (kindIndex == 4) {
                kind = 4;
            } else {
                kind = 1;
            }
        } else {
            kind = 1;
        }
        boolean isLateInit = Flags.IS_LATEINIT.get(flags).booleanValue();
        boolean isConst = Flags.IS_CONST.get(flags).booleanValue();
        boolean isExternal = Flags.IS_EXTERNAL_PROPERTY.get(flags).booleanValue();
        boolean isDelegated = Flags.IS_DELEGATED.get(flags).booleanValue();
        boolean isExpect = Flags.IS_EXPECT_PROPERTY.get(flags).booleanValue();
        DeserializedPropertyDescriptor property = new DeserializedPropertyDescriptor(container, null, loadAnnotations, modality, visibility, isVar, name, kind, isLateInit, isConst, isExternal,
                isDelegated, isExpect, proto, deserializationContext.nameResolver, deserializationContext.typeTable, deserializationContext.versionRequirementTable, deserializationContext.containerSource);
        // The child context holds the property's type parameters, and both types and the setter
        // context derive from it.
        DeserializationContext childContext = DeserializationContext.childContextFor(deserializationContext, property, proto.typeParameters);
        boolean hasGetter = Flags.HAS_GETTER.get(flags).booleanValue();
        EmptyItemIterable registry = SpecCatalog.Registry;
        // Receiver annotations use kind 3 and exist only when the property has both a getter and a
        // receiver.
        ItemIterable receiverAnnotations = hasGetter && ProtoTypeUtils.hasPropertyReceiver(proto) ? new DeferredItemIterable(deserializationContext.components.context, new TypeArgumentResolver(this, proto, 3, 1)) : registry;
        TypeTable typeTable = deserializationContext.typeTable;
        TypeProto returnTypeProto = ProtoTypeUtils.propertyReturnType(proto, typeTable);
        TypeResolver typeResolver = childContext.memberDeserializer;
        CallableDescriptorBase returnType = typeResolver.toType(returnTypeProto);
        List typeParameters = typeResolver.getOwnTypeParameters();
        ScreenNode declaration = deserializationContext.containingDeclaration;
        SourceRef classNode;
        if (declaration instanceof SourceRef) {
            classNode = (SourceRef) declaration;
        } else {
            classNode = null;
        }
        Layout2 thisReceiver = classNode != null ? classNode.getThisReceiver() : null;
        TypeProto receiverProto = ProtoTypeUtils.propertyReceiverType(proto, typeTable);
        CallableDescriptorBase receiverType;
        ReceiverParameter extensionReceiver;
        if (receiverProto != null && (receiverType = typeResolver.toType(receiverProto)) != null) {
            extensionReceiver = TextRenderer.createExtensionReceiver(property, receiverType, receiverAnnotations);
        } else {
            extensionReceiver = null;
        }
        Iterable contextReceivers = (Iterable) ProtoTypeUtils.propertyContextReceivers(proto, typeTable);
        // The list is presized to the receiver count, or to 10 when that count is not known.
        // Unlike loadConstructor, null receivers are added as they are.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(contextReceivers, 10));
        int index = 0;
        for (Object obj : contextReceivers) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            arrayList.add(TextRenderer.createContextReceiver(property, typeResolver.toType((TypeProto) obj), null, registry, index));
            index = nextIndex;
        }
        // This must run before getter.initialize, which reads property.getReturnType().
        property.setType(returnType, typeParameters, thisReceiver, extensionReceiver, arrayList);
        // default accessor flags built from the property's own flags
        BooleanFlag hasAnnotationsFlag = Flags.HAS_ANNOTATIONS;
        boolean hasAnnotations = hasAnnotationsFlag.get(flags).booleanValue();
        EnumFlag visibilityFlag = Flags.VISIBILITY;
        ProtoEnum visibilityEnum = (VisibilityKind) visibilityFlag.get(flags);
        EnumFlag modalityFlag = Flags.MODALITY;
        ProtoEnum modalityEnum = (Modality) modalityFlag.get(flags);
        // A missing visibility or modality aborts the load: reportNull is called, and if it
        // returns, throw null raises NullPointerException.
        if (visibilityEnum == null) {
            Flags.reportNull(10);
            throw null;
        }
        if (modalityEnum == null) {
            Flags.reportNull(11);
            throw null;
        }
        // Only the annotation bit, modality and visibility are set, so IS_NOT_DEFAULT,
        // IS_EXTERNAL_ACCESSOR and IS_INLINE_ACCESSOR all read false from this fallback.
        int accessorFlags = (hasAnnotations ? 1 << hasAnnotationsFlag.offset : 0) | modalityEnum.getNumber() << modalityFlag.offset | visibilityEnum.getNumber() << visibilityFlag.offset;
        BooleanFlag isNotDefaultFlag = Flags.IS_NOT_DEFAULT;
        BooleanFlag isExternalAccessorFlag = Flags.IS_EXTERNAL_ACCESSOR;
        BooleanFlag isInlineAccessorFlag = Flags.IS_INLINE_ACCESSOR;
        SourceMarker source = SharedInstances.instance;
        PropertyGetterDescriptor getter;
        if (hasGetter) {
            int getterFlags;
            // Bit 0x100 marks explicit getter flags; without it, the getter uses the fallback.
            if ((proto.presenceBits & 0x100) == 256) {
                getterFlags = proto.getterFlags;
            } else {
                getterFlags = accessorFlags;
            }
            boolean isNotDefault = isNotDefaultFlag.get(getterFlags).booleanValue();
            boolean isExternalAccessor = isExternalAccessorFlag.get(getterFlags).booleanValue();
            boolean isInlineAccessor = isInlineAccessorFlag.get(getterFlags).booleanValue();
            ItemIterable getterAnnotations = loadAnnotations(proto, getterFlags, 3);
            // A non-default getter takes its own modality and visibility from getterFlags and
            // passes false as its default marker; a default getter is built by TextRenderer.
            if (isNotDefault) {
                int getterModality = PlatformHelper2.toModalityCode((Modality) modalityFlag.get(getterFlags));
                VisibilityValue getterVisibility = VisibilityMapper.toVisibility((VisibilityKind) visibilityFlag.get(getterFlags));
                int propertyKind = property.getKind();
                getter = new PropertyGetterDescriptor(property, getterAnnotations, getterModality, getterVisibility, !isNotDefault, isExternalAccessor, isInlineAccessor, propertyKind, null, source);
            } else {
                getter = TextRenderer.createDefaultGetter(property, getterAnnotations);
            }
            getter.initialize(property.getReturnType());
        } else {
            getter = null;
        }
        PropertySetterDescriptor setter;
        if (Flags.HAS_SETTER.get(flags).booleanValue()) {
            // accessorFlags is replaced by the setter's own flags only when bit 0x200 is set. The
            // getter has already read the fallback, so the overwrite cannot affect it.
            if ((proto.presenceBits & 0x200) == 512) {
                accessorFlags = proto.setterFlags;
            }
            boolean isNotDefault = isNotDefaultFlag.get(accessorFlags).booleanValue();
            boolean isExternalAccessor = isExternalAccessorFlag.get(accessorFlags).booleanValue();
            boolean isInlineAccessor = isInlineAccessorFlag.get(accessorFlags).booleanValue();
            ItemIterable setterAnnotations = loadAnnotations(proto, accessorFlags, 4);
            if (isNotDefault) {
                int setterModality = PlatformHelper2.toModalityCode((Modality) modalityFlag.get(accessorFlags));
                VisibilityValue setterVisibility = VisibilityMapper.toVisibility((VisibilityKind) visibilityFlag.get(accessorFlags));
                int propertyKind = property.getKind();
                setter = new PropertySetterDescriptor(property, setterAnnotations, setterModality, setterVisibility, !isNotDefault, isExternalAccessor, isInlineAccessor, propertyKind, null, source);
                DeserializationContext setterContext = DeserializationContext.childContextFor(childContext, setter, EmptyListValue.INSTANCE);
                // A custom setter has exactly one value parameter, loaded in a child context of
                // the setter, and single extracts it.
                List setterParameters = Collections.singletonList(proto.setterValueParameter);
                setter.initialize((IndexedParameterDescriptor) ResultUnwrapper.single(setterContext.typeDeserializer.loadValueParameters(setterParameters, proto, 4)));
            } else {
                setter = TextRenderer.createDefaultSetter(property, setterAnnotations);
            }
        } else {
            setter = null;
        }
        // A stored constant is attached with loader mode 0.
        if (Flags.HAS_CONSTANT.get(flags).booleanValue()) {
            property.setInitializer(null, new ConstantInitializerLoader(this, proto, property, 0));
        }
        ScreenNode container2 = deserializationContext.containingDeclaration;
        SourceRef containerClass;
        if (container2 instanceof SourceRef) {
            containerClass = (SourceRef) container2;
        } else {
            containerClass = null;
        }
        // When the containing class reports kind 5, setInitializer is called again with loader
        // mode 1; a container that is not a SourceRef counts as kind 0.
        if ((containerClass != null ? containerClass.getClassKind() : 0) == 5) {
            property.setInitializer(null, new ConstantInitializerLoader(this, proto, property, 1));
        }
        // The false set is wrapped first and the true set second, matching the two annotation
        // arguments of initializeAccessors.
        ItemIterable getterAnnotations = loadReceiverAnnotations(proto, false);
        BridgeWrapper accessorAnnotations = new BridgeWrapper(getterAnnotations);
        ItemIterable setterAnnotations = loadReceiverAnnotations(proto, true);
        property.initializeAccessors(getter, setter, accessorAnnotations, new BridgeWrapper(setterAnnotations));
        return property;
    }

    /**
     * The containing declaration must be a CallableNode. Each parameter's position is used both as
     * its descriptor index and in its annotation loader.
     */
    public final List loadValueParameters(List list, LiteMessage callable, int kind) {
        DeserializationContext deserializationContext = this.context;
        CallableNode containingCallable = (CallableNode) deserializationContext.containingDeclaration;
        ProtoContainer annotations = getAnnotations(containingCallable.getContainer());
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object next : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            Span span = (Span) next;
            int flags;
            // With presence bit 0 clear, flags is 0, so every flag below reads false and no
            // annotations are loaded.
            if ((span.presenceBits & 1) == 1) {
                flags = span.flags;
            } else {
                flags = 0;
            }
            // Annotations are loaded lazily only when getAnnotations found a container and the
            // parameter's flag is set; otherwise the shared empty collection is used.
            ItemIterable parameterAnnotations = annotations != null && Flags.HAS_ANNOTATIONS.get(flags).booleanValue()
                    ? new NeverEmptyCollection(deserializationContext.components.context, new ParameterAnnotationLoader(this, annotations, callable, kind, index, span))
                    : SpecCatalog.Registry;
            Name name = UiViewUtils.getName(deserializationContext.nameResolver, span.name);
            TypeTable typeTable = deserializationContext.typeTable;
            TypeProto typeProto = ProtoTypeUtils.parameterType(span, typeTable);
            TypeResolver typeResolver = deserializationContext.memberDeserializer;
            CallableDescriptorBase type = typeResolver.toType(typeProto);
            boolean declaresDefaultValue = Flags.DECLARES_DEFAULT_VALUE.get(flags).booleanValue();
            boolean isCrossinline = Flags.IS_CROSSINLINE.get(flags).booleanValue();
            boolean isNoinline = Flags.IS_NOINLINE.get(flags).booleanValue();
            TypeProto varargProto = ProtoTypeUtils.varargElementType(span, typeTable);
            // The vararg element type stays null for a parameter that is not a vararg.
            CallableDescriptorBase varargElementType = varargProto != null ? typeResolver.toType(varargProto) : null;
            SourceMarker source = SharedInstances.instance;
            arrayList.add(new IndexedParameterDescriptor(containingCallable, null, index, parameterAnnotations, name, type, declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source));
            index = nextIndex;
        }
        return ResultUnwrapper.toList(arrayList);
    }
}
