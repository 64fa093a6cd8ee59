package unnamed;

public abstract class AnimationSpecHolder
{
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final ComposableBlock defaultSpec;
    
    static {
        defaultSpec = new ComposableBlock(ComposableBodies.BODY, false, 1140475476);
    }
}
