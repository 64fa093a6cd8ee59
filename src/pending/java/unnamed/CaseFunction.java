/*
 * Implements many single-argument functions with one class: the opcode, fixed at construction,
 * picks a branch of invoke that tests, maps or wraps the argument. Opcodes 0 to 24 are exposed as
 * shared static instances, opcode 25 comes from the DescriptorContext constructor, and any other
 * int can come from the int constructor. Opcodes 0 to 28 each have a case, and every other value
 * runs the default. Each branch casts the argument to the type it expects, so the wrong type
 * throws ClassCastException. The static field names are only labels, so read the case for an
 * opcode to learn what its instance does.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import com.lanlario.myple.presentation.screens.stats_pager.target.UserTarget;

/**
 * Each opcode selects one mapping or predicate, so a single class serves many function values.
 */
public final class CaseFunction implements Function1 {
    /**
     * Shared instances for opcodes 0 through 24; each holds nothing but its opcode, so one
     * instance can be reused by any caller.
     */
    public static final CaseFunction isEnumEntryCheck = new CaseFunction(0);
    public static final CaseFunction isAnnotationCheck = new CaseFunction(1);
    public static final CaseFunction mapToUnsafeType = new CaseFunction(2);
    public static final CaseFunction isInlineClassCheck = new CaseFunction(3);
    public static final CaseFunction isDeprecatedCheck = new CaseFunction(4);
    public static final CaseFunction isSealedCheck = new CaseFunction(5);
    public static final CaseFunction isNullableCheck = new CaseFunction(6);
    public static final CaseFunction toDescriptorAsName = new CaseFunction(7);
    public static final CaseFunction isDataClassCheck = new CaseFunction(8);
    public static final CaseFunction isConstantCheck = new CaseFunction(9);
    public static final CaseFunction isFunctionalCheck = new CaseFunction(10);
    public static final CaseFunction isTypeAliasCheck = new CaseFunction(11);
    public static final CaseFunction isNestedClassCheck = new CaseFunction(12);
    public static final CaseFunction isCompanionCheck = new CaseFunction(13);
    public static final CaseFunction isInterfaceCheck = new CaseFunction(14);
    public static final CaseFunction isAbstractCheck = new CaseFunction(15);
    public static final CaseFunction sizeOfCollectionMapper = new CaseFunction(16);
    public static final CaseFunction identityClassifierMapper = new CaseFunction(17);
    public static final CaseFunction identityTypeMapper = new CaseFunction(18);
    public static final CaseFunction identityUnitMapper = new CaseFunction(19);
    public static final CaseFunction isClassInstanceCheck = new CaseFunction(20);
    public static final CaseFunction isInterfaceInstanceCheck = new CaseFunction(21);
    public static final CaseFunction notInterfaceCheck = new CaseFunction(22);
    public static final CaseFunction isGenericCheck = new CaseFunction(23);
    public static final CaseFunction toNamedDescriptor = new CaseFunction(24);
    public final int opcode;

    /**
     * Any int is accepted; values outside 0 to 28 fall through to the default branch.
     */
    public CaseFunction(int i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Result holder for the boolean branches that set it conditionally; it starts false, so a
        // branch that never sets it reports false.
        boolean z = false;
        switch (this.opcode) {
            case 0:
                // Case 0 is a pure type test: true only when the style is a MarkedStyle.
                CopyableStyle style = (CopyableStyle) obj;
                if (style instanceof MarkedStyle) {
                    return true;
                }
                return false;
            case 1:
                CopyableStyle style1 = (CopyableStyle) obj;
                // The declaration may be null, and a null declaration gives false without reaching
                // the name checks.
                Holder2 declaration = style1.getTypeConstructor().getDeclaration();
                if (declaration != null) {
                    // Matches only when both the short name and the full qualified name agree with
                    // the target name.
                    return Boolean.valueOf(Objects2.areEqual(declaration.getName(), KnownNames.targetName.shortName()) && Objects2.areEqual(DescriptorLookup.qualifiedNameOf(declaration), KnownNames.targetName));
                }
                return false;
            case 2:
                // Maps the member to its key and returns whatever the name check reports for that
                // key.
                return NameChecks.matches(DescriptorLookup.keyOf((CallableMember) obj));
            case 3:
                CallableMember member3 = (CallableMember) obj;
                int overrideRules = OverrideRules.id;
                // The cast to FunctionMember throws for any other kind of CallableMember before
                // the checks run.
                FunctionMember function = (FunctionMember) member3;
                // True only for a candidate member that overrides some member accepted by the
                // opcode 3 predicate.
                return Boolean.valueOf(MemberChecks.isCandidate(function) && DescriptorLookup.findOverridden(function, new MemberPredicate(function, 3)) != null);
            case 4:
                CallableMember member4 = (CallableMember) obj;
                // True once a candidate member with a special name has an overridden member that
                // has a signature; a null at any step gives false.
                if (MemberChecks.isCandidate(member4)) {
                    int signatureRules = SignatureRules.id;
                    Name name = member4.getName();
                    if (SpecialSignatures.names.contains(name)) {
                        CallableMember overridden = DescriptorLookup.findOverridden(member4, MemberLambdas.predicate);
                        if (overridden != null) {
                            String signature = SignatureBuilder.signatureOf(overridden);
                            if (signature != null) {
                                if (!SpecialSignatures.signatures.contains(signature)) {
                                    SignatureInfo info = (SignatureInfo) MapsKt2.getValue(signature, SpecialSignatures.signatureMap);
                                }
                                z = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 5:
                // Cases 5, 9, 10 and 11 are the same mapping: each wraps the entry's id in a new
                // Identifier, so those four instances behave alike.
                IdEntry entry = (IdEntry) obj;
                return new Identifier(entry.id);
            case 6:
                // Only the wrapped string of the Identifier affects the result; the companion call
                // does not change it.
                String value6 = ((Identifier) obj).value;
                Identifier.Companion.getClass();
                // True only when the identifier value is exactly "Empty".
                return Boolean.valueOf(Objects2.areEqual(value6, "Empty"));
            case 7:
                KeyedRecord record = (KeyedRecord) obj;
                // Cases 7 and 8 wrap the id of a different record type in the same way as case 5.
                return new Identifier(record.id);
            case 8:
                UserEntry userEntry = (UserEntry) obj;
                return new Identifier(userEntry.id);
            case 9:
                IdEntry entry2 = (IdEntry) obj;
                return new Identifier(entry2.id);
            case 10:
                IdEntry entry3 = (IdEntry) obj;
                return new Identifier(entry3.id);
            case 11:
                IdEntry entry4 = (IdEntry) obj;
                return new Identifier(entry4.id);
            case 12:
                // Throws ClassCastException for any pager target that is not a UserTarget.
                UserTarget userTarget2 = (UserTarget) ((PagerTarget) obj);
                return new Identifier(userTarget2.user.id);
            case 13:
                // Cases 13 and 14 repeat case 12 exactly, including the cast that fails for a
                // target that is not a user target.
                UserTarget userTarget3 = (UserTarget) ((PagerTarget) obj);
                return new Identifier(userTarget3.user.id);
            case 14:
                UserTarget userTarget4 = (UserTarget) ((PagerTarget) obj);
                return new Identifier(userTarget4.user.id);
            case 15:
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                // Enter and exit both use 400 ms tweens, combining a fade with a slide, so the two
                // run together.
                EnterTransition enterTransition = androidx.compose.animation.b.f(AnimationSpecs.tween(400, 0, null, 6), 2)
                        .plus(androidx.compose.animation.b.t(AnimationSpecs.tween(400, 0, null, 6), new MultiCaseFunction(17)));
                ExitTransition exitTransition = androidx.compose.animation.b.g(AnimationSpecs.tween(400, 0, null, 6), 2)
                        .plus(androidx.compose.animation.b.z(AnimationSpecs.tween(400, 0, null, 6), new OffsetSpec(17)));
                // The holder pairs the enter transition with the exit transition; the scope
                // argument is only cast and not read.
                return new AnimationHolder(enterTransition, exitTransition);
            case 16:
                // Returns the group's item count, boxed; an empty group gives 0.
                return Integer.valueOf(((ItemGroup) obj).items.size());
            case 17:
                // Cases 17 to 19 return the argument unchanged after a cast, so each acts as a
                // typed identity that fails at once on the wrong type.
                return (FunctionMember) obj;
            case 18:
                return (TypeEntry) obj;
            case 19:
                return (ClassLike) obj;
            case 20:
                // True only for a ClassLike declaration; the cast to DeclarationNode throws first
                // for any other object.
                return Boolean.valueOf(((DeclarationNode) obj) instanceof ClassLike);
            case 21:
                // True for every declaration that is not a container node.
                if (!(((DeclarationNode) obj) instanceof ContainerNode)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 22:
                // Wraps the declaration's type parameters in an IterableWrapper with the extra
                // argument 1; the cast to ClassLike throws for any other declaration.
                Iterable typeParameters = (Iterable) ((ClassLike) ((DeclarationNode) obj)).getTypeParameters();
                return new IterableWrapper(typeParameters, 1);
            case 23:
                CopyableStyle style23 = (CopyableStyle) obj;
                Holder2 declaration23 = style23.getTypeConstructor().getDeclaration();
                // True only for an alias whose target is a TargetNode; a null declaration or any
                // other kind gives false.
                if (declaration23 != null && (declaration23 instanceof AliasNode) && ((AliasNode) declaration23).getTarget() instanceof TargetNode) {
                    z = true;
                }
                // Cases 23 and 24 return the primitive, which Java boxes to Boolean because invoke
                // returns Object.
                return z;
            case 24:
                CopyableStyle style24 = (CopyableStyle) obj;
                Holder2 declaration24 = style24.getTypeConstructor().getDeclaration();
                // True when the declaration is a target node or an alias node; a null declaration
                // gives false.
                if (declaration24 != null && (declaration24 instanceof TargetNode || declaration24 instanceof AliasNode)) {
                    z = true;
                }
                return z;
            case 25:
                ((TypeConstructor) obj).getClass();
                return null;
            case 26:
                // Hands the member to DescriptorLookup and returns its conversion as is.
                return DescriptorLookup.convert((CallableMember) obj);
            case 27:
                SinkScope scope27 = (SinkScope) obj;
                // Registers the scope before returning the shared sink, so each call registers
                // again.
                SinkRegistry.INSTANCE.register(scope27);
                return PrimarySinks.defaultSink;
            case 28:
                SinkScope scope28 = (SinkScope) obj;
                SinkRegistry.INSTANCE.register(scope28);
                SecondarySink secondarySink = SecondarySink.INSTANCE;
                return SecondarySink.defaultSink;
            default:
                // The default serves opcode 29 and every other unlisted value, negative ones
                // included, by registering the scope and returning the log sink.
                SinkScope scope = (SinkScope) obj;
                SinkRegistry.INSTANCE.register(scope);
                LogSink logSink = LogSink.INSTANCE;
                return LogSink.defaultSink;
        }
    }

    /**
     * The context argument is not stored; only the opcode is set.
     */
    public CaseFunction(DescriptorContext context) {
        // With this opcode invoke only calls getClass on the argument and returns null, so a null
        // argument throws NullPointerException.
        this.opcode = 25;
    }
}
