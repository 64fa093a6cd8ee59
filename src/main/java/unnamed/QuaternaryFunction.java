package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The app's classes that implement Kotlin's Function4 under this name (ScreenContent: a
 * composable body invoked with its scope, state, composer and change flags).
 */
public interface QuaternaryFunction extends Function4 {
}
