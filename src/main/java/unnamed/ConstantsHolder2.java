package unnamed;

/**
 * Holds a shared default state instance.
 */
public abstract class ConstantsHolder2 {
    public static final SharedState DEFAULT = new SharedState();

    /** The identity key selector of distinctUntilChanged (AppFlowCoroutine), FlowDistinct's. */
    public static final kotlin.jvm.functions.Function1 IDENTITY_KEY = FlowDistinct.IDENTITY;
}
