package unnamed

/**
 * The child that DebateInviteByUrlPresenter's dialogs stack makes for a dialog configuration, with
 * the screen host it runs in.
 */
class DebateInviteByUrlDialogComponent(
    val dialog: DebateInviteByUrlDialog,
    val context: ScreenHost,
)
