package unnamed;

/**
 * Base of the app's function interfaces (ValueFunction): Kotlin's kotlin.Function, the marker
 * every function type implements.
 */
public interface BaseFunction<R> extends kotlin.Function<R> {
}
