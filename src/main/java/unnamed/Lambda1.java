package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's classes that implement Kotlin's Function1 under this name.
 */
public interface Lambda1 extends Function1 {
}
