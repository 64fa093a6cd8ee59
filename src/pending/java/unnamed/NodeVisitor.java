/*
 * Visitor base: visit must be implemented, onEnter is optional, and EMPTY_VISITOR is a shared
 * instance.
 */
package unnamed;

public abstract class NodeVisitor {
    public static final EmptyNodeVisitor EMPTY_VISITOR = new EmptyNodeVisitor();

    public void onEnter(IntSlots intSlots) {
    }

    public abstract void visit(VisitTarget visitTarget);
}
