package unnamed;

public abstract class ComposeSingletons {
    /**
     * One shared instance, created when the class loads and reused afterwards.
     */
    public static final yg2 defaultSpacing = new yg2(ac.m, false, -668117080);
}
