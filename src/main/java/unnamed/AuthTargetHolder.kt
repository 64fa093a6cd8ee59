package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Which login form a confirmation goes to: NoAuthTarget, PrimaryAuthTarget or SecondaryAuthTarget,
 * kept in snapshot state. AuthViewModel starts it at NoAuthTarget and reads current to pick the
 * form whose identifier and key it uses.
 */
class AuthTargetHolder(initial: Any) {
    val current: MutableState<Any> = mutableStateOf(initial)
}
