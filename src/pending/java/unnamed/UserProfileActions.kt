package unnamed

/**
 * The user profile screen's component as its screen sees it: the state it shows, its dialogs and
 * events, and the actions its buttons call. UserProfileComponent implements it.
 */
interface UserProfileActions {
    val synchronizationRepository: CommentLeaderRepository
    val popupsRepository: UserAttributeRepository
    val screenState: AnyMutableStateFlow
    val events: EventChannel
    val dialogSlot: DialogSlot
    val chat: LoadableState
    val friendship: LoadableState

    fun onOpenChat(chat: ChatInvite)
    fun onChatSelected(chat: ChatInvite)
    fun onChatInviteClick(chat: ChatInvite)
    fun onChatInviteAccept(chat: ChatInvite)
    fun onRefresh()
    fun onBackClick()
    fun onMenuClick()
    fun onShareClick()
    fun onReportClick()
    fun onWriteMessageClick()
    fun declineFriendRequest()
    fun sendFriendRequest()

    /** Sends a screen event (a UserProfileEvent). */
    fun dispatch(event: Any?)
}
