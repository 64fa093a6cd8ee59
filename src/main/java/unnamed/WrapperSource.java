package unnamed;

/**
 * The source a BaseWrapper wraps; callers name only the type.
 */
public interface WrapperSource {
}
