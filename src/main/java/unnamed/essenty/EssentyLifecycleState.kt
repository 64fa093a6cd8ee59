package unnamed.essenty

import com.arkivanov.essenty.lifecycle.Lifecycle

/**
 * Essenty's Lifecycle.state under the getter name getState() (Java's name for the property), for the
 * Kotlin callers that import it. It sits outside package unnamed so that the app's own getState()
 * calls on other receivers do not see it.
 */
fun Lifecycle.getState(): Lifecycle.State = state
