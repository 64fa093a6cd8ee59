package unnamed;

public abstract class Shapes {
    /**
     * Shape provider read through the flow with the default shape factory as fallback.
     */
    public static final ModeSwitchedFlow shape = CommonUtils.switchedFlowOf(DefaultProviders.shapeFactory);
}
