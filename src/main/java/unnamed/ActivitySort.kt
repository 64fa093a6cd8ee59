package unnamed

/** The ChatFilter sort by latest activity (the recent-chats preview, ScreenStateMapper kind 21). */
object ActivitySort
