/*
 * Creates one shared config at class load from the default content, a false flag and a fixed
 * integer.
 */
package unnamed;

public abstract class AnimationDefaults3 {
    public static final ComposableContent7 DEFAULT_CONFIG;

    static {
        ContentLambdas content = ContentLambdas.DEFAULT_CONTENT;
        DEFAULT_CONFIG = new ComposableContent7(content, false, -937100915);
    }
}
