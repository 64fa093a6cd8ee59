package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class FlowHolder {

    /**
     * Shared flow built once from a placeholder lambda.
     */
    public static final ProvidableCompositionLocal placeholderFlow = FlowFactory.of(new PlaceholderLambda(16));
    /** placeholderFlow under the name ScreenContentLambda9 provides. */
    public static final ProvidableCompositionLocal local = placeholderFlow;
    /** placeholderFlow under its short name (inferred: the only CompositionLocal held here). */
    public static final ProvidableCompositionLocal a = placeholderFlow;

}
