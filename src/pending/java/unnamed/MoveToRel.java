package unnamed;

/**
 * Move-to command at absolute x and y, under the name some icon builders use (PeoplesIcon puts
 * it first in a path and uses RelativeMoveTo for its relative moves); it is MoveToNode.
 */
public final class MoveToRel extends MoveToNode {
    public MoveToRel(float x, float y) {
        super(x, y);
    }
}
