package unnamed

/**
 * A dialogs-stack host under the names its Kotlin implementers give its members: CommentLikesComponent
 * keeps the stack's state holder as `dialog` (DialogsStackHost's getStore) and builds its stack with
 * createDialogsStack; AddQuestionViewModel hands its stack out as dialogs() (built with childSlot).
 */
interface DialogOwner : DialogsStackHost {
    val dialog: DialogStateHolder

    override fun getStore(): DialogStateHolder = dialog

    /** The dialogs stack (getFlow). */
    fun dialogs(): ComposableFactory2 = getFlow()
}
