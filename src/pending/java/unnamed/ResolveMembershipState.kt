/*
 * Refreshes the view model, then derives a MembershipState from its pending map and the payload
 * fetched for tag; whether that payload is null decides between an unlabeled and a labeled state.
 */
package unnamed

internal suspend fun ResolveMembershipState(viewModel: StatsViewModel, tag: String): MembershipState {
    StatsRefresher.refreshAll(viewModel)
    val payload = viewModel.repository.fetch(tag) as LabeledPayload?
    val current = viewModel.host.dispatcher
    val iterator = viewModel.pendingMap.items().iterator()
    var candidate: Any? = null
    // Finds the first holder whose key equals the host dispatcher; candidate is reset on each
    // miss, so it ends null when nothing matches.
    while (iterator.hasNext()) {
        candidate = iterator.next()
        if ((candidate as ValueHolder).key == current) break
        candidate = null
    }
    val match = candidate as ValueHolder?
    val iterable = viewModel.pendingMap.items()
    val keys = ArrayList<CompressorMap>()
    for (holder in iterable) {
        // A holder keyed by the current dispatcher is kept only while active; every other holder's
        // key is kept.
        val key = if (holder.key != current || holder.active) holder.key else null
        if (key != null) {
            keys.add(key)
        }
    }
    val memberKeys = SharedFunctions.toItemList(keys)
    val state: MembershipState
    if (payload == null) {
        val active = match != null && match.active
        state = UnlabeledMembership(memberKeys, active)
    } else {
        val header = payload.header
        val target = header.target as CompressorMap
        val entries = payload.entries
        val values = entries.map { it.item }
        val entryItems = SharedFunctions.toItemList(values)
        val label = payload.label
        val flag = header.flag
        state = LabeledMembership(memberKeys, flag, target, label, entryItems)
    }
    return state
}
