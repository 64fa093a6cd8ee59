/*
 * Turns one target object into several callbacks, and an integer kind picks what the paging call
 * does. dispatch (reached through loadPage) casts target to the model that the kind needs and
 * loads one page from that model's repository. It maps the entries into UI items and returns them
 * as a PageResult; a few kinds return the repository result unmapped. handleEvent sends feed
 * events to FeedScreen navigation and then marks the event viewed. The cache, resolver and
 * lifecycle-observer methods each forward to target or act on it. Several kinds reset model fields
 * such as referenceTime, requests or postsById on page 1, so later pages build on state that the
 * first page set.
 */
package unnamed
import unnamed.PageSource as PageLoader
import androidx.lifecycle.LifecycleOwner as LifecycleHost
import unnamed.ComposeUiUtils2.periodBetween
import kotlin.NoWhenBranchMatchedException as UnmatchedBranchException
import unnamed.Identifier as EntityId
import kotlinx.coroutines.Dispatchers as BackgroundContext
import unnamed.SerializableDateTime as DateTimeValue
import unnamed.ListItemSpec as JobCard
import unnamed.DebateFinishedItem as LessonCard
import unnamed.UserInfo as PersonHeader
import unnamed.ListUtils.toImmutableList as toImmutableItems
import unnamed.ListUtils.persistentCopy as toPersistentTagList
import kotlinx.coroutines.withContext as runOn
import unnamed.SelectableItemState as RequestItem
import unnamed.DispatchedFlow as FlowOnContext
import unnamed.StatementQuery as PresenceQuery
import unnamed.QueryFlows.asFlow as observeQuery
import unnamed.ActionLambda3 as ItemCallback
import kotlinx.coroutines.flow.MutableStateFlow as createMutableValue
import kotlinx.coroutines.coroutineScope as runScoped
import unnamed.CryptoComposables.throwUnsupported as failUnsupported
import kotlinx.coroutines.Dispatchers as UiDispatchers
import unnamed.librarynames.main

import android.util.Log
import android.widget.EditText
import android.widget.TextView
import unnamed.FeedScreen
import java.time.Clock
import java.time.DateTimeException
import java.time.LocalDateTime
import unnamed.EpochInstant as Timestamp
import unnamed.AppUiHelpers.toLocalDateTime
import unnamed.ProfileMapper2 as ProfileTarget
import unnamed.ActionRunner11 as EntryUserAction
import unnamed.ActionDispatcher2 as EntryRespondAction
import unnamed.SettingsOwner as FeedModel
import unnamed.FeedCardEntry as FeedEntry
import unnamed.CommentsFeedEvent as CommentsEvent
import unnamed.DelegatingViewModel as HomeFeedModel
import unnamed.PredictionScreenState as UserListModel
import unnamed.DebateFavoritesScreenHost as SuggestionsModel
import unnamed.ScreenViewModel4 as RecentChatsModel
import unnamed.ScreenViewModel3 as InboxModel
import unnamed.NotificationsScreen as PeopleModel
import unnamed.EventQueue as RefreshMarker
import unnamed.ActionRunner3 as EntryChatAction

/**
 * androidx.lifecycle's Observer: onChanged is DialogFragment's view-lifecycle observer (target a
 * DialogFragment).
 */
private typealias ValueObserver = androidx.lifecycle.Observer<Any?>

/**
 * Each interface method casts target with `as` to the type it needs, so calling a method whose
 * cast does not match the object passed in throws ClassCastException; kind must agree with
 * target's type for dispatch to work.
 */
@Suppress("UNCHECKED_CAST")
class ScreenStateMapper(@JvmField val target: Any, @JvmField val kind: Int) :
    PageLoader, FeedEventListener, CacheStore, ValueResolver, ValueObserver {

    // Kind 26 gets a TaggedHandler and every other kind gets a DefaultResolver; resolve() only
    // works on the DefaultResolver case.
    constructor(kind: Int) : this(if (kind == 26) TaggedHandler(12) else DefaultResolver(4, false), kind)

    // Text bindings use their own kind codes, so kind alone tells a TextView wrapper
    // (KIND_TEXT_OUTPUT) from an EditText wrapper (KIND_TEXT_INPUT).
    constructor(view: TextView) : this(TextViewBinding(view), KIND_TEXT_OUTPUT)

    constructor(text: EditText) : this(EditTextBinding(text), KIND_TEXT_INPUT)

    // Loads the whole feed in one repository call and ignores page and size. It drops hidden entry
    // types and type 11, sorts what is left and maps each entry to a card by its runtime class.
    // Relative times are measured against feed.referenceTime.
    private suspend fun buildCards(page: Int, size: Int): PageResult {
        val feed = target as FeedModel
        val result = feed.feedRepository.loadFeed()
        feed.counters.refresh()
        val totalCount = result.totalCount
        // An entry is kept only if its type is outside PostTypes.HIDDEN and is not 11; for
        // example, types [3, 11, 5] with 5 hidden leave just 3.
        val visible = (result.items as List<FeedEntry>).filter { entry ->
            entry.type() !in PostTypes.HIDDEN && entry.type() != 11
        }
        val sorted = sortWithComparator(EntryComparator(11), visible)
        // The total stored on the model is the repository's count from before filtering, so it can
        // be larger than the number of cards returned.
        feed.totalCount = totalCount
        // Every card gets an open action (EntryAction mode 0) and a chat action (mode 2) built
        // from the same feed and entry. The chat action is then wrapped per card type in
        // EntryChatAction with a different trailing code.
        val cards = (sorted as List<FeedEntry>).map { entry ->
            val position = entry.position()
            val createdAt = entry.createdAt()
            // elapsedSince compares the entry's creation time with the shared feed.referenceTime,
            // so all cards on a page use the same reference point.
            val elapsed = elapsedSince(createdAt, feed.referenceTime)
            val openAction = EntryAction(feed, entry, 0)
            val chatAction = EntryAction(feed, entry, 2)
            when (entry) {
                is OpenEntry -> {
                    var deadline = entry.deadline
                    // A missing deadline is replaced by the very object feed.referenceTime, which
                    // the identity check below relies on.
                    if (deadline == null) {
                        deadline = feed.referenceTime
                    }
                    if (entry.mode == 1) {
                        val period = periodBetween(feed.referenceTime, deadline, Zone.current())
                        if (period.years() <= 0 && period.months() <= 0 && period.days() <= 0) {
                            period.normalized()
                        }
                    }
                    val user = entry.user
                    val header = PersonHeader.fromUser(user, null)
                    // `now` is read from the UTC system clock separately for each card, so cards
                    // built in the same pass can carry slightly different instants.
                    val now = Timestamp(Clock.systemUTC().instant())
                    // Identity (===) rather than equality decides the fallback. It is true when
                    // the deadline was null and got substituted above, or when the entry's
                    // deadline is that same object. Both cases produce the epoch placeholder
                    // 1970-01-01T00:00 instead of a converted time.
                    val deadlineTime = if (deadline === feed.referenceTime) {
                        val time = try {
                            LocalDateTime.of(1970, 1, 1, 0, 0, 0, 0)
                        } catch (e: DateTimeException) {
                            throw IllegalArgumentException(e)
                        }
                        DateTimeValue(time)
                    } else {
                        // OpenEntry deadlines are converted in Zone.UTC, while tender and job
                        // times below use Zone.current().
                        toLocalDateTime(deadline, Zone.UTC)
                    }
                    val userAction = EntryUserAction(1, feed, user)
                    val chatLink = EntryChatAction(chatAction, feed, 3)
                    OpenCard(entry.id, header, position, createdAt, now, deadlineTime, elapsed, openAction, userAction, chatLink)
                }
                is SciEntry -> {
                    val user = entry.user
                    val header = PersonHeader.fromUser(user, null)
                    val level = user.stats.rank.level
                    // A null rank level maps to -1 and so counts as no rank. Otherwise the level
                    // must compare at least equal to 1: level 0 gives -1 (false), and level 1
                    // gives 0 (true).
                    val hasRank = (if (level == null) -1 else level.compareTo(1)) >= 0
                    val now = Timestamp(Clock.systemUTC().instant())
                    val userAction = EntryUserAction(2, feed, user)
                    val respondAction = EntryRespondAction(chatAction, feed, createdAt, 14)
                    val liveAction = EntryLiveAction(0, feed, user)
                    val detailsAction = EntryLiveAction(1, feed, user)
                    SciCard(entry.id, header, position, hasRank, createdAt, now, elapsed, openAction, userAction, respondAction, liveAction, detailsAction)
                }
                is PeopleEntry -> {
                    val user = entry.user
                    val header = PersonHeader.fromUser(user, null)
                    val now = Timestamp(Clock.systemUTC().instant())
                    val userAction = EntryUserAction(4, feed, user)
                    val chatLink = EntryChatAction(chatAction, feed, 4)
                    PeopleCard(entry.id, header, position, createdAt, now, elapsed, openAction, userAction, chatLink)
                }
                is NewsEntry -> {
                    val user = entry.user
                    val header = PersonHeader.fromUser(user, null)
                    val now = Timestamp(Clock.systemUTC().instant())
                    val userAction = EntryUserAction(3, feed, user)
                    val shareAction = EntryAction(feed, entry, 4)
                    val chatLink = EntryChatAction(chatAction, feed, 5)
                    NewsCard(entry.id, header, position, createdAt, now, elapsed, openAction, userAction, shareAction, chatLink)
                }
                is ProductEntry -> {
                    val user = entry.user
                    val header = PersonHeader.fromUser(user, null)
                    val now = Timestamp(Clock.systemUTC().instant())
                    val userAction = EntryUserAction(5, feed, user)
                    val shareAction = EntryAction(feed, entry, 5)
                    val chatLink = EntryChatAction(chatAction, feed, 6)
                    NewsCard(entry.id, header, position, createdAt, now, elapsed, openAction, userAction, shareAction, chatLink, 0.toByte())
                }
                is TenderEntry -> {
                    val user = entry.user
                    val header = PersonHeader.fromUser(user, null)
                    // Tender cards get Timestamp.EARLIEST where the other card types take the
                    // current UTC instant.
                    val earliest = Timestamp.EARLIEST
                    // When endsAt is null the card's end time falls back to startsAt.
                    val end = entry.endsAt ?: entry.startsAt
                    val endTime = toLocalDateTime(end, Zone.current())
                    val userAction = EntryUserAction(6, feed, user)
                    val chatLink = EntryChatAction(chatAction, feed, 7)
                    val detailsAction = EntryAction(entry, feed)
                    TenderCard(entry.id, header, position, createdAt, earliest, endTime, elapsed, openAction, userAction, chatLink, detailsAction)
                }
                is JobEntry -> {
                    val header = PersonHeader.fromUser(entry.user, null)
                    val now = Timestamp(Clock.systemUTC().instant())
                    val closesAt = entry.closesAt
                    // Without closesAt the job card shows the same 1970-01-01T00:00 placeholder as
                    // an OpenEntry with no deadline.
                    val closeTime = if (closesAt != null) {
                        toLocalDateTime(closesAt, Zone.current())
                    } else {
                        val time = try {
                            LocalDateTime.of(1970, 1, 1, 0, 0, 0, 0)
                        } catch (e: DateTimeException) {
                            throw IllegalArgumentException(e)
                        }
                        DateTimeValue(time)
                    }
                    val applyAction = EntryAction(feed, entry, 1)
                    val chatLink = EntryChatAction(chatAction, feed, 0)
                    JobCard(entry.id, header, position, now, closeTime, elapsed, openAction, applyAction, chatLink)
                }
                is LessonEntry -> {
                    val header = PersonHeader.fromUser(entry.user, null)
                    val now = Timestamp(Clock.systemUTC().instant())
                    val joinAction = EntryAction(feed, entry, 3)
                    val chatLink = EntryChatAction(chatAction, feed, 1)
                    LessonCard(entry.id, header, position, now, elapsed, openAction, joinAction, chatLink)
                }
                is TaskEntry -> {
                    val user = entry.user
                    val header = PersonHeader.fromUser(user, null)
                    val now = Timestamp(Clock.systemUTC().instant())
                    val userAction = EntryUserAction(0, feed, user)
                    val chatLink = EntryChatAction(chatAction, feed, 2)
                    TaskCard(entry.id, header, position, createdAt, now, elapsed, openAction, userAction, chatLink)
                }
                else -> {
                    // UnsupportedEntry becomes a bare UnsupportedCard carrying only its id; any
                    // other unhandled entry class throws NoWhenBranchMatchedException and fails
                    // the whole page.
                    if (entry !is UnsupportedEntry) {
                        throw UnmatchedBranchException()
                    }
                    UnsupportedCard(entry.id)
                }
            }
        }
        // The page count is passed through from the repository unchanged, even though filtering
        // may have shortened the list.
        return PageResult(cards, totalCount, result.pageCount)
    }

    // dispatch passes its page and size arguments here as category and limit, which go straight to
    // loadSuggestions together with the model's communityId.
    private suspend fun loadSuggestions(category: Int, limit: Int): PageResult {
        val model = target as SuggestionsModel
        // The current account id is read once per page, and each person is flagged as the viewer
        // when their account id equals it.
        val accountId = model.accountProvider.currentAccountId().value
        val result = model.suggestionRepository.loadSuggestions(model.communityId, category, limit)
        val items = (result.items as List<Person>).map { person ->
            val primaryTag = model.profileState.primaryTag
            val card = model.toPersonCard(model, person, person.account.id == accountId)
            // isGlobal is true exactly when the model has no communityId.
            val isGlobal = model.communityId == null
            // Keys in their original order, with the viewer's primary tag moved to the front.
            val iterator = person.tags.keys.iterator()
            // Example: keys [a, b, p, c] with primary tag named p give [p, a, b, c]. Without a
            // match the order stays [a, b, p, c]. Only the first key whose name matches moves; the
            // inner loop copies the rest unchecked and breaks.
            val tags = ArrayList<Tag>()
            while (iterator.hasNext()) {
                val tag = iterator.next()
                if (tag.name != primaryTag.name) {
                    tags.add(tag)
                    continue
                }
                tags.add(0, tag)
                while (iterator.hasNext()) {
                    tags.add(iterator.next())
                }
                break
            }
            // The reordered tags are copied into a persistent list before going into the
            // SuggestionItem.
            val tagList = toPersistentTagList(tags)
            val action = PersonAction(24, model, person)
            SuggestionItem(card, isGlobal, tagList, model.onFollow, model.onDismiss, action)
        }
        return PageResult(items, result.totalCount, result.pageCount)
    }

    // Page 1 refreshes the store and resets refreshTime and refreshMarker before any loading;
    // later pages reuse that refreshTime, so elapsed labels stay consistent while scrolling.
    private suspend fun mapProfiles(page: Int, size: Int): PageResult {
        val model = target as PeopleModel
        if (page == 1) {
            model.peopleStore.refresh()
            model.refreshTime = Timestamp(Clock.systemUTC().instant())
            model.refreshMarker = RefreshMarker()
        }
        val result = model.peopleStore.loadPage(page, size)
        val items = (result.items as List<PersonSummary>).map { person ->
            val dao = model.presenceService.database.presenceDao
            val selector = SelectorFunction(3)
            val observed = observeQuery(PresenceQuery(dao, person.id, ItemCallback(selector, 25), 5))
            val background = FlowOnContext(observed, BackgroundContext.IO, 6)
            val distinct = DistinctFlow(background, 5)
            val mode = SharingModes.EAGER
            val scope = model.scope
            val shared = toSharedStream(distinct, scope, mode, 1)
            val header = PersonHeader.fromProfile(person.profile, null)
            // The per-item count is a state stream over the shared presence flow, with
            // person.count passed as its initial value.
            val count = toStateStream(PresenceCountMapping(shared, person, 12), scope, mode, person.count)
            var name = person.name
            // A null name is shown as the literal "Empty".
            if (name == null) {
                name = "Empty"
            }
            val avatar = person.avatarUrl
            // hasAvatar is derived from the URL alone: any non-null avatarUrl counts, including
            // one that is an empty string.
            val hasAvatar = avatar != null
            val reference = model.refreshTime
            val elapsed = elapsedSince(person.lastSeen, reference)
            ProfileItem(header, count, person.headline, name, hasAvatar, avatar, elapsed, person.lastSeen, model.onOpen, model.onMessage, model.onFollow)
        }
        return PageResult(items, result.totalCount, result.pageCount)
    }

    // Page and size are passed to the repository unchanged; the third argument is a fixed false.
    private suspend fun mapPosts(page: Int, size: Int): PageResult {
        val model = target as LikesModel
        // Waits for the first value of the like state before loading.
        val first = limitStream(ReadyFilter(model.likeState, 12), 1)
        // awaitStream suspends until the like state emits a value that ReadyFilter lets through,
        // so no page is requested before then. Cancelling while waiting cancels the load.
        awaitStream(first)
        val result = model.repository.loadPage(page, size, false)
        val items = (result.items as List<Post>).map { post ->
            PostCard(post, post.isLiked(), model.onLike, model.onComment, model.onShare, model.onMore)
        }
        return PageResult(items, result.totalCount, result.pageCount)
    }

    // Dispatches on kind to the loader for the model that target must be. Kinds with no branch of
    // their own (for example 5, 13 or 20) fall to the final home-feed branch.
    override suspend fun dispatch(page: Int, size: Int): Any? {
        return when (kind) {
            0 -> {
                val model = target as UserPostsModel
                // Page 1 refreshes the owner's posts before loading, so a reload starts from fresh
                // repository data.
                if (page == 1) {
                    model.repository.refresh(model.ownerId)
                }
                val result = model.repository.loadPage(model.ownerId, page, size)
                val items = (result.items as List<Post>).map { post ->
                    val liked = toStateStream(PostLikeMapping(model.likeUpdates, post, 10), model.scope, SharingModes.LAZY, post.isLiked())
                    PostItem(post, liked, post.isOwn(), model.onAction)
                }
                PageResult(items, result.totalCount, result.pageCount)
            }
            1 -> {
                val model = target as LikedPostsModel
                // The loading state is set on every page request, not only the first.
                model.loadState.update(LoadingState.LOADING)
                val result = model.repository.loadPage(model.ownerId, page, size)
                val items = (result.items as List<Post>).map { post ->
                    PostItem(post, createMutableValue(false), post.isOwn(), model.onAction)
                }
                val totalCount = result.totalCount
                val pageResult = PageResult(items, totalCount, result.pageCount)
                // Only an empty first page (page 1 with totalCount 0) registers EmptyStateObserver
                // on the owner's lifecycle and calls onEmpty; an empty later page does neither.
                if (page == 1 && totalCount == 0) {
                    val lifecycle = model.owner.lifecycle
                    lifecycle.addObserver(EmptyStateObserver(lifecycle, model, 0))
                    model.onEmpty.invoke()
                }
                pageResult
            }
            2 -> {
                val model = target as FriendRequestsModel
                // Suspends until model.ready completes, so requests are loaded only after the
                // model signals readiness.
                model.ready.await()
                if (page == 1) {
                    // Page 1 clears the accumulated request set; each page then appends its items
                    // through withItems.
                    model.requests = RequestSet.EMPTY
                    model.loadState.update(LoadingState.LOADING)
                }
                val accountId = model.accountProvider.currentAccountId().value
                val result = model.requestRepository.loadRequests(accountId, page, size)
                val totalCount = result.totalCount
                val requests = result.items
                // The profile's settings are loaded once per page and shared by every request
                // header on that page.
                val settings = model.profileRepository.loadProfile().settings
                val items = (requests as List<FriendRequest>).map { request ->
                    val header = PersonHeader.fromUserWithSettings(request.user, settings)
                    var message: String? = request.message
                    // A message that isBlankText rejects becomes null, so no empty quote marks are
                    // shown. For example, "Hi" becomes «Hi», while "  " gives null.
                    if (isBlankText(message)) {
                        message = null
                    }
                    val quoted = if (message != null) "\u00ab$message\u00bb" else null
                    val date = DateLabel(request.createdAt)
                    // isPending compares the status with RequestStatus.PENDING using equals.
                    val isPending = request.status.equals(RequestStatus.PENDING)
                    RequestItem(request.id, header, quoted, date, request.user.presence, model.onlineStatus, isPending, model.onAccept, model.onDecline, model.onOpen)
                }
                val pageResult = PageResult(items, totalCount, result.pageCount)
                model.requests = model.requests.withItems(items)
                if (page == 1) {
                    val lifecycle = model.owner.lifecycle
                    // On page 1 a LifecycleHook is added to the owner's lifecycle, so each reload
                    // of the first page registers one more observer.
                    lifecycle.addObserver(LifecycleHook(5, lifecycle, model))
                }
                pageResult
            }
            3 -> {
                val model = target as VisitorsModel
                // referenceTime is reset only on page 1, so visitors on later pages are timed
                // against the same instant as the first page.
                if (page == 1) {
                    model.referenceTime = Timestamp(Clock.systemUTC().instant())
                }
                val result = model.visitsRepository.loadPage(model.ownerId, page, size)
                // With no ownerId the full VisitorItem, including the note and remove action, is
                // built; with an ownerId the compact item, which has just an open action, is used.
                if (model.ownerId == null) {
                    val items = (result.items as List<Visit>).map { visit ->
                        val visitedAt = visit.visitedAt
                        val header = PersonHeader.fromProfile(visit.profile, null)
                        val elapsed = elapsedSince(visitedAt, model.referenceTime)
                        VisitorItem(header, elapsed, visitedAt, visit.note, model.onOpen, model.onRemove)
                    }
                    PageResult(items, result.totalCount, result.pageCount)
                } else {
                    val items = (result.items as List<Visit>).map { visit ->
                        val visitedAt = visit.visitedAt
                        val header = PersonHeader.fromProfile(visit.profile, null)
                        val elapsed = elapsedSince(visitedAt, model.referenceTime)
                        CompactVisitorItem(header, elapsed, visitedAt, model.onOpen)
                    }
                    PageResult(items, result.totalCount, result.pageCount)
                }
            }
            4 -> {
                // The member search result is returned as is, without mapping into a PageResult
                // here.
                val model = target as MemberSearchModel
                model.memberRepository.search(
                    model.ownerId,
                    filter = model.filter,
                    blocked = false,
                    withProfiles = true,
                    page = page,
                    size = size
                )
            }
            6 -> {
                val model = target as ChatListModel
                val accountId = model.accountProvider.currentAccountId().value
                val community = model.community
                val communityId = if (community != null) community.id else null
                // Community id is null when the model has no community, and the filter is limited
                // to DirectChatKind for the current viewer.
                val filter = ChatFilter(communityId, viewerId = accountId, kinds = listOf(DirectChatKind))
                val result = model.chatRepository.loadChats(page, size, filter)
                val totalCount = result.totalCount
                val items = (result.items as List<Chat>).map { chat ->
                    val member = requireNotNull(chat.member)
                    val card = model.toPersonCard(model, member, false)
                    val info = requireNotNull(chat.info)
                    ChatItem(card, chat.id, info.title, model.isAdmin, model.onOpen, model.onPin, model.onMute, model.onDelete, model.onArchive, model.onLeave)
                }
                PageResult(items, totalCount, result.pageCount)
            }
            7 -> {
                val model = target as GroupChatsModel
                val accountId = model.accountProvider.currentAccountId().value
                // The group chat filter uses the model's ownerId and the viewer as author, and
                // reads chat.owner rather than chat.member for the card.
                val filter = ChatFilter(model.ownerId, authorId = accountId, kinds = listOf(DirectChatKind))
                val result = model.chatRepository.loadChats(page, size, filter)
                val totalCount = result.totalCount
                val items = (result.items as List<Chat>).map { chat ->
                    val owner = requireNotNull(chat.owner)
                    val card = model.toPersonCard(model, owner, true)
                    val groupInfo = requireNotNull(chat.groupInfo)
                    // The third GroupChatItem argument is fixed to false for every item.
                    GroupChatItem(card, groupInfo.title, false, model.isAdmin, chat.id, model.onOpen, model.onPin, model.onMute, model.onDelete, model.onArchive, model.onLeave)
                }
                PageResult(items, totalCount, result.pageCount)
            }
            8 -> {
                val model = target as MemberListModel
                val members = model.memberRepository
                val accountId = model.accountProvider.currentAccountId().value
                // Searches members with no owner filter, scoped to the current account, without
                // profiles.
                val result = members.search(null, accountId, withProfiles = false, page = page, size = size)
                val items = (result.items as List<Person>).map { person ->
                    val primaryTag = model.profileState.primaryTag
                    val card = model.toPersonCard(model, person, true)
                    // Interests are sorted with a TagComparator built from the viewer's primary
                    // tag, then copied into an immutable list.
                    val interests = toImmutableItems(sortWithComparator(TagComparator(primaryTag, 2), person.interests))
                    val action = PersonAction(0, model, person)
                    MemberItem(card, interests, action, model.onAction)
                }
                PageResult(items, result.totalCount, result.pageCount)
            }
            9 -> {
                val model = target as ChatMessagesModel
                // Messages for the model's chat are returned directly from the repository.
                model.messageRepository.loadMessages(model.chat.id, page, size)
            }
            10 -> {
                val model = target as UserListModel
                // Waits for model.ready before querying, like kind 2.
                model.ready.await()
                // The filter asks only for users that have a photo and are online.
                val filter = UserFilter(withPhoto = true, onlineOnly = true)
                val result = model.userRepository.loadUsers(page, size, filter)
                val totalCount = result.totalCount
                val items = (result.items as List<User>).map { user ->
                    val header = PersonHeader.fromUser(user, null)
                    UserItem(header, user.presence, model.onOpen)
                }
                PageResult(items, totalCount, result.pageCount)
            }
            11 -> {
                val members = (target as FriendsModel).memberRepository
                // Friend search requests mutual friends with profiles; the result is returned
                // unmapped.
                members.search(friends = true, mutualOnly = true, withProfiles = true, page = page, size = size)
            }
            12 -> (target as InboxModel).conversationRepository.loadPage(page, size)
            14 -> {
                val model = target as NewsFeedModel
                // Page 1 sets LOADING and clears postsById so that posts from a previous load do
                // not stay in the map.
                if (page == 1) {
                    model.loadState.update(LoadingState.LOADING)
                    model.postsById = PostMap.EMPTY
                }
                val result = model.postRepository.loadPage(page, size, model.filter)
                if (page == 1 && result.totalCount == 0) {
                    // withContext switches to the main dispatcher's immediate variant and suspends
                    // until onEmptyFirstPage returns, so the callback has run before this page
                    // result is built.
                    runOn(UiDispatchers.main.immediate) {
                        model.onEmptyFirstPage()
                    }
                }
                val items = (result.items as List<Post>).map { post ->
                    val liked = post.isLiked()
                    PostCard(post, liked, model.onLike, model.onComment, model.onShare, model.onMore)
                }
                val pageResult = PageResult(items, result.totalCount, result.pageCount)
                val current = model.postsById
                // Each item is stored under EntityId of its post id; putAll replaces any entry
                // already held under the same id.
                model.postsById = current.putAll(items.associateBy { EntityId(it.post.postId()) })
                pageResult
            }
            15 -> {
                val model = target as CommunityChatsModel
                val accountId = model.accountProvider.currentAccountId().value
                val filter = ChatFilter(model.communityId, viewerId = accountId, kinds = listOf(DirectChatKind))
                val result = model.chatRepository.loadChats(page, size, filter)
                val totalCount = result.totalCount
                val items = (result.items as List<Chat>).map { chat ->
                    val member = requireNotNull(chat.member)
                    val card = model.toPersonCard(model, member, false)
                    val info = requireNotNull(chat.info)
                    // Unlike kind 6, the last ChatItem action is a PersonAction bound to this card
                    // instead of model.onLeave.
                    val action = PersonAction(8, model, card)
                    ChatItem(card, chat.id, info.title, model.isAdmin, model.onOpen, model.onPin, model.onMute, model.onDelete, model.onArchive, action)
                }
                PageResult(items, totalCount, result.pageCount)
            }
            KIND_CARDS -> buildCards(page, size)
            17 -> (target as ArchivedInboxModel).conversationRepository.loadPage(page, size)
            KIND_SUG -> loadSuggestions(page, size)
            KIND_PROFILES -> mapProfiles(page, size)
            21 -> {
                val model = target as RecentChatsModel
                model.ready.await()
                // Only page 1 loads anything; a later page returns an empty list with total 0.
                if (page > 1) {
                    return PageResult(emptyList<Any?>(), 0, 0)
                }
                val accountId = model.accountProvider.currentAccountId().value
                val kinds = listOf(GroupChatKind, ChannelChatKind)
                val filter = ChatFilter(memberId = accountId, sort = ActivitySort, kinds = kinds)
                val result = model.chatRepository.loadChats(page, size, filter)
                // The list keeps what takeFirst returns for the first 3 chats.
                val preview = takeFirst(result.items, 3)
                // The reported total is the size of that preview, not the repository's total; the
                // repository's page count is kept.
                PageResult(preview, preview.size, result.pageCount)
            }
            KIND_SCI -> mapPosts(page, size)
            else -> {
                // Fallback for every kind not matched above; target must then be a HomeFeedModel.
                val model = target as HomeFeedModel
                if (page == 1) {
                    // Switches the list state to loading.
                    while (true) {
                        // The value is re-read and compareAndSet is retried until it succeeds, so
                        // a write from another thread between the read and the set makes this loop
                        // try again instead of being overwritten.
                        val state = model.listState
                        val value = state.value
                        if (state.compareAndSet(value, LoadingState.LOADING)) {
                            break
                        }
                    }
                }
                val result = model.postRepository.loadPage(page, size, model.filter)
                val posts = result.items as List<Post>
                // Post ids are collected into a list sized to the page and converted by toIdSet.
                val ids = ArrayList<Any?>(posts.size)
                for (post in posts) {
                    appendId(post.postId(), ids)
                }
                toIdSet(ids)
                // coroutineScope keeps dispatch suspended until model.prefetch returns, and a
                // prefetch failure propagates out of this load.
                runScoped {
                    model.prefetch(result)
                }
                // Items are mapped from result.items again, after the prefetch step has run.
                val items = (result.items as List<Post>).map { post ->
                    HomePostItem(post, model.onAction)
                }
                PageResult(items, result.totalCount, result.pageCount)
            }
        }
    }

    /** The paging interface's loadPage is this mapper's dispatch. */
    override suspend fun loadPage(page: Int, pageSize: Int): Any? = dispatch(page, pageSize)

    // Routes a feed event to navigation on the FeedScreen target, then marks the event viewed.
    // PlaceholderEvent skips routing but is still marked.
    override fun handleEvent(event: FeedEvent) {
        if (event is UnsupportedFeedEvent) {
            failUnsupported()
        }
        val screen = target as FeedScreen
        if (event !is PlaceholderEvent) {
            when (event) {
                is PostEvent -> {
                    // Post, repost, photo, video, audio, article and shared events all follow the
                    // same rule: openable events open the post, and the others open a preview.
                    val openable = event.isOpenable()
                    val data = event.data
                    if (openable) {
                        screen.openPost(data.post)
                    } else {
                        screen.openPostPreview(data.post)
                    }
                }
                is RepostEvent -> {
                    val openable = event.isOpenable()
                    val content = event.content
                    if (openable) {
                        screen.openPost(content.post)
                    } else {
                        screen.openPostPreview(content.post)
                    }
                }
                is LinkEvent -> {
                    val navigator = screen.navigator
                    val link = event.data.target
                    // Link events push a ScreenRequest for the link's URL onto the navigator's
                    // command stack rather than calling a screen method.
                    navigator.commands.push(ScreenRequest(ExternalLink(link.url)))
                }
                is PhotoPostEvent -> {
                    val openable = event.isOpenable()
                    val data = event.data
                    if (openable) {
                        screen.openPost(data.post)
                    } else {
                        screen.openPostPreview(data.post)
                    }
                }
                is VideoPostEvent -> {
                    val openable = event.isOpenable()
                    val data = event.data
                    if (openable) {
                        screen.openPost(data.post)
                    } else {
                        screen.openPostPreview(data.post)
                    }
                }
                is PersonMentionEvent -> {
                    val data = event.data
                    val person = data.person
                    screen.openPerson(person.account, data.origin, person.id)
                }
                is PersonRepostEvent -> {
                    val person = event.content.person
                    screen.openPerson(person.account, person.origin, person.id)
                }
                is PostCommentEvent -> {
                    val data = event.data
                    val commentTarget = CommentTarget(data.commentId)
                    screen.openPost(data.post, commentTarget)
                }
                is PostReplyEvent -> {
                    val data = event.data
                    val commentTarget = CommentTarget(data.commentId)
                    screen.openPost(data.post, commentTarget)
                }
                is CommentsEvent -> {
                    // The event's openState value must be a Boolean. True passes an extra false to
                    // openComments, and false uses the three-argument form.
                    val openInChat = event.openState.value as Boolean
                    val data = event.data
                    if (openInChat) {
                        val postId = data.post.postId()
                        screen.navigator.openComments(postId, data.commentId, true, false)
                    } else {
                        val postId = data.post.postId()
                        screen.navigator.openComments(postId, data.commentId, true)
                    }
                }
                is CommentReplyEvent -> {
                    val data = event.data
                    val postId = data.post.postId()
                    // Comment replies open comments with both trailing flags set to true.
                    screen.navigator.openComments(postId, data.commentId, true, true)
                }
                is AudioPostEvent -> {
                    val openable = event.isOpenable()
                    val data = event.data
                    if (openable) {
                        screen.openPost(data.post)
                    } else {
                        screen.openPostPreview(data.post)
                    }
                }
                is MentionCommentEvent -> {
                    val data = event.data
                    val commentTarget = CommentTarget(data.commentId)
                    screen.openPost(data.post, commentTarget)
                }
                is PollCommentEvent -> {
                    val data = event.data
                    val post = data.post
                    val commentTarget = CommentTarget(data.commentId)
                    screen.openPost(post, commentTarget)
                }
                is ReplyThreadEvent -> {
                    val data = event.data
                    val replyTarget = ReplyTarget(data.commentId, data.replyId)
                    screen.openPost(data.post, replyTarget)
                }
                is AuthorEvent -> screen.openUser(event.data.user)
                is AuthorAvatarEvent -> screen.openUser(event.data.user)
                is RepostAuthorEvent -> screen.openUser(event.content.user)
                is CommunityEvent -> {
                    val data = event.data
                    screen.openPerson(data.account, data.origin, null)
                }
                is LocationEvent -> {
                    val data = event.data
                    val user = data.user
                    // Location events show the place on the map with a profile target built from
                    // the event's user and fixed flag values.
                    val route = ProfileTarget.fromUser(user)
                    val place = MapPlace.from(data.place)
                    screen.navigator.showOnMap(
                        route,
                        place,
                        isExpanded = true,
                        isMapAccepted = true,
                        isSuggestion = null,
                        isMapAttached = true
                    )
                }
                is CommunityPostEvent -> {
                    val data = event.data
                    screen.openPerson(data.account, data.origin, null)
                }
                is BlockedPostEvent -> screen.openPost(event.data.post, isBlocked = true)
                is PersonCardEvent -> {
                    val data = event.data
                    val person = data.person
                    screen.openPerson(person.account, data.origin, person.id)
                }
                is SeparatorEvent -> {}
                is ChatInviteEvent -> {
                    val chat = event.data.chat
                    screen.onChatClick.invoke(chat)
                }
                is ChatMessageEvent -> {
                    val chat = event.data.chat
                    screen.onChatClick.invoke(chat)
                }
                is ChatShareEvent -> {
                    val chat = event.data.chat
                    screen.onChatClick.invoke(chat)
                }
                is GalleryCommentEvent -> {
                    val data = event.data
                    val commentTarget = CommentTarget(data.commentId)
                    screen.openPost(data.post, commentTarget)
                }
                is ArticlePostEvent -> {
                    val openable = event.isOpenable()
                    val data = event.data
                    if (openable) {
                        screen.openPost(data.post)
                    } else {
                        screen.openPostPreview(data.post)
                    }
                }
                is SharedPostEvent -> {
                    val openable = event.isOpenable()
                    val data = event.data
                    if (openable) {
                        screen.openPost(data.post)
                    } else {
                        screen.openPostPreview(data.post)
                    }
                }
                is MediaCommentEvent -> {
                    val data = event.data
                    val mediaTarget = MediaTarget(data.media.id, data.mediaIndex)
                    val commentTarget = CommentTarget(data.commentId)
                    screen.openPost(data.post, commentTarget, mediaTarget)
                }
                is HiddenPostEvent -> screen.openPost(event.data.post, isHidden = true)
                is ChatLinkEvent -> {
                    val chat = event.data.chat
                    screen.onChatClick.invoke(chat)
                }
                is ChatRepostEvent -> {
                    val chat = event.content.chat
                    screen.onChatClick.invoke(chat)
                }
                is AdEvent, is FooterEvent -> {}
                else -> throw UnmatchedBranchException()
            }
        }
        // viewedState must hold a Boolean. An event is reported through markViewed only while that
        // value is false, and isViewed is set to true first.
        if (!(event.viewedState.value as Boolean)) {
            event.isViewed = true
            screen.markViewed(event)
        }
    }

    // The cache write is forwarded to the WeakCacheStore target with the key, image, extras and
    // size unchanged.
    override fun put(key: CacheKey, image: CachedImage, extras: Map<String, Any?>, size: Long) {
        (target as WeakCacheStore).put(key, image, extras, size)
    }

    override fun size(): Long {
        return 0L
    }

    override fun clear() {}

    // Runs only for a non-null value. The fragment target must show as a dialog for anything to
    // happen, and then its view is moved into the dialog's content.
    override fun onChanged(value: Any?) {
        if ((value as LifecycleHost?) != null) {
            val fragment = target as androidx.fragment.app.g
            if (fragment.mShowsDialog) {
                val view = fragment.requireView()
                // A dialog-shown fragment's view must not already have a parent, or setContentView
                // would fail, so that case throws IllegalStateException instead.
                if (view.parent != null) {
                    throw IllegalStateException("DialogFragment can not be attached to a container view")
                }
                // With no dialog yet, the view is left where it is.
                if (fragment.mDialog != null) {
                    // The message is logged only when the FragmentManager tag is loggable at level
                    // 3 (Log.DEBUG).
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Log.d(
                            "FragmentManager",
                            "DialogFragment " + this + " setting the content view on " + fragment.mDialog
                        )
                    }
                    fragment.mDialog.setContentView(view)
                }
            }
        }
    }

    // Resolution is forwarded to target, which must be the DefaultResolver that the Int
    // constructor creates for any kind other than 26.
    override fun resolve(request: ResolveRequest): ResolvedValue {
        return (target as DefaultResolver).resolve(request)
    }

    // Builds a profile target from the header and navigates through the FeedScreen target's
    // navigator.
    fun openProfile(header: PersonHeader) {
        val navigator = (target as FeedScreen).navigator
        navigator.navigateToProfile(ProfileTarget.fromHeader(header))
    }

    override fun trimToSize(size: Long) {}

    override fun get(key: CacheKey): CacheEntry? {
        return null
    }

    // Opens the user's profile in every case, but marks the event viewed only for AuthorEvent or
    // AuthorAvatarEvent whose viewedState is still false.
    fun onUserSelected(event: FeedEvent, user: User) {
        val screen = target as FeedScreen
        screen.openUser(user)
        if ((event is AuthorEvent || event is AuthorAvatarEvent) && !(event.viewedState.value as Boolean)) {
            event.isViewed = true
            screen.markViewed(event)
        }
    }

    companion object {

        /**
         * Kind codes that dispatch sends to the private loaders: 16 builds feed cards, 18 loads
         * suggestions, 19 maps profiles and 22 maps posts.
         */
        private const val KIND_CARDS = 16

        private const val KIND_SUG = 18

        private const val KIND_PROFILES = 19

        private const val KIND_SCI = 22

        /**
         * Kind codes used only by the EditText and TextView constructors.
         */
        private const val KIND_TEXT_INPUT = 27

        private const val KIND_TEXT_OUTPUT = 28

        /**
         * Opens a user's profile through the model's navigator; both flags default to false.
         */
        @JvmStatic
        fun openUserProfile(
            model: FeedModel,
            user: User,
            isSilent: Boolean = false,
            switchTab: Boolean = false
        ) {
            val navigator = model.navigator
            // showProfile takes switchTab before isSilent, the reverse of this function's
            // parameter order, so keep the arguments in this order when changing the call.
            navigator.showProfile(ProfileTarget.fromUser(user), switchTab, isSilent)
        }
    }
}
