package unnamed

import androidx.compose.runtime.Composer

/**
 * A composable content block as Compose compiles `@Composable () -> Unit`: invoked with the composer
 * and its changed bits. ComposeHelpers2.kt (LayeredBox's two layers, ItemsScreen's background) and
 * their restart lambdas import it as ContentLambda; Compose's ComposableLambda is one.
 */
typealias ComposableSlotContent = (Composer, Int) -> Any?
