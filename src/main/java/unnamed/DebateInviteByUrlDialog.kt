package unnamed

/**
 * A dialog configuration on DebateInviteByUrlPresenter's dialogs stack; its dialogsFactory makes a
 * DebateInviteByUrlDialogComponent from it.
 */
interface DebateInviteByUrlDialog
