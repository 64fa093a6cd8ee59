/*
 * Holds one shared ComposableContent7 built from SharedContent.instance and a fixed integer key.
 */
package unnamed;

public abstract class ComposableLambdaHolder2 {

    public static final ComposableContent7 lambda;

    static {
        SharedContent sharedContent = SharedContent.instance;
        lambda = new ComposableContent7(sharedContent, false, 294449532);
    }
}
