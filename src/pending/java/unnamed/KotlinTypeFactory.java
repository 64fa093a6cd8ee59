/*
 * Builds simple types from attributes, a type constructor, its arguments and nullability, and
 * joins a lower and an upper bound into a flexible pair when they differ. createClassifierType
 * reuses the declaration's default type in the plain case. Otherwise it picks a member scope by
 * the kind of declaration and passes it to createTypeWithScopeProvider. Both scope-taking builders
 * create a SimpleTypeImpl and wrap it in a ScrollableNodeWrapper only when the attributes are
 * non-empty, so empty attributes yield the bare type.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class KotlinTypeFactory {
    public static SimpleTypeA createClassifierType(RouteTable attributes, TypeAliasContract typeConstructor, List arguments,
            boolean nullable) {
        SimpleTypeA simpleType;
        // The shortcut needs no attributes, no arguments, a non-null type and a declared
        // classifier; then the declaration's own default type already fits, so no new type object
        // is built.
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && typeConstructor.declarationDescriptor() != null) {
            simpleType = typeConstructor.declarationDescriptor().defaultType();
        } else {
            Holder2 descriptor = typeConstructor.declarationDescriptor();
            MemberScopeLike scope;
            if (descriptor instanceof TypeVariableInfo) {
                scope = ((TypeVariableInfo) descriptor).defaultType().memberScope();
            } else if (descriptor instanceof SourceRef) {
                int initToken = DescriptorChecks.initToken;
                // The containing module is resolved before the class scope is taken. With no
                // arguments the unsubstituted scope is used; otherwise the scope is substituted by
                // a substitution built from the constructor and its arguments.
                DescriptorChecks.resolveModule(Flags2.containingModule(descriptor));
                TypeSubstitution typeSubstitution = TypeSubstitution.INSTANCE;
                scope = arguments.isEmpty() ? ScopeResolver.unsubstitutedScope((SourceRef) descriptor, typeSubstitution)
                        : ScopeResolver.substitutedScope((SourceRef) descriptor,
                                AbstractKeyMapper.factory.create(typeConstructor, arguments), typeSubstitution);
            } else if (descriptor instanceof TypedBase) {
                scope = ErrorTypeFactory.createErrorScope(4, true,
                        ((NamedDeclaration) (TypedBase) descriptor).getName().identifier);
            } else {
                // A constructor whose declaration matches none of the kinds above is accepted only
                // for intersection types. Their scope combines those of all supertypes; any other
                // constructor throws with both values in the message.
                if (!(typeConstructor instanceof IntersectionConstructor)) {
                    throw new IllegalStateException("Unsupported classifier: " + descriptor + " for constructor: " + typeConstructor);
                }
                scope = UiHelpersKt2.combineAll("member scope for intersection type",
                        ((IntersectionConstructor) typeConstructor).supertypes);
            }
            simpleType = createTypeWithScopeProvider(attributes, typeConstructor, arguments, nullable, scope,
                    new ModeSwitchLambda(attributes, typeConstructor, arguments, nullable));
        }
        return simpleType;
    }

    public static final SimpleTypeA createTypeWithScope(MemberScopeLike scope, RouteTable attributes,
            TypeAliasContract typeConstructor, List arguments, boolean nullable) {
        SimpleTypeA simpleType = new SimpleTypeImpl(typeConstructor, arguments, nullable, scope,
                new ModeSwitchLambda(scope, attributes, typeConstructor, arguments, nullable));
        return !attributes.isEmpty() ? new ScrollableNodeWrapper(simpleType, attributes) : simpleType;
    }

    public static final SimpleTypeA createTypeWithScopeProvider(RouteTable attributes, TypeAliasContract typeConstructor,
            List arguments, boolean nullable, MemberScopeLike scope, Function1 refinedTypeFactory) {
        SimpleTypeA simpleType = new SimpleTypeImpl(typeConstructor, arguments, nullable, scope, refinedTypeFactory);
        return !attributes.isEmpty() ? new ScrollableNodeWrapper(simpleType, attributes) : simpleType;
    }

    public static final ExtendedMarker combineTypes(SimpleTypeA lower, SimpleTypeA upper) {
        if (lower.equals(upper)) {
            return lower;
        }
        return new FlexiblePair(lower, upper);
    }
}
