package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * SecondaryAuthForm kept in snapshot state, so the form recomposes when AuthViewModel sets it.
 * submitEmail reads the identifier and key back to target the confirmation dialog.
 */
class SecondaryAuthFormState : SecondaryAuthForm {
    val status: MutableState<FormatArg?> = mutableStateOf(null)

    val identifier: MutableState<Credential?> = mutableStateOf(null)

    val key: MutableState<String?> = mutableStateOf(null)

    fun secondaryKey(): String? = key.value

    override fun setSecondaryStatus(status: FormatArg?) {
        this.status.value = status
    }

    override fun setSecondaryIdentifier(identifier: String) {
        this.identifier.value = Credential(identifier)
    }

    override fun setSecondaryKey(key: String) {
        this.key.value = key
    }
}
