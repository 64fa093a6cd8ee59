package unnamed

/**
 * A dialogs-stack host that keeps its stack and the stack's state holder as properties
 * (DebateInviteByUrlPresenter): DialogsStackHost's getStore and getFlow are those two.
 */
interface DialogStateOwner : DialogsStackHost {
    val dialogState: DialogStateHolder

    val dialogStack: ComposableFactory2

    override fun getStore(): DialogStateHolder = dialogState

    override fun getFlow(): ComposableFactory2 = dialogStack
}
