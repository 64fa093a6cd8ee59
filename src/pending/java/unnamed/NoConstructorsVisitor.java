/*
 * Visitor that passes 19 to its base and fails on any parameter node.
 */
package unnamed;

public final class NoConstructorsVisitor extends ContentInfoWrapper {
    public NoConstructorsVisitor(SourceVisitor sv) {
        super(sv, 19);
    }

    @Override // unnamed.ContentInfoWrapper
    public final Object transformParam(ParamNode paramNode, Object obj) {
        // The message includes the offending node for diagnosis.
        throw new IllegalStateException("No constructors should appear here: " + paramNode);
    }
}
