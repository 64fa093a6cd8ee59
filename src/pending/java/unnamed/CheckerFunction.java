/*
 * A set of small functions, each selected by the integer id fixed at construction. Every shared
 * constant holds one id, and invoke switches on it. Most ids map one argument to a value, such as
 * a key, a value, a type's text, a reflected class or a predicate result. Ids 26 to 28 check a
 * function declaration: they return an error message string when a rule fails and null when it
 * passes.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.PropertyReference;

public final class CheckerFunction implements Function1 {
    /**
     * Each constant fixes one id, and invoke uses that id to pick a branch; KEY_GETTER runs the id
     * 0 branch.
     */
    public static final CheckerFunction KEY_GETTER = new CheckerFunction(0);
    public static final CheckerFunction CHECKER_1 = new CheckerFunction(1);
    public static final CheckerFunction CHECKER_2 = new CheckerFunction(2);
    public static final CheckerFunction CHECKER_3 = new CheckerFunction(3);
    public static final CheckerFunction CHECKER_4 = new CheckerFunction(4);
    public static final CheckerFunction CHECKER_5 = new CheckerFunction(5);
    public static final CheckerFunction CHECKER_6 = new CheckerFunction(6);
    public static final CheckerFunction CHECKER_7 = new CheckerFunction(7);
    public static final CheckerFunction CHECKER_8 = new CheckerFunction(8);
    public static final CheckerFunction CHECKER_9 = new CheckerFunction(9);
    /** The name filter that accepts every name (case 9 always returns true), as MemberScope's ALL_NAME_FILTER. */
    public static final CheckerFunction NAME_FILTER = CHECKER_9;
    public static final CheckerFunction CHECKER_10 = new CheckerFunction(10);
    public static final CheckerFunction CHECKER_11 = new CheckerFunction(11);
    public static final CheckerFunction CHECKER_12 = new CheckerFunction(12);
    public static final CheckerFunction CHECKER_13 = new CheckerFunction(13);
    public static final CheckerFunction CHECKER_14 = new CheckerFunction(14);
    public static final CheckerFunction CHECKER_15 = new CheckerFunction(15);
    public static final CheckerFunction CHECKER_16 = new CheckerFunction(16);
    public static final CheckerFunction CHECKER_17 = new CheckerFunction(17);
    public static final CheckerFunction CHECKER_18 = new CheckerFunction(18);
    public static final CheckerFunction CHECKER_19 = new CheckerFunction(19);
    public static final CheckerFunction CHECKER_20 = new CheckerFunction(20);
    public static final CheckerFunction CHECKER_21 = new CheckerFunction(21);
    public static final CheckerFunction CHECKER_22 = new CheckerFunction(22);
    public static final CheckerFunction CHECKER_23 = new CheckerFunction(23);
    public static final CheckerFunction CHECKER_24 = new CheckerFunction(24);
    public static final CheckerFunction CHECKER_25 = new CheckerFunction(25);
    public static final CheckerFunction CHECKER_26 = new CheckerFunction(26);
    public static final CheckerFunction CHECKER_27 = new CheckerFunction(27);
    public static final CheckerFunction CHECKER_28 = new CheckerFunction(28);
    public static final CheckerFunction CHECKER_29 = new CheckerFunction(29);
    /**
     * Selects the branch in invoke; any id without its own case, such as 30, goes to the default
     * branch.
     */
    public final int id;

    public CheckerFunction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // valid starts at 1 and is set to 0 only by the id 28 check, when no receiver rule holds.
        int valid = 1;
        // result stays null unless a branch assigns it. Ids 26 to 28 return it as null when the
        // declaration passes. Id 21 returns it when the type's declaration is not a ClassModel.
        Object result = null;
        switch (this.id) {
            case 0:
                // Ids 0, 3 and 5 all return the element's key, and ids 1, 2 and 4 all return its
                // value. The separate ids give separate constants with the same behavior.
                return ((KeyedElement) obj).getKey();
            case 1:
                return ((KeyedElement) obj).getValue();
            case 2:
                return ((KeyedElement) obj).getValue();
            case 3:
                return ((KeyedElement) obj).getKey();
            case 4:
                return ((KeyedElement) obj).getValue();
            case 5:
                return ((KeyedElement) obj).getKey();
            case 6:
                {
                    ClassIdentifier classId = (ClassIdentifier) obj;
                    // Id 6 returns 0 for any input, but the cast still throws ClassCastException
                    // when the argument is not a ClassIdentifier. Id 8 behaves the same way for
                    // ContentElement.
                    return 0;
                }
            case 7:
                return ((ContentElement) obj).getContent();
            case 8:
                {
                    ContentElement element = (ContentElement) obj;
                    return 0;
                }
            case 9:
                return Boolean.TRUE;
            case 10:
                // Ids 10 and 11 both render the type with toString.
                return ((TypeModel) obj).toString();
            case 11:
                return ((TypeModel) obj).toString();
            case 12:
                {
                    // Id 12 resolves the class named by BuiltinNames.annotationTarget in the
                    // annotation's scope. It finds that class's parameter named
                    // AnnotationParameters.targetName and returns the parameter's type. If the
                    // parameter is missing or its type is null, it returns an error type of kind
                    // UNMAPPED_ANNOTATION_TARGET_TYPE instead.
                    AnnotationModel annotation = (AnnotationModel) obj;
                    Object defaults = AnnotationDefaults.instance;
                    ParameterModel parameter = ParameterLookup.findParameter(AnnotationParameters.targetName,
                            annotation.getScope().resolveClass(BuiltinNames.annotationTarget));
                    TypeModel type;
                    if (parameter != null) {
                        type = ((ValueParameterModel) parameter).getType();
                        if (type != null) {
                            return type;
                        }
                    }
                    type = ErrorTypes.createErrorType(ErrorKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
                    return type;
                }
            case 13:
                // Id 13 converts a reflected method's return class through
                // ClassReflection.toModel, and id 14 converts a class argument directly.
                return ClassReflection.toModel(((Method) obj).getReturnType());
            case 14:
                return ClassReflection.toModel((Class) obj);
            case 15:
                {
                    PropertyModel property = (PropertyModel) obj;
                    SignatureContext context = SignatureDefaults.context;
                    // Joins the debug rendering and the JVM property signature with " | ", so a
                    // rendering R and signature S give "R | S". Id 16 does the same for functions,
                    // using toSignature.
                    return DescriptorRenderers.debug.render(property) + " | " + JvmSignatures.ofProperty(property).asString();
                }
            case 16:
                {
                    FunctionModel function = (FunctionModel) obj;
                    SignatureContext context = SignatureDefaults.context;
                    return DescriptorRenderers.debug.render(function) + " | " + JvmSignatures.ofFunction(function).toSignature();
                }
            case 17:
                {
                    FlaggedElement element = (FlaggedElement) obj;
                    int flags = ElementFilters.flags;
                    // Ids 17 and 19 are complements: 17 returns true for elements that are not
                    // flagged, and 19 returns true for those that are.
                    return !element.isFlagged();
                }
            case 18:
                {
                    PassThroughValue value = (PassThroughValue) obj;
                    PropertyReference[] properties = PropertyHolder.properties;
                    return value;
                }
            case 19:
                {
                    FlaggedElement element = (FlaggedElement) obj;
                    int flags = SupertypeFilters.flags;
                    return element.isFlagged();
                }
            case 20:
                {
                    SupertypeSource source = (SupertypeSource) obj;
                    int flags = SupertypeFilters.flags;
                    // Id 20 returns the source's supertypes cast to Collection.
                    return (Collection) source.getSupertypes();
                }
            case 21:
                {
                    TypeModel type = (TypeModel) obj;
                    int flags = SupertypeFilters.flags;
                    ClassifierModel classifier = type.getConstructor().getDeclaration();
                    // Returns the type constructor's declaration when it is a ClassModel; for any
                    // other classifier it returns result, which is still null here.
                    return classifier instanceof ClassModel ? (ClassModel) classifier : result;
                }
            case 22:
                {
                    ((CheckedElement) obj).getClass();
                    // getClass throws NullPointerException for a null argument; otherwise id 22
                    // returns 0.
                    return 0;
                }
            case 23:
                {
                    BuiltInsModel module = (BuiltInsModel) obj;
                    QualifierSet none = QualifierSet.none;
                    // Id 23 returns true for any BuiltInsModel argument.
                    return Boolean.TRUE;
                }
            case 24:
                // Ids 24 and 25 read an entry's label and its payload.
                return ((LabeledEntry) obj).getLabel();
            case 25:
                return ((LabeledEntry) obj).getPayload();
            case 26:
                {
                    CallableModel callable = (FunctionModel) obj;
                    List rules = OperatorChecks.rules;
                    // Id 26 looks at the last value parameter. It returns the message when the
                    // function has no value parameters, or when that last parameter has a default
                    // value or is a vararg; otherwise it returns null.
                    ParameterModel last = (ParameterModel) CollectionUtils.lastOrNull(callable.getValueParameters());
                    return last == null || DescriptorHelpers.hasDefaultValue(last) || last.varargType != null
                            ? "last parameter should not have a default value or be a vararg" : result;
                }
            case 27:
                {
                    // equals must come from Any or be declared for the value class itself
                    FunctionModel function = (FunctionModel) obj;
                    List rules = OperatorChecks.rules;
                    DeclarationModel container = function.getContainer();
                    // isAny becomes 1 only when the function's container is a class that
                    // BuiltinChecks.isClassNamed matches against BuiltinNames.anyClass. Such a
                    // function passes at once with null.
                    int isAny;
                    if (container instanceof ClassModel) {
                        ClassModel containerClass = (ClassModel) container;
                        if (containerClass == null) {
                            BuiltinChecks.reportNull(109);
                            throw null;
                        }
                        BuiltInsModel builtIns = BuiltinChecks.builtIns;
                        if (BuiltinChecks.isClassNamed(containerClass, BuiltinNames.anyClass)) {
                            isAny = 1;
                        } else {
                            isAny = 0;
                        }
                    } else {
                        isAny = 0;
                    }
                    if (isAny == 0) {
                        // Otherwise the function passes when any function it overrides is declared
                        // in a class matched as Any; the loop returns null at the first such
                        // match.
                        Iterable overridden = (Iterable) function.getOverridden();
                        if (!((Collection) overridden).isEmpty()) {
                            for (FunctionModel overriddenFunction : (Iterable<FunctionModel>) overridden) {
                                DeclarationModel overriddenContainer = overriddenFunction.getContainer();
                                if (overriddenContainer instanceof ClassModel) {
                                    ClassModel overriddenClass = (ClassModel) overriddenContainer;
                                    if (overriddenClass == null) {
                                        BuiltinChecks.reportNull(109);
                                        throw null;
                                    }
                                    BuiltInsModel builtIns = BuiltinChecks.builtIns;
                                    if (BuiltinChecks.isClassNamed(overriddenClass, BuiltinNames.anyClass)) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // Next, the function passes when all of these hold: its owner is a value
                        // class, it is named OperatorNames.equalsName, and it returns Boolean or
                        // nullable Boolean. It must also take exactly one parameter whose
                        // star-projected type equals the owner's star-projected default type, and
                        // have no type parameters and no dispatch receiver.
                        DeclarationModel owner = function.getContainer();
                        ClassModel ownerClass;
                        if (owner instanceof ClassModel) {
                            ownerClass = (ClassModel) owner;
                        } else {
                            ownerClass = null;
                        }
                        if (ownerClass != null) {
                            if (!ValueClasses.isValueClass(ownerClass)) {
                                ownerClass = null;
                            }
                            if (ownerClass != null) {
                                SimpleTypeModel defaultType = ownerClass.getDefaultType();
                                if (defaultType != null) {
                                    ProjectedType projected = TypeProjections.starProjected(defaultType);
                                    if (projected != null) {
                                        TypeModel returnType = function.getReturnType();
                                        if (returnType != null && Objects2.areEqual(((NamedDeclaration) function).getName(), OperatorNames.equalsName)) {
                                            BuiltInsModel builtIns = BuiltinChecks.builtIns;
                                            if ((BuiltinChecks.isTypeNamed(returnType, BuiltinNames.booleanClass) || BuiltinChecks.isNullableBoolean(returnType))
                                                    && function.getValueParameters().size() == 1
                                                    && Objects2.areEqual(TypeProjections.starProjected(((ValueParameterModel) (ParameterModel) function.getValueParameters().get(0)).getType()), projected)
                                                    && function.getTypeParameters().isEmpty() && function.getDispatchReceiver() == null) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when every pass check failed. For a value-class owner
                        // rendered as V, the text becomes must override ''equals()'' in Any or
                        // define ''equals(other: V): Boolean''.
                        StringBuilder builder = new StringBuilder("must override ''equals()'' in Any");
                        if (ValueClasses.isValueClass(function.getContainer())) {
                            builder.append(" or define ''equals(other: "
                                    + DescriptorRenderers.plain.renderType(TypeProjections.starProjected(((ClassModel) function.getContainer()).getDefaultType()))
                                    + "): Boolean''");
                        }
                        result = builder.toString();
                    }
                    return result;
                }
            case 28:
                {
                    CallableModel callable = (FunctionModel) obj;
                    List rules = OperatorChecks.rules;
                    // Id 28 uses the extension receiver, or the dispatch receiver if there is
                    // none; with neither, valid becomes 0 and the message is returned.
                    ReceiverParameter receiver = callable.getExtensionReceiver();
                    if (receiver == null) {
                        receiver = callable.getDispatchReceiver();
                    }
                    if (receiver != null) {
                        TypeModel returnType = callable.getReturnType();
                        boolean subtype;
                        if (returnType != null) {
                            TypeModel receiverType = ((ReceiverModel) receiver).getType();
                            // The direct rule: the return type must be a subtype of the receiver's
                            // type, and a null return type fails it.
                            subtype = TypeCheckers.standard.isSubtype(returnType, receiverType);
                        } else {
                            subtype = false;
                        }
                        if (!subtype) {
                            ReceiverValue value = receiver.getValue();
                            boolean aliasSubtype;
                            // If the direct rule fails, a companion-object receiver can still
                            // pass. Its class identifier must resolve, in the companion's module,
                            // to a type alias, and the return type must be a subtype of that
                            // alias's expanded type.
                            if (value instanceof ClassReceiver) {
                                ClassModel receiverClass = ((ClassReceiver) value).classModel;
                                if (receiverClass.isCompanion()) {
                                    ClassIdentifier classId = DescriptorHelpers.getClassIdentifier(receiverClass);
                                    if (classId != null) {
                                        ClassifierModel classifier = BitUtils.findClassifier(DescriptorModules.moduleOf(receiverClass), classId);
                                        TypeAliasModel alias;
                                        if (classifier instanceof TypeAliasModel) {
                                            alias = (TypeAliasModel) classifier;
                                        } else {
                                            alias = null;
                                        }
                                        TypeModel aliasReturnType;
                                        if (alias != null && (aliasReturnType = callable.getReturnType()) != null) {
                                            SimpleTypeModel expanded = ((TypeAliasImpl) alias).expandedType;
                                            SimpleTypeModel expandedType = expanded == null ? null : expanded;
                                            aliasSubtype = TypeCheckers.standard.isSubtype(aliasReturnType, expandedType);
                                        } else {
                                            aliasSubtype = false;
                                        }
                                    } else {
                                        aliasSubtype = false;
                                    }
                                } else {
                                    aliasSubtype = false;
                                }
                            } else {
                                aliasSubtype = false;
                            }
                            if (!aliasSubtype) {
                                valid = 0;
                            }
                        }
                    } else {
                        valid = 0;
                    }
                    // valid is 0 when there was no receiver, or when both the direct check and the
                    // alias check failed.
                    return valid == 0 ? "receiver must be a supertype of the return type" : result;
                }
            default:
                // Every other id reads the node's value field, casting through NodeImpl.
                return ((NodeImpl) (NodeModel) obj).value;
        }
    }
}
