package unnamed

/**
 * A dialogs-stack host under the names its Kotlin implementers give its members: CommentLikesComponent
 * keeps the stack's state holder as `dialog` (DialogsStackHost's getStore) and builds its stack with
 * createDialogsStack; AddQuestionViewModel hands its stack out as dialogs() (built with childSlot) and its state holder
 * (a DialogStateHolder on itself) as navigationHost().
 */
interface DialogOwner : DialogsStackHost {
    val dialog: DialogStateHolder

    override fun getStore(): DialogStateHolder = dialog

    /** The dialogs stack (getFlow). */
    fun dialogs(): ComposableFactory2 = getFlow()

    /** The stack's state holder (dialog) under the name AddQuestionViewModel hands it out by. */
    fun navigationHost(): DialogStateHolder = dialog
}
