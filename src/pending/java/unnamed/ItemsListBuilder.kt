/*
 * Builds the profile's debate list. It fetches one window of ongoing or finished debates for the
 * viewed user. It then maps each entry to a component that holds both sides, a main image and two
 * state flows started in the view model's coroutine scope. Each side is checked against the
 * signed-in profile's id.
 */
package unnamed

import unnamed.FlowOps as FlowUtils
import unnamed.Participant as DebateSide

class ItemsListBuilder(private val viewModel: UserProfileComponent) {
    suspend fun build(): UserProfileDebates {
        val authorized = viewModel.friendRequestManager
        val userId = viewModel.userId
        val statuses = ListUtils.of(arrayOf(OngoingStatus, FinishedStatus))
        val request = DebateRequest(null, userId, null, null, false, null, null,
            statuses,
            125
        )
        val window = authorized.runBlockWith(1, 1, request)
        val source = ViewModelActionHandler(viewModel, 10)
        val favorites = viewModel.paymentProcessor
        // The cast throws if readProfile returns anything other than UserProfile, so the signed-in
        // profile must be loaded first.
        val selfBarrier = viewModel.interactor.readProfile() as UserProfile
        val selfId = selfBarrier.id
        val mapped = ImmutableLists.toPersistent(window.items.map { entry ->
            val isMine = entry.firstUser.id == selfId
            val debate = entry.firstPage
            val avatarUser = UserInfo.fromEntity(entry.firstUser.profileData, null)
            val byFirstSide = DebateSide(isMine, avatarUser, debate?.content?.text, source)

            val isMine2 = entry.secondUser.id == selfId
            val otherDebate = entry.secondPage
            val avatarUser2 = UserInfo.fromEntity(entry.secondUser.profileData, null)
            val bySecodeSide = DebateSide(isMine2, avatarUser2, otherDebate?.content?.text, source)

            val votes = favorites.observeVoteCounts(entry.id)
            val booleans = TransformedFlow(votes, 4)
            val notifyRaw = entry.newMessagesCount
            // Zero new messages gives an empty string and 3 gives "3"; this text is passed as the
            // initial value of the vote-count state flow.
            val notifyText = if (notifyRaw == 0) "" else notifyRaw.toString()
            val votesFlow = FlowUtils.stateIn(booleans, viewModel.coroutineScope, DispatcherRef.sharingPolicy, notifyText)
            val debateId = entry.id
            // Options from both choices with nulls dropped. The first one left, if any, is the
            // main image, so a missing first choice falls back to the second.
            val obtainedImg = SetUtils.filterNotNull(arrayOf(entry.firstChoice?.option, entry.secondChoice?.option))

            val mainImg = CollectionsKt2.firstOrNull(obtainedImg)
            val debateVotes = favorites.observeDebateVotes(selfId, debateId)
            // This filter is passed as the initial value of the debate-votes state flow built in
            // the constructor call below.
            val filter = ArrangementKind.createFilter(selfId, entry)
            val theme = ThemeHolder.currentTheme()
            val action = ProfileDebateAction(3, viewModel, entry)
            UserProfileDebateComponent(debateId, entry, entry.details, byFirstSide, bySecodeSide, mainImg, votesFlow, FlowUtils.stateIn(debateVotes, viewModel.coroutineScope, DispatcherRef.sharingPolicy, filter), theme, action)
        })
        // The flag is true only when the window offset exceeds 1; for example, offset 1 gives
        // false.
        return UserProfileDebates(mapped, window.offset > 1)
    }
}
