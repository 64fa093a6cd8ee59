package unnamed

/**
 * The report actions DebateViewModel takes in its constructor and exposes as reportActions
 * (ReportActionsOwner); no file calls a member of it.
 */
interface ReportActions
