package unnamed

import androidx.compose.runtime.MutableState

/** Sets the state's value, under the setter name the app's Kotlin files call on Compose's MutableState. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
