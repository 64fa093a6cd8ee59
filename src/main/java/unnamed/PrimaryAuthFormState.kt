package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * PrimaryAuthForm kept in snapshot state, so the form recomposes when AuthViewModel sets it.
 * submitEmail reads the identifier and key back to target the confirmation dialog.
 */
class PrimaryAuthFormState : PrimaryAuthForm {
    val status: MutableState<FormatArg?> = mutableStateOf(null)

    val identifier: MutableState<Credential?> = mutableStateOf(null)

    val key: MutableState<String?> = mutableStateOf(null)

    val confirmationRequired: MutableState<Boolean> = mutableStateOf(false)

    fun primaryKey(): String? = key.value

    override fun setPrimaryStatus(status: FormatArg?) {
        this.status.value = status
    }

    override fun setPrimaryIdentifier(identifier: String) {
        this.identifier.value = Credential(identifier)
    }

    override fun setPrimaryKey(key: String) {
        this.key.value = key
    }

    override fun setPrimaryConfirmationRequired(required: Boolean) {
        confirmationRequired.value = required
    }
}
