package unnamed

/** Holder of a screen's report actions; DebateViewModel overrides reportActions with its constructor's. */
interface ReportActionsOwner {
    val reportActions: ReportActions
}
