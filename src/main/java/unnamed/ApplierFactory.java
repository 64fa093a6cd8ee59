package unnamed;

/*
 * A layout node's constructor (ComposeUiNode's Constructor), as LayoutNodeSetters and the other
 * holders give it; it is also every other name the callers store it under.
 */
public interface ApplierFactory extends NodeFactory, NodeConstructor, ComposeNodeLambda {
    ApplierFactory DEFAULT = LayoutNodeSetters.constructor;

    /**
     * The vector path's PathMeasure factory (Compose's PathComponent keeps its PathMeasure in
     * {@code lazy(NONE) { PathMeasure() }}; TrimmedPathPainter passes this to that lazy).
     */
    kotlin.jvm.functions.Function0<androidx.compose.ui.graphics.PathMeasure> pathMeasure =
            androidx.compose.ui.graphics.AndroidPathMeasure_androidKt::PathMeasure;
}
