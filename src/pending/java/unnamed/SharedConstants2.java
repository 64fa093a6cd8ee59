/*
 * Holds one shared ComposableContent7 wrapping SetBlock.content with flag false.
 */
package unnamed;

public abstract class SharedConstants2 {
    public static final ComposableContent7 defaultOptions = new ComposableContent7(SetBlock.content, false, -1741544742);
}
