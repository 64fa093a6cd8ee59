package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Shapes {
    /**
     * Shape provider read through the flow with the default shape factory as fallback.
     */
    public static final ProvidableCompositionLocal shape = CommonUtils.switchedFlowOf(DefaultProviders.shapeFactory);
}
