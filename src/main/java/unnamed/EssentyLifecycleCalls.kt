package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleOwner

/**
 * Essenty's LifecycleOwner.lifecycle under the getter name Kotlin callers in this package use for it
 * (Java sees the property as getLifecycle(); Kotlin sees only the property).
 */
fun LifecycleOwner.getLifecycle(): Lifecycle = lifecycle
