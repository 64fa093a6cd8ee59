package unnamed;

/**
 * Base of wrappers that hold one source.
 */
public abstract class BaseWrapper {
    public final WrapperSource source;

    public BaseWrapper(WrapperSource source) {
        this.source = source;
    }
}
