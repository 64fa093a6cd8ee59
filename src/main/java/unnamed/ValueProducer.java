package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's classes that implement Kotlin's Function0 under this name.
 */
public interface ValueProducer extends Function0 {
}
