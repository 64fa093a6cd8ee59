package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's classes that implement Kotlin's Function2 under this name.
 */
public interface Lambda2 extends Function2 {
}
