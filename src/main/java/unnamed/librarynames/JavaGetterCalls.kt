package unnamed.librarynames

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import io.ktor.utils.io.ByteReadChannel

// Kotlin callers that call a library's Kotlin property as a function (its Java getter form, which
// the decompiled source kept): each forwards to the property it names.

// essenty's LifecycleOwner.lifecycle (ScreenHost and ComponentHost are ComponentContexts) and
// Lifecycle.state.
fun LifecycleOwner.getLifecycle(): Lifecycle = lifecycle
fun Lifecycle.getState(): Lifecycle.State = state

// activity's ActivityResultRegistryOwner.activityResultRegistry (ActivityResultLauncherRemember).
fun ActivityResultRegistryOwner.getActivityResultRegistry(): ActivityResultRegistry = activityResultRegistry

// ktor 3's ByteReadChannel.isClosedForRead and closedCause (ChunkedReadLoop).
fun ByteReadChannel.isClosedForRead(): Boolean = isClosedForRead
fun ByteReadChannel.closedCause(): Throwable? = closedCause

// Compose's AnimationState.velocity (AnimationUtils, on AnimState).
fun <T, V : AnimationVector> AnimationState<T, V>.velocity(): T = velocity
