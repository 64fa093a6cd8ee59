/*
 * Dispatcher4 is one class that plays many roles, and its integer kind selects what several
 * methods do. By kind it builds rectangle outlines, computes a scale factor between two packed
 * sizes, lays out sizes at the start or end of a span, and picks a label. It also acts as an
 * OkHttp authenticator, copies byte ranges, checks equality and looks up cipher suites in a shared
 * map. Its companion keeps a time-ordered linked list of TimeoutNode entries: scheduleTimeout
 * inserts into it and a watchdog thread drains it through awaitTimeout. mapEvent turns each feed
 * payload into a feed item by its runtime class and its type, and mapEventSuspend falls back to a
 * bare Identifier when that fails.
 */
package unnamed

import unnamed.LocationHolder as GroupLocation
import unnamed.LocationHolder
import unnamed.DescribedQuestion as UserQuestionModel
import unnamed.News as NewsQuestionModel
import unnamed.FeedPageKey as Identifier
import unnamed.DebateUnreadMessages as ChatUnreadItem
import unnamed.DebateStartedItem as ChatItem
import unnamed.ApiFeedAnswer as AnswerPayload
import unnamed.ApiFeedAnswerPopularity as PopularAnswerPayload
import unnamed.ApiFeedAnswerPopularityIncreasingAndDecreasing as AnswerVotesPayload
import unnamed.ApiFeedAnswersSame as CompatibilityPercentPayload
import unnamed.FeedAnswersResponse as ChatPayload
import unnamed.ApiFeedGroupCompatibility as CompatibilityComparePayload
import unnamed.ResponseEnvelope as CommentCountsPayload
import unnamed.FeedPrediction as MessagePayload
import unnamed.Attachment as QuestionPayload
import unnamed.RequestConfig3 as QuizAnswerPayload
import unnamed.FieldDescriptorEntry as FallbackPayload
import unnamed.AnswerOpened.INSTANCE as AnswerOpenedType
import unnamed.CommentPopularityIncreasing.INSTANCE as PopularityIncreasingType
import unnamed.CommentPopularOthers.INSTANCE as PopularOthersType
import unnamed.WhoAnsweredThat2 as RatingPayload
import unnamed.DebateStartedEvent.INSTANCE as ChatReadType
import unnamed.PredictionOffer.INSTANCE as MessageShownType
import unnamed.PredictionResult.INSTANCE as MessageNewType
import unnamed.QuestionDestination.INSTANCE as QuestionShownType
import unnamed.CommentPopularYourDestination.INSTANCE as PopularKeyType
import unnamed.QuestionPopularityIncreasing.INSTANCE as QuestionValueType
import unnamed.YourAnswerPopularity.INSTANCE as PopularAnswerType
import unnamed.ThemeKey.INSTANCE as AnswerChangedType
import unnamed.KeyboardKey.INSTANCE as ChatUnreadType
import unnamed.WhatAQuestionFeedType.INSTANCE as WhatAQuestionType
import unnamed.QualifiedName as gt6
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Density as SceneBuilder

import kotlin.jvm.functions.Function0 as ActionThunk

import androidx.compose.ui.geometry.Rect as Rect2
import androidx.compose.ui.graphics.Outline.Rectangle as RectangleOutline
import androidx.compose.ui.graphics.Outline as ShapeOutline
import java.time.Clock
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.math.min
import androidx.compose.ui.unit.LayoutDirection
import okhttp3.Authenticator as HttpAuthenticator
import okhttp3.Request
import okhttp3.Response as HttpResponse
import okhttp3.Route

/**
 * The kind passed in at construction is read by create, computeScale, transformBlock and toString
 * to pick a branch. The other members do not depend on it, so any kind value gives the same
 * authenticator, copier, equality check and cipher lookup.
 */
class Dispatcher4(val kind: Int) : HttpAuthenticator, ScaleComputer, RangeCopier, nl0, DispatcherRole, OffsetSpec, DispatcherTrait, EqualityChecker, ItemFactory3 {
    /**
     * Casts the holder's node to a zero-argument function and returns whatever calling it returns.
     * A node of any other type fails the cast with ClassCastException before anything is invoked.
     */
    override fun invokeBlock(holder: ModifierNodeHolder): Any? {
        val node = holder.node
        node as ActionThunk<*>
        return node.invoke()
    }

    /**
     * Builds a rectangle as big as size, widened by the inset on two opposite sides. Kind 18
     * extends the top and bottom, and every other kind extends the left and right. Example with
     * size 100x40 and an inset of 4 px: kind 18 gives Rect(0, -4, 100, 44), and the others give
     * Rect(-4, 0, 104, 40).
     */
    override fun create(size: Long, measure: LayoutDirection, scope: Density): ShapeOutline {
        return when (kind) {
            18 -> {
                val margin = scope.dpToPxInt(Dimens.outlineInset)
                RectangleOutline(Rect2(0.0f, -margin, DimenMath.width(size), DimenMath.height(size) + margin))
            }

            else -> {
                val margin = scope.dpToPxInt(Dimens.outlineInset)
                RectangleOutline(Rect2(-margin, 0.0f, DimenMath.width(size) + margin, DimenMath.height(size)))
            }
        }
    }

    /**
     * Gives the dst/src ratio on each axis, packed into one Long as (x, y) by BitUtils.pack.
     * Example with src 200x100 and dst 100x100, so the width ratio is 0.5 and the height ratio is
     * 1.0: kind 23 gives (1.0, 1.0), kind 24 gives (0.5, 1.0), kind 25 gives (0.5, 0.5) and kind
     * 26 gives (0.5, 0.5).
     */
    override fun computeScale(srcSize: Long, dstSize: Long): Long =
        when (kind) {
            // Takes the larger of the two ratios on both axes, so the scaled source reaches or
            // passes dst in both directions.
            23 -> {
                val max = maxOf(
                    DimenMath.width(dstSize) / DimenMath.width(srcSize),
                    DimenMath.height(dstSize) / DimenMath.height(srcSize)
                )
                BitUtils.pack(max, max)
            }

            // Scales each axis on its own, so the aspect ratio changes whenever the two ratios
            // differ.
            24 -> {
                BitUtils.pack(
                    DimenMath.width(dstSize) / DimenMath.width(srcSize),
                    DimenMath.height(dstSize) / DimenMath.height(srcSize)
                )
            }

            // Uses only the width ratio on both axes, whatever the heights are.
            25 -> {
                val x = DimenMath.width(dstSize) / DimenMath.width(srcSize)
                BitUtils.pack(x, x)
            }

            // Takes the smaller of the two ratios, so the scaled source fits inside dst on both
            // axes.
            26 -> {
                val min = minOf(
                    DimenMath.width(dstSize) / DimenMath.width(srcSize),
                    DimenMath.height(dstSize) / DimenMath.height(srcSize)
                )
                BitUtils.pack(min, min)
            }

            else -> {
                // Every other kind only ever shrinks. A source already within dst on both axes
                // keeps scale 1, for example src 50x50 in dst 100x100. A source too big on either
                // axis falls back to the smaller ratio, like kind 26.
                if (DimenMath.width(srcSize) <= DimenMath.width(dstSize) && DimenMath.height(srcSize) <= DimenMath.height(
                        dstSize
                    )
                ) {
                    BitUtils.pack(1f, 1f)
                } else {
                    val min = minOf(
                        DimenMath.width(dstSize) / DimenMath.width(srcSize),
                        DimenMath.height(dstSize) / DimenMath.height(srcSize)
                    )
                    BitUtils.pack(min, min)
                }
            }
        }

    /**
     * Runs mapEvent and turns any Throwable into a logged error. The fallback is an Identifier
     * with the payload type's code, a null count and the card id, which has the same shape as the
     * FallbackPayload branch. Because of this, a missing required field or an unmatched payload
     * never reaches the caller as an exception.
     */
    suspend fun mapEventSuspend(location: Location2, payload: Payload): FeedKeyProvider {
        return try {
            mapEvent(location, payload)
        } catch (e: Throwable) {
            LogSink.DEFAULT.logError(e)
            Identifier(payload.type.code, null, payload.cardId)
        }
    }

    /**
     * Fills outPositions from sizes. Kind 3 packs the items against the end of totalSize, and
     * every other kind packs them from the start. The kind 3 case matches the "Arrangement#Bottom"
     * label in toString.
     */
    override fun transformBlock(totalSize: Int, scene: SceneBuilder, sizes: IntArray, outPositions: IntArray) {
        when (kind) {
            3 -> ArrangementUtils.packEnd(totalSize, sizes, outPositions, false)
            else -> ArrangementUtils.packStart(sizes, outPositions, false)
        }
    }

    /**
     * Kinds 3, 4 and 22 get fixed labels. Every other kind uses the default Object text of class
     * name and hash.
     */
    override fun toString(): String =
        when (kind) {
            3 -> "Arrangement#Bottom"
            4 -> "Arrangement#Top"
            22 -> "Empty"
            else -> super.toString()
        }

    /**
     * Returns a new array holding count bytes of bytes starting at offset. Example: offset 1 and
     * count 2 over [a, b, c, d] gives [b, c]. A negative count fails when the array is allocated.
     * A range running past either array makes System.arraycopy throw IndexOutOfBoundsException.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, count: Int): ByteArray {
        val result = ByteArray(count)
        System.arraycopy(bytes, offset, result, 0, count)
        return result
    }

    /**
     * Both arguments must be non-null DimensionConstants values, or the cast throws. Once both
     * casts pass, the result is true whatever the two values hold.
     */
    override fun areEqual(o: Any?, o1: Any?): Boolean {
        val body = o as DimensionConstants
        val kind = o1 as DimensionConstants
        return true
    }

    /**
     * Under OkHttp's Authenticator contract, returning null means the challenge is not answered.
     * The 401 or 407 response is then handed back to the caller with no retried request.
     */
    override fun authenticate(route: Route?, response: HttpResponse): Request? = null

    /**
     * Synchronized on this instance while reading and writing the shared CipherSpec.instances map.
     * When the exact name is missing, it tries the same name with a TLS_ prefix swapped for SSL_,
     * or the other way round. Only if that also misses does it create a new CipherSpec. Whatever
     * it finds is stored under javaName, so the next lookup hits directly. Example: "TLS_X"
     * missing while "SSL_X" is present returns the SSL_X instance and caches it under "TLS_X". The
     * prefix checks are case-sensitive.
     */
    @Synchronized
    fun getInstance(javaName: String): CipherSpec {
        val map = CipherSpec.instances
        var cipherSuite = map[javaName]
        if (cipherSuite == null) {
            cipherSuite =
                map[(if (javaName.startsWith("TLS_", false)) "SSL_" + javaName.substring(
                    4
                ) else if (javaName.startsWith(
                        "SSL_",
                        false
                    )
                ) "TLS_" + javaName.substring(4) else javaName)]
            if (cipherSuite == null) {
                cipherSuite = CipherSpec(javaName)
            }
            map[javaName] = cipherSuite
        }
        return cipherSuite
    }

    companion object {
        @JvmStatic
        fun scheduleTimeout(node: TimeoutNode, timeout: Long, hasDeadline: Boolean) {
            val lock: ReentrantLock = TimeoutNode.lock
            // On first use it creates the sentinel head node and starts the watchdog thread. The
            // thread is a daemon, so it does not keep the JVM alive on its own. An empty list is
            // therefore a head whose next is null, and later calls reuse the same head and thread.
            if (TimeoutNode.head == null) {
                TimeoutNode.head = TimeoutNode()
                CleanupThread("Okio Watchdog").apply {
                    isDaemon = true
                    start()
                }
            }
            // System.nanoTime values only mean something as differences. For that reason, every
            // later comparison is made as an offset from this now, not between absolute values.
            val now = System.nanoTime()
            // A timeout of 0 means no timeout. When both a timeout and a deadline are set, the
            // earlier one wins. Example: now 1000, timeout 500 and deadline 1200 gives 1000 +
            // min(500, 200) = 1200. When neither is set, the call throws AssertionError, so
            // callers must only schedule nodes that have at least one.
            when {
                timeout != 0L && hasDeadline -> {
                    node.timeoutAt = now + min(timeout, node.deadline() - now)
                }
                timeout != 0L -> {
                    node.timeoutAt = now + timeout
                }
                hasDeadline -> {
                    node.timeoutAt = node.deadline()
                }
                else -> throw AssertionError()
            }
            val remainingNanos = node.timeoutAt - now
            // The list stays ordered by remaining time; find the insertion point.
            var prev = TimeoutNode.head!!
            // The walk stops only at a node with strictly more time left. A new node with the same
            // timeoutAt as existing nodes therefore goes after them, and nodes due at the same
            // moment expire in the order they were scheduled.
            while (true) {
                val next = prev.next ?: break
                val nextRemainingNanos = next.timeoutAt - now
                if (remainingNanos < nextRemainingNanos) {
                    break
                }
                prev = next
            }
            // Splices the node in after prev. The node's next must be set before prev points to
            // it, so the rest of the list stays reachable.
            node.next = prev.next
            prev.next = node
            // When the node becomes the first real entry, the watchdog may be sleeping toward a
            // later time, so it is woken to recompute its wait. Condition.signal needs the caller
            // to hold the lock that owns TimeoutNode.condition.
            if (prev === TimeoutNode.head) {
                TimeoutNode.condition.signal()
            }
        }

        /**
         * Has three results. The returned node is the expired first entry, already unlinked. Null
         * means the caller should check again. The head itself means the list stayed empty for the
         * whole idle period. It needs scheduleTimeout to have created head, and Condition.await
         * needs the caller to hold the condition's lock.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): TimeoutNode? {
            val node = TimeoutNode.head!!.next
            if (node == null) {
                // Nothing queued: wait, and hand back the head once idle for long enough.
                val startNanos = System.nanoTime()
                TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS)
                // Both conditions are checked again after waking. A node may have been scheduled
                // during the wait, or the wait may have ended early, and in either case null is
                // returned, not the idle signal.
                return if (TimeoutNode.head!!.next == null && System.nanoTime() - startNanos >= TimeoutNode.idleTimeoutNanos) {
                    TimeoutNode.head
                } else {
                    null
                }
            }
            // When the first node is not yet due, the method waits only until its timeoutAt and
            // then returns null rather than popping it. This lets the caller look again, because
            // the list may have gained an earlier node during the wait.
            val waitNanos = node.timeoutAt - System.nanoTime()
            if (waitNanos > 0) {
                TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // Unlinks the expired node from the front and clears its next link, then marks it with
            // state 2 before handing it back.
            TimeoutNode.head!!.next = node.next
            node.next = null
            node.state = 2
            return node
        }

        /**
         * Creates a new CipherSpec every time and overwrites any entry already under javaName in
         * the shared map, so later getInstance calls return this new instance. The dispatcher
         * argument is not read.
         */
        @JvmStatic
        fun newVersion(dispatcher: Dispatcher4, javaName: String): CipherSpec {
            val cipherSuite = CipherSpec(javaName)
            CipherSpec.instances[javaName] = cipherSuite
            return cipherSuite
        }

        @JvmStatic
        fun newSizedBody(items: List<*>, start: Long, end: Long) = SizedList(items, start, end, 0)

        /**
         * Splits a slash-separated name at the last '/' that comes before the first backtick, so
         * slashes inside a backticked part stay in the class name. Example:
         * "kotlin/collections/List" gives package "kotlin.collections" and class "List".
         * "a/b/`c/d`" gives package "a.b" and class "c/d". A name with no such slash gets an empty
         * package name and the whole string, with backticks removed, as the class name.
         */
        @JvmStatic
        fun parseClassName(value: String, mayContainStarProjection: Boolean): ClassId2 {
            val backtickIndex = value.indexOf('`')
            val indexOfDot = value.lastIndexOf("/", if (backtickIndex == -1) value.length else backtickIndex)
            val packageName: String
            val className: String
            if (indexOfDot == -1) {
                packageName = ""
                className = value.replace("`", "")
            } else {
                packageName = value.substring(0, indexOfDot).replace('/', '.')
                className = value.substring(indexOfDot + 1).replace("`", "")
            }
            return ClassId2(gt6(packageName), gt6(className), mayContainStarProjection)
        }

        @JvmStatic
        fun clearBody(body: HttpResponse?): HttpResponse? {
            var model = body
            if (model?.body != null) {
                model = model.newBuilder().body(null).build()
            }
            return model
        }

        @JvmStatic
        fun isEndToEndHeader(name: String): Boolean {
            return !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(
                name,
                ignoreCase = true
            ) && !"Proxy-Authenticate".equals(
                name,
                ignoreCase = true
            ) && !"Proxy-Authorization".equals(
                name,
                ignoreCase = true
            ) && !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(
                name,
                ignoreCase = true
            ) && !"Transfer-Encoding".equals(
                name,
                ignoreCase = true
            ) && !"Upgrade".equals(name, ignoreCase = true)
        }

        /**
         * Tests the payload against each payload class in turn and returns from the first match.
         * Inside a match, a when over payload.type picks the item class. A required field that is
         * null throws IllegalArgumentException("Required value was null."). A payload of a class
         * not listed here ends in NoWhenBranchMatchedException, and mapEventSuspend turns both
         * into a fallback Identifier.
         */
        @JvmStatic
        fun mapEvent(location: Location2, payload: Payload): FeedKeyProvider {
            // The changed and opened types build items with the same fields, and only the item
            // class differs. Both need details.time.
            if (payload is AnswerPayload) {
                return when (payload.type) {
                    AnswerChangedType -> UserChangedAnswer(
                        key = payload.cardId,
                        model = TypeUtils.toStateHolder(payload.question),
                        user = ClassicTypeContext.convertProfile(payload.user),
                        time = payload.details?.time ?: throw IllegalArgumentException("Required value was null.")
                    )

                    AnswerOpenedType -> UserOpenedAnswer(
                        key = payload.cardId,
                        model = TypeUtils.toStateHolder(payload.question),
                        user = ClassicTypeContext.convertProfile(payload.user),
                        time = payload.details?.time ?: throw IllegalArgumentException("Required value was null.")
                    )
                }
            }
            // Both types need the question in details.info. The WhatAQuestion type also needs
            // details.answer, while the popular-answer type always uses
            // PopularAnswers.PLACEHOLDER. A missing percent becomes 0.
            if (payload is PopularAnswerPayload) {
                return when (payload.type) {
                    WhatAQuestionType -> WhatAQuestionItem(
                        key = payload.cardId,
                        model = TypeUtils.toStateHolder(payload.details.info.question
                            ?: throw IllegalArgumentException("Required value was null.")),
                        answer = ScreenComposables2.toDisplayModel(payload.details.answer
                            ?: throw IllegalArgumentException("Required value was null.")),
                        percent = Percentage(payload.details.percent?.toFloat() ?: 0f),
                        profile = ScreenComposables3.createRequestModel(
                            contactId = payload.profile,
                            firstName = payload.details.info.name,
                            biography = payload.details.info.time
                        )
                    )

                    PopularAnswerType -> PopularAnswerItem(
                        key = payload.cardId,
                        model = TypeUtils.toStateHolder(payload.details.info.question
                            ?: throw IllegalArgumentException("Required value was null.")),
                        answer = PopularAnswers.PLACEHOLDER,
                        percent = Percentage(payload.details.percent?.toFloat() ?: 0f),
                        profile = ScreenComposables3.createRequestModel(
                            contactId = payload.profile,
                            firstName = payload.details.info.name,
                            biography = payload.details.info.time
                        )
                    )
                }
            }
            if (payload is AnswerVotesPayload) {
                val total = CountUtils.count(payload.details.votes)
                val changed = CountUtils.count(payload.details.changedVotes)
                // Example: 10 votes with 3 changed gives upVotes 7 and downVotes 10. When changed
                // is 0, both are 10.
                val (first, second) = if (changed > 0) {
                    Pair(total - changed, total)
                } else {
                    Pair(total, total - changed)
                }
                return PopularAnswerChanged2(
                    key = payload.cardId,
                    model = TypeUtils.toStateHolder(payload.details.info.question
                        ?: throw IllegalArgumentException("Required value was null.")),
                    answer = ScreenComposables2.toDisplayModel(payload.details.answer),
                    profile = ScreenComposables3.createRequestModel(
                        contactId = payload.profile,
                        firstName = payload.details.info.name,
                        biography = payload.details.info.time
                    ),
                    upVotes = first,
                    downVotes = second,
                    voteChange = SummaryFormatter.format(
                        Location2,
                        location,
                        ModelConverterKind.convertId(payload.details.info.author.id)
                    )
                )
            }
            // Unlike the other percent branches, details.percent is passed to Percentage without a
            // null default.
            if (payload is CompatibilityPercentPayload) {
                return CompatibilityPercentItem(
                    key = payload.cardId,
                    model = TypeUtils.toStateHolder(payload.question),
                    percent = Percentage(payload.details.percent),
                    profile = ScreenComposables3.createRequestModel(
                        contactId = payload.profile,
                        firstName = payload.details.info.name,
                        biography = payload.details.info.time
                    )
                )
            }
            if (payload is CommentAddedPayload) {
                // The item's range argument is the author taken from the text range built from the
                // comment, not the range itself.
                val textRange = ComposeHelpers.createTextRangeFromFields(payload.comment)
                return UserAddedComment(
                    key = payload.cardId,
                    model = TypeUtils.toStateHolder(payload.comment.post.question),
                    range = textRange.author,
                    time = payload.details?.time ?: throw IllegalArgumentException("Required value was null.")
                )
            }
            // The three types share one body and differ only in the item class. Each bound of the
            // text range falls back from details, to the comment's own value, to 0. Example: with
            // null details and a comment start of 5, the range begins at 5.
            if (payload is CommentPopularityPayload) {
                return when (payload.type) {
                    PopularityIncreasingType -> CommentPopularityIncreasing2(
                        key = payload.cardId,
                        question = TypeUtils.toStateHolder(payload.comment.post.question),
                        range = ComposeHelpers.createTextRange(
                            value = payload.comment,
                            beginIndex = payload.details?.start ?: payload.comment.start ?: 0L,
                            endIndex = payload.details?.end ?: payload.comment.end ?: 0L
                        )
                    )

                    PopularOthersType -> CommentPopularOthers2(
                        key = payload.cardId,
                        question = TypeUtils.toStateHolder(payload.comment.post.question),
                        range = ComposeHelpers.createTextRange(
                            value = payload.comment,
                            beginIndex = payload.details?.start ?: payload.comment.start ?: 0L,
                            endIndex = payload.details?.end ?: payload.comment.end ?: 0L
                        )
                    )

                    PopularKeyType -> CommentPopularKey(
                        key = payload.cardId,
                        question = TypeUtils.toStateHolder(payload.comment.post.question),
                        range = ComposeHelpers.createTextRange(
                            value = payload.comment,
                            beginIndex = payload.details?.start ?: payload.comment.start ?: 0L,
                            endIndex = payload.details?.end ?: payload.comment.end ?: 0L
                        )
                    )
                }
            }
            // The increasing type reads increasedPercent, and the plain item reads percent.
            if (payload is CompatibilityPayload) {
                return when (payload.type) {
                    CompatibilityIncreasingType -> UserCompatibilityIncreasing(
                        key = payload.cardId,
                        user = ClassicTypeContext.convertProfile(payload.user),
                        percent = Percentage(payload.details.increasedPercent.toFloat())
                    )

                    CompatibilityItemType -> UserCompatibilityItem(
                        key = payload.cardId,
                        user = ClassicTypeContext.convertProfile(payload.user),
                        percent = Percentage(payload.details.percent.toFloat())
                    )
                }
            }
            // Needs a question. The location argument becomes the item's contactId. The two person
            // models come from userInfo and targetInfo, each with its own percentage.
            if (payload is CompatibilityComparePayload) {
                return CompatibilityCompareItem(
                    key = payload.cardId,
                    model = TypeUtils.toStateHolder(payload.question
                        ?: throw IllegalArgumentException("Required value was null.")),
                    answer = ScreenComposables2.toDisplayModel(payload.details.answer),
                    contactId = location,
                    contact = ScreenComposables3.createRequestModel(
                        contactId = payload.details.userInfo.author,
                        firstName = payload.details.userInfo.name,
                        biography = payload.details.userInfo.time
                    ),
                    profileId = ScreenComposables3.createRequestModel(
                        contactId = payload.details.targetInfo.author,
                        firstName = payload.details.targetInfo.name,
                        biography = payload.details.targetInfo.time
                    ),
                    contactCompatibility = Percentage(payload.details.userPercent),
                    profilePercent = Percentage(payload.details.targetPercent)
                )
            }
            // Needs the question and details.time, and a missing percent becomes 0. voteChange is
            // formatted from the location and the author id, the same way as in the
            // AnswerVotesPayload branch.
            if (payload is AnswerVotePayload) {
                return AnswerVoteItem(
                    key = payload.cardId,
                    model = TypeUtils.toStateHolder(payload.details.info.question
                        ?: throw IllegalArgumentException("Required value was null.")),
                    percent = Percentage(payload.details.percent?.toFloat() ?: 0f),
                    time = payload.details.time ?: throw IllegalArgumentException("Required value was null."),
                    profile = ScreenComposables3.createRequestModel(
                        contactId = payload.profile,
                        firstName = payload.details.info.name,
                        biography = payload.details.info.time
                    ),
                    voteChange = SummaryFormatter.format(
                        Location2,
                        location,
                        ModelConverterKind.convertId(payload.details.info.author.id)
                    )
                )
            }
            if (payload is TagsPayload) {
                // Wraps each tag value in Tag. It passes details.label as isEntitled and
                // details.commentCount as isCommented.
                return TagsItem(
                    key = payload.cardId,
                    model = TypeUtils.toStateHolder(payload.question),
                    selectedTags = payload.details.tags.map { Tag(it) },
                    isEntitled = payload.details.label,
                    isCommented = payload.details.commentCount
                )
            }
            if (payload is CommentCountsPayload) {
                // Null details are logged and produce an item with all three counts at 0, not an
                // error.
                val result: Triple<Int, Int, Int> = if (payload.details == null) {
                    LogSink.DEFAULT.logInfo("data for type 19 is null: cardId= ${payload.cardId}")
                    Triple(0, 0, 0)
                } else {
                    Triple(
                        payload.details.userComments,
                        payload.details.targetUserComments,
                        payload.details.commonComments
                    )
                }
                val first = result.first
                val second = result.second
                val third = result.third
                return CommentCountsItem(
                    key = payload.cardId,
                    model = TypeUtils.toStateHolder(payload.question),
                    userComments = first,
                    targetUserComments = second,
                    commonComments = third
                )
            }
            if (payload is MessagePayload) {
                return when (payload.type) {
                    // Both message types build a person model with the fixed name "Empty" and the
                    // current UTC instant in place of a stored time.
                    MessageShownType -> MessageItem(
                        key = payload.cardId,
                        model = MessageMapper2.map(payload.message),
                        animation = ScreenComposables3.createRequestModel(
                            contactId = payload.profile,
                            firstName = "Empty",
                            biography = EpochInstant(Clock.systemUTC().instant())
                        )
                    )

                    // When details is missing, read counts as false, so isNew is true.
                    MessageNewType -> NewMessageItem(
                        key = payload.cardId,
                        model = MessageMapper2.map(payload.message),
                        isNew = !(payload.details?.read ?: false),
                        animation = ScreenComposables3.createRequestModel(
                            contactId = payload.profile,
                            firstName = "Empty",
                            biography = EpochInstant(Clock.systemUTC().instant())
                        )
                    )
                }
            }
            if (payload is QuestionPayload) {
                return when (payload.type) {
                    // The order of the category checks matters. A versus-like category becomes a
                    // plain QuestionItem2 even if it would also match category 4 or 3. Category 4
                    // requires the model to be a UserQuestionModel, or the cast throws
                    // ClassCastException.
                    QuestionShownType -> {
                        val minVersion = TypeUtils.toStateHolder(payload.question)
                        val category = minVersion.flagBits
                        if (Category.isVersusLike(category)) {
                            QuestionItem2(
                                item = minVersion,
                                itemType = minVersion.visibilityKind,
                                key = payload.cardId
                            )
                        } else if (Category.sameType(category, 4)) {
                            minVersion as UserQuestionModel
                            QuestionByUserKey(
                                key = payload.cardId,
                                item = minVersion,
                                userId = minVersion.visibilityKind,
                                time = minVersion.createdAt.let {
                                    // A createdAt of epoch 0 counts as unset. The time then falls
                                    // back to payload.time, and to the current UTC instant when
                                    // that is also null.
                                    if (it.toEpochMillis() != 0L) it else payload.time ?: EpochInstant(
                                        Clock.systemUTC().instant()
                                    )
                                }
                            )
                        } else if (Category.sameType(category, 3)) {
                            QuestionNewsKey(payload.cardId, minVersion as NewsQuestionModel)
                        } else {
                            QuestionItem2(
                                item = minVersion,
                                itemType = minVersion.visibilityKind,
                                key = payload.cardId
                            )
                        }
                    }

                    QuestionValueType -> QuestionValueItem(
                        key = payload.cardId,
                        value = TypeUtils.toStateHolder(payload.question)
                    )
                }
            }
            // Needs payload.question. Versus-like questions take their prefix and suffix from the
            // question. Any other question uses the answer id as text for the prefix and null for
            // the suffix.
            if (payload is RatingPayload) {
                val question =
                    TypeUtils.toStateHolder(payload.question ?: throw IllegalArgumentException("Required value was null."))
                val (prefix, suffix) = if (Category.isVersusLike(question.flagBits)) {
                    Pair(question.prefix, question.suffix)
                } else {
                    Pair(payload.details.answer.id.toString(), null)
                }
                return RatingItem(
                    key = payload.cardId,
                    model = question,
                    prefix = prefix,
                    suffix = suffix,
                    ratingYes = Percentage(payload.details.yesPercent),
                    ratingNo = Percentage(payload.details.yesPercent.let { 100f - it }),
                    time = ScreenComposables3.createRequestModel(
                        contactId = payload.profile,
                        firstName = payload.details.info.name,
                        biography = payload.details.info.time
                    )
                )
            }
            if (payload is ChatPayload) {
                return when (payload.type) {
                    // The unread item takes both new-message counts from the converted chat
                    // record.
                    ChatUnreadType -> {
                        val record = ClassicTypeContext.convertRecord(payload.chat)
                        ChatUnreadItem(payload.cardId, record, record.userNewMessagesCount, record.targetUserNewMessagesCount)
                    }

                    ChatReadType -> {
                        val record = ClassicTypeContext.convertRecord(payload.chat)
                        ChatItem(payload.cardId, record)
                    }
                }
            }
            if (payload is UserEventPayload) {
                // Every event except CompatibilityUserEvent, SimpleUserEvent and BasicUserEvent
                // needs event.user. Simple and basic events produce only an Identifier with a null
                // count.
                return when (val event = payload.event) {
                    is CommentUserEvent -> {
                        val UserModel = ClassicTypeContext.convertProfile(
                            event.user ?: throw IllegalArgumentException("Required value was null.")
                        )
                        UserCommentItem(
                            key = payload.cardId,
                            user = UserModel,
                            message = CommentMapper.map(event.comment)
                        )
                    }

                    is ChatUserEvent -> {
                        val UserModel = ClassicTypeContext.convertProfile(
                            event.user ?: throw IllegalArgumentException("Required value was null.")
                        )
                        val record = ClassicTypeContext.convertRecord(event.chat)
                        UserChatItem(payload.cardId, UserModel, record)
                    }

                    is MessageUserEvent -> {
                        val UserModel = ClassicTypeContext.convertProfile(
                            event.user ?: throw IllegalArgumentException("Required value was null.")
                        )
                        UserMessageItem(
                            item = MessageMapper2.map(event.message),
                            user = UserModel,
                            key = payload.cardId
                        )
                    }

                    is CompatibilityUserEvent -> {
                        // event.target becomes the item's user and event.user becomes its value.
                        // The percentage is read from the converted target, with
                        // Percentage.UNSPECIFIED used when that is null.
                        val UserModel = ClassicTypeContext.convertProfile(event.target)
                        UserCompatibilityPercentItem(
                            key = payload.cardId,
                            value = ClassicTypeContext.convertProfile(
                                event.user ?: throw IllegalArgumentException("Required value was null.")
                            ),
                            user = UserModel,
                            percent = UserModel.compatibilityPercent ?: Percentage.UNSPECIFIED
                        )
                    }

                    is SimpleUserEvent,
                    is BasicUserEvent -> {
                        Identifier(payload.type.code, null, payload.cardId)
                    }
                }
            }
            if (payload is QuizAnswerPayload) {
                return QuizAnswerItem(
                    key = payload.cardId,
                    model = TypeUtils.toStateHolder(payload.question),
                    answer = ScreenComposables2.toDisplayModel(payload.details.answer),
                    quizAnswer = payload.details.answeredAt
                )
            }
            if (payload is DayOfWeekPayload) {
                return DayOfWeekItem(
                    key = payload.cardId,
                    dayOfWeek = ModelConverterKind.convertDay(payload.day)
                )
            }
            if (payload is UnsupportedPayload) {
                CryptoComposables.throwUnsupported()
            }
            // Only CountedFallbackType carries its count into the Identifier. Every other fallback
            // type gets a null count.
            if (payload is FallbackPayload) {
                val key = payload.cardId
                val count = if (payload.type == CountedFallbackType) payload.count else null
                return Identifier(payload.type.code, count, key)
            }
            throw NoWhenBranchMatchedException()
        }

        // The feed items under the argument names mapEvent gives them, in the constructors' order.
        private fun UserChangedAnswer(key: String?, model: Question?, user: User?, time: EpochInstant?): UserChangedAnswer =
            unnamed.UserChangedAnswer(key, model, user, time)

        private fun UserOpenedAnswer(key: String?, model: Question?, user: User?, time: EpochInstant?): UserOpenedAnswer =
            unnamed.UserOpenedAnswer(key, model, user, time)

        private fun WhatAQuestionItem(key: String?, model: Question?, answer: Answer?, percent: Percentage?, profile: GroupLocation?): WhatAQuestionItem =
            unnamed.WhatAQuestionItem(key, model, answer, percent, profile)

        private fun PopularAnswerItem(key: String?, model: Question?, answer: AnswerTrend?, percent: Percentage?, profile: LocationHolder?): PopularAnswerItem =
            unnamed.PopularAnswerItem(key, model, answer, percent, profile)

        /**
         * The range parameter, filled in mapEvent with the comment author, goes into the
         * constructor slot typed User.
         */
        private fun UserAddedComment(key: String?, model: Question?, range: User?, time: EpochInstant?): UserAddedComment =
            unnamed.UserAddedComment(key, model, range, time)

        private fun CommentPopularKey(key: String?, question: Question?, range: RawPage?): CommentPopularKey =
            unnamed.CommentPopularKey(key, question, range)

        private fun UserCompatibilityIncreasing(key: String?, user: User?, percent: Percentage?): UserCompatibilityIncreasing =
            unnamed.UserCompatibilityIncreasing(key, user, percent)

        private fun UserCompatibilityItem(key: String?, user: User?, percent: PercentValue?): UserCompatibilityItem =
            unnamed.UserCompatibilityItem(key, user, percent)

        /**
         * The argument order is item, type, then key, unlike most helpers here, which take the key
         * first.
         */
        private fun QuestionItem2(item: Question?, itemType: User?, key: String?): QuestionItem2 =
            unnamed.QuestionItem2(item, itemType, key)

        private fun QuestionByUserKey(key: String?, item: Question?, userId: User?, time: EpochInstant?): QuestionByUserKey =
            unnamed.QuestionByUserKey(key, item, userId, time)

        /**
         * mapEvent's name for the vote-counts item builds an AnswerPopularityChangedEvent. Its
         * upVotes and downVotes are the pair worked out in the AnswerVotesPayload branch.
         */
        private fun PopularAnswerChanged2(key: String?, model: Question?, answer: Answer?, profile: LocationHolder?, upVotes: Int, downVotes: Int, voteChange: String?): AnswerPopularityChangedEvent =
            AnswerPopularityChangedEvent(key, model, answer, profile, upVotes, downVotes, voteChange)

        /**
         * The quiz-answer item is built as a ReanswerOffer, with the answer time as its last
         * field.
         */
        private fun QuizAnswerItem(key: String?, model: Question?, answer: Answer?, quizAnswer: EpochInstant?): ReanswerOffer =
            ReanswerOffer(key, model, answer, quizAnswer)

        /**
         * The shown-message item is built as a PredictionOfferItem.
         */
        private fun MessageItem(key: String?, model: Question?, animation: LocationHolder?): PredictionOfferItem =
            PredictionOfferItem(key, model, animation)

        /**
         * The three comment counts pass through in the order user, target user, common.
         */
        private fun CommentCountsItem(key: String?, model: Question?, userComments: Int, targetUserComments: Int, commonComments: Int): QuestionPopularCounts =
            QuestionPopularCounts(key, model, userComments, targetUserComments, commonComments)

        /**
         * The compatibility-percent item is built as a LocationShareItem.
         */
        private fun CompatibilityPercentItem(key: String?, model: Question?, percent: Percentage?, profile: LocationHolder?): LocationShareItem =
            LocationShareItem(key, model, percent, profile)

        /**
         * Passes mapEvent's location through as contactId, beside the two person models and their
         * two percentages.
         */
        private fun CompatibilityCompareItem(key: String?, model: Question?, answer: Answer?, contactId: Location2?, contact: LocationHolder?,
            profileId: LocationHolder?, contactCompatibility: Percentage?, profilePercent: Percentage?): CompareCommand =
            CompareCommand(key, model, answer, contactId, contact, profileId, contactCompatibility, profilePercent)

        // AnswerVotePayload's item (popular answer changed): PopularAnswerChanged takes the location before the time.
        private fun AnswerVoteItem(key: String?, model: Question?, percent: Percentage?, time: EpochInstant?, profile: LocationHolder?, voteChange: String?): PopularAnswerChanged =
            unnamed.PopularAnswerChanged(key, model, percent, profile, time, voteChange)

        /**
         * The question-value item is built as a QuestionMarker that holds only the key and the
         * question.
         */
        private fun QuestionValueItem(key: String?, value: Question?): QuestionMarker =
            QuestionMarker(key, value)

        /**
         * The new-message item is built as a RestrictedWithLocationKey, with the unread flag
         * placed before the person model.
         */
        private fun NewMessageItem(key: String?, model: Question?, isNew: Boolean, animation: LocationHolder?): RestrictedWithLocationKey =
            RestrictedWithLocationKey(key, model, isNew, animation)
    }
}
