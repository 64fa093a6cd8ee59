/*
 * Type alias descriptor that is built in two steps. The constructor stores storage, visibility and
 * serialized metadata. initialize then supplies the type parameters and the expanded and
 * underlying types, and from these derives the constructor descriptors and a substituted expanded
 * type. substitute returns this instance for an empty substitution, or else a new descriptor
 * initialized with substituted types. The getters for the fields set by initialize return null
 * until it has run.
 */
package unnamed;

import java.util.List;

public final class TypeAliasConstructor extends AbstractClassDescriptor implements ClassifierLike, TypeAliasMarker {
    public final DescriptorStorage storageManager;
    public final AbstractFilter visibility;
    public final TypeAliasDescriptor typeConstructor;
    public final ProtoMessage proto;
    public final Parser3 parser;
    public final Options2 options;
    public final PolicyList policies;
    public final TypeTag tag;
    /**
     * This field and the four below are assigned only in initialize.
     */
    public AbstractTypeBase expandedType;
    public AbstractTypeBase underlyingType;
    public List constructorDescriptors;
    public List declaredTypeParameters;
    public AbstractTypeBase expandedTypeSubstituted;

    static {
        ReflectionFactoryHolder reflectionFactoryHolder = ReflectionAccess.Reflection;
        // Runs once at class load and registers a read-only property reference for constructors
        // with the reflection factory; the returned reference is not kept.
        reflectionFactoryHolder.property1(new ReadOnlyPropertyRef(reflectionFactoryHolder.getOrCreateKotlinClass(TypeAliasConstructor.class), "constructors", "getConstructors()Ljava/util/Collection;"));
    }

    public TypeAliasConstructor(DescriptorStorage storageManager, ScreenNode containingDeclaration, ItemIterable annotations, IdentifierName name, AbstractFilter visibility, ProtoMessage proto, Parser3 parser, Options2 options, PolicyList policies, TypeTag tag) {
        super(containingDeclaration, annotations, name, SharedInstances.instance);
        this.storageManager = storageManager;
        this.visibility = visibility;
        ((StorageManagerLike) storageManager).addCallback(new Initializer(this, 0));
        this.typeConstructor = new TypeAliasDescriptor(this);
        this.proto = proto;
        this.parser = parser;
        this.options = options;
        this.policies = policies;
        this.tag = tag;
    }

    @Override
    public final boolean isInner() {
        return false;
    }

    @Override
    public final boolean hasRecursiveExpansion() {
        AbstractTypeBase abstractTypeBase = this.expandedType;
        if (abstractTypeBase == null) {
            abstractTypeBase = null;
        }
        // Runs TypeChecks.check on the expanded type with a UserRequestAction that wraps this
        // descriptor; before initialize, the type passed is null.
        return TypeChecks.check(abstractTypeBase, new UserRequestAction(this, 1), null);
    }

    @Override
    public final Options2 getOptions() {
        return this.options;
    }

    @Override
    public final Object evaluate(Visitor visitor, Object obj) {
        return visitor.visitTypeAlias(this, obj);
    }

    @Override
    public final DescriptorLike getOriginal() {
        return this;
    }

    /**
     * Yields the declaration behind the underlying type, but only when
     * UiHelpersKt.isSimpleOrFlexible rejects that type and the declaration is an Annotation2;
     * otherwise it yields null.
     */
    public final Annotation2 getExpandedClassDescriptor() {
        AbstractTypeBase abstractTypeBase = this.underlyingType;
        Annotation2 classDescriptor = null;
        if (!UiHelpersKt.isSimpleOrFlexible(abstractTypeBase != null ? abstractTypeBase : null)) {
            CallableDescriptorBase callableDescriptorBase = this.underlyingType;
            HolderLike declaration = (callableDescriptorBase != null ? callableDescriptorBase : null).getTypeInfo().getDeclaration();
            if (declaration instanceof Annotation2) {
                classDescriptor = (Annotation2) declaration;
            }
        }
        return classDescriptor;
    }

    public final AbstractTypeBase getExpandedType() {
        AbstractTypeBase abstractTypeBase = this.expandedType;
        if (abstractTypeBase != null) {
            return abstractTypeBase;
        }
        return null;
    }

    /**
     * Fields are assigned first because collectArguments and getExpandedClassDescriptor are both
     * given this descriptor. The member scope falls back to EmptyMemberScope when the expanded
     * class descriptor is null. An error descriptor gets an error type labelled with toString,
     * such as "typealias Foo". Otherwise the alias is expanded over a copy of its type
     * constructor's parameters.
     */
    public final void initialize(List typeParameters, AbstractTypeBase expandedType, AbstractTypeBase underlyingType) {
        this.declaredTypeParameters = typeParameters;
        this.expandedType = expandedType;
        this.underlyingType = underlyingType;
        this.constructorDescriptors = ComposeIconsAndKeys.collectArguments(this);
        Annotation2 expandedClassDescriptor = getExpandedClassDescriptor();
        MemberScopeLike memberScope = expandedClassDescriptor != null ? expandedClassDescriptor.getMemberScope() : null;
        if (memberScope == null) {
            memberScope = EmptyMemberScope.INSTANCE;
        }
        ClassifierPredicates classifierPredicates = new ClassifierPredicates(this);
        TypeChecker typeChecker = TypeChecks.checker;
        AbstractTypeBase substituted;
        if (ErrorTypeFactory.isError(this)) {
            substituted = ErrorTypeFactory.errorTypeOf(ErrorKind.UNABLE_TO_SUBSTITUTE_TYPE, toString());
        } else {
            TypeAliasContract typeConstructor = getTypeConstructor();
            if (typeConstructor == null) {
                TypeChecks.reportNull(12);
                throw null;
            }
            // The copied parameter list is handed to expandTypeAliases together with the member
            // scope and the predicates built above.
            List parameters = TypeChecks.copyList(((TypeAliasDescriptor) typeConstructor).getParameters());
            substituted = CommonUtils.expandTypeAliases(RouteTable.keyTable, typeConstructor, parameters, false, memberScope, classifierPredicates);
        }
        this.expandedTypeSubstituted = substituted;
    }

    @Override
    public final AbstractFilter getVisibility() {
        return this.visibility;
    }

    @Override
    public final Parser3 getParser() {
        return this.parser;
    }

    @Override
    public final Tag2 getTag() {
        return this.tag;
    }

    @Override
    public final HolderLike asHolder() {
        return this;
    }

    @Override
    public final DescriptorLike substitute(Substitution substitution) {
        TypeAliasConstructor result;
        // An empty substitutor returns the same instance. Otherwise the copy keeps the storage,
        // containing declaration, annotations, name and metadata, and is initialized with the
        // original declared type parameters. Its expanded and underlying types are both
        // substituted and converted to simple types.
        if (substitution.substitutor.isEmpty()) {
            result = this;
        } else {
            ScreenNode containingDeclaration = sibling();
            ItemIterable annotations = getAnnotations();
            IdentifierName name = getName();
            result = new TypeAliasConstructor(this.storageManager, containingDeclaration, annotations, name, this.visibility, this.proto, this.parser, this.options, this.policies, this.tag);
            List typeParameters = getDeclaredTypeParameters();
            AbstractTypeBase expanded = this.expandedType;
            AbstractTypeBase substitutedExpanded = UiHelpersKt.toSimpleType(substitution.substitute(1, expanded == null ? null : expanded));
            AbstractTypeBase underlying = this.underlyingType;
            result.initialize(typeParameters, substitutedExpanded, UiHelpersKt.toSimpleType(substitution.substitute(1, underlying != null ? underlying : null)));
        }
        return result;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final AbstractTypeBase getExpandedTypeSubstituted() {
        AbstractTypeBase abstractTypeBase = this.expandedTypeSubstituted;
        return abstractTypeBase == null ? null : abstractTypeBase;
    }

    @Override
    public final List getDeclaredTypeParameters() {
        List list = this.declaredTypeParameters;
        return list == null ? null : list;
    }

    @Override
    public final TypeAliasContract getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final String toString() {
        // A name of Foo gives "typealias Foo"; initialize also uses this text to label an error
        // type.
        return "typealias " + getName().asString();
    }

    @Override
    public final SerializedMessage getSource() {
        return this.proto;
    }
}
