/*
 * A named node linked to a parent and a sibling node, which evaluates data within a scope.
 */
package unnamed;

public interface ScreenNode extends Annotated {

    Object evaluate(EvalScope scope, Object data);

    ScreenNode parent();

    Name getName();

    ScreenNode sibling();
}
