/*
 * Each method first asks the annotation, when it is a SubstitutingNode, for a substituted scope,
 * and falls back to the annotation's own scope when it is not one or the node returns null.
 */
package unnamed;

/**
 * kotlin-reflect's refined member scopes of a module-aware class descriptor (getRefinedMemberScopeIfPossible and\ngetRefinedUnsubstitutedMemberScopeIfPossible).
 */
public final class RefinedMemberScopes {
    /**
     * Falls back to defaultStyle() when annotation is no SubstitutingNode or resolveDefault gives
     * null.
     */
    public static final MemberScopeLike resolveFallbackStyle(Annotation2 annotation, TypeSubstitution typeSubstitution) {
        SubstitutingNode node = annotation instanceof SubstitutingNode ? (SubstitutingNode) annotation : null;
        MemberScopeLike memberScopeLikeResolveDefault = node != null ? node.resolveDefault(typeSubstitution) : null;
        return memberScopeLikeResolveDefault == null ? annotation.defaultStyle() : memberScopeLikeResolveDefault;
    }

    /**
     * Same order with transformNode passed through: resolveWith first, then
     * resolveStyle(transformNode).
     */
    public static final MemberScopeLike resolveFirstStyle(Annotation2 annotation, TransformNode transformNode, TypeSubstitution typeSubstitution) {
        SubstitutingNode node = annotation instanceof SubstitutingNode ? (SubstitutingNode) annotation : null;
        MemberScopeLike memberScopeLikeResolveWith = node != null ? node.resolveWith(transformNode, typeSubstitution) : null;
        return memberScopeLikeResolveWith == null ? annotation.resolveStyle(transformNode) : memberScopeLikeResolveWith;
    }
}
