/*
 * Abstract base with two member-scope builders: one from a transform node and a substitution, and
 * one from a substitution alone.
 */
package unnamed;

public abstract class ResultMapper7 implements Annotation2 {
    public abstract MemberScopeLike mapRequest(TransformNode transformNode, TypeSubstitution typeSubstitution);

    public abstract MemberScopeLike mapResponse(TypeSubstitution typeSubstitution);
}
