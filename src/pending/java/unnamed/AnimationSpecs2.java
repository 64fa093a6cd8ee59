/*
 * Holds three shared ComposableContent7 values that the static initializer builds once. Each is
 * built from a different slot or lambda singleton, a false flag and its own int constant.
 */
package unnamed;

public abstract class AnimationSpecs2 
{

    public static final ComposableContent7 defaultSpec;
    public static final ComposableContent7 fastSpec;
    public static final ComposableContent7 slowSpec;

    static {
        ComposableSlot emptyCaptionSlot = ComposableSlot.EmptyCaptionSlot;
        defaultSpec = new ComposableContent7(emptyCaptionSlot, false, -1726013269);
        ComposableLambdaSingletons lambda6 = ComposableLambdaSingletons.Lambda6;
        fastSpec = new ComposableContent7(lambda6, false, 587838275);
        ComposableLambdaSingletons lambda7 = ComposableLambdaSingletons.Lambda7;
        slowSpec = new ComposableContent7(lambda7, false, 2079161778);
    }
}
