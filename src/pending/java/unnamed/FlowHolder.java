package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class FlowHolder {

    /**
     * Shared flow built once from a placeholder lambda.
     */
    public static final ProvidableCompositionLocal placeholderFlow = FlowFactory.of(new PlaceholderLambda(16));
    /** placeholderFlow under the name ScreenContentLambda9 provides. */
    public static final ProvidableCompositionLocal local = placeholderFlow;
    /** placeholderFlow under its short name, as the page-state readers consume it. */
    public static final ProvidableCompositionLocal a = placeholderFlow;

}
