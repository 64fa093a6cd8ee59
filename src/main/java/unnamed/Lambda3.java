package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The app's classes that implement Kotlin's Function3 under this name.
 */
public interface Lambda3 extends Function3 {
}
