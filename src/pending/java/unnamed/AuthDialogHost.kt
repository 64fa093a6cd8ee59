package unnamed

/**
 * The auth screen's dialogs host (AuthViewModel): a DialogsStackHost whose stack, built with
 * createDialogSlot, it hands out as dialogSlot(); DialogsStackHost's getFlow is that stack.
 */
interface AuthDialogHost : DialogsStackHost {
    fun dialogSlot(): DialogSlot

    override fun getFlow(): ComposableFactory2 = dialogSlot()
}
