/*
 * Loads a page of sessions and takes the first ACTIVE one; if there is none, it sends an event and
 * returns null. If that session belongs to the current account, it returns the formatted creation
 * time, the creation time plus 30 days and the label. Otherwise it sends an event carrying that
 * 30-day mark in epoch millis and the session id, and returns null.
 */
package unnamed
import unnamed.AppUiHelpers as EpochInstantHelper

import kotlin.time.Duration.Companion.days

class ExpiringTokenCheck(
    val viewModel: SettingsViewModel
) {

   suspend fun invokeSuspend(): OutcomeInfo? {
        val page = viewModel.sessionStore.page(1, 100)
        val session = ((page as ResultHolder).items as Iterable<*>).find {
            (it as SessionItem).status == Status.ACTIVE
        } as SessionItem? ?: run {
            viewModel.events.send(ApplyBlock(17))
            return null
        }
        val start = session.createdAt
        // For example, a session created on day 0 gives an end of day 30.
        val end = start.plus(30.days)
        val sessionId = session.id
        return if (sessionId == (viewModel.accountStore.currentAccount() as TokenHolder).id) {
            // The expiry field receives the start time and refresh receives start plus 30 days,
            // both converted in the default zone.
            OutcomeInfo(
                expiry = DateFormatter.format(EpochInstantHelper.toDateTime(start, ZoneIdWrapper.DEFAULT)),
                refresh = DateFormatter.format(EpochInstantHelper.toDateTime(end, ZoneIdWrapper.DEFAULT)),
                revision = session.label
            )
        } else {
            val mergeInfo = MergeInfo(
                refresh = session.createdAt.plus(30.days).toEpochMillis(),
                token = session.id
            )
            viewModel.events.send(ActionLambda3(mergeInfo, 14))
            null
        }
    }
}
