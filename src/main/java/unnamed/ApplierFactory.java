package unnamed;

/*
 * A layout node's constructor (ComposeUiNode's Constructor), as LayoutNodeSetters and the other
 * holders give it; it is also every other name the callers store it under.
 */
public interface ApplierFactory extends NodeFactory, NodeConstructor, ComposeNodeLambda {
    ApplierFactory DEFAULT = LayoutNodeSetters.constructor;
}
