/*
 * Builds the paged stats lists and emits one resulting state to the flow collector. Premium
 * callers get only a Friends list. Other callers get Subscriptions, Influencers and Friends lists,
 * each a pager flow passed through cachedIn with the stats scope. Targets are built first under
 * the session's refresh mutex. The finished map then goes to a StateUpdater2 block run on the
 * provider's dispatcher, and that block's result is cast and emitted.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.FlowCollector

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle as StatsListKind
import java.util.Collections
import kotlin.Pair as LongPair

class StatsLoadingFlow(
    private val premium: Boolean,
    private val session: StatsPagerViewModel2,
    private val query: String,
    private val statsScope: CoroutineScopeHolder,
    private val cache: MutableStateFlow<Any?>,
    private val callback: ViewEffectHandler,
) {

    suspend fun invokeSuspend(scope: FlowCollector<Any?>) {
        // Premium users wait here for good unless the remote session is available.
        if (this.premium && !RemoteSession.isAvailable(session.remote)) {
            Brush2.delay(Long.MAX_VALUE)
        }
        // The Initial check and buildTargets run under the session's refresh mutex, so they do not
        // interleave with other holders of that mutex. The finally releases the lock even if
        // buildTargets throws, and targets are built only while the state is still Initial.
        session.refreshMutex.lock(null)
        try {
            if (session.refreshing == RefreshState.Initial) {
                session.buildTargets()
            }
        } finally {
            session.refreshMutex.unlock(null)
        }
        // The premium map holds one entry, made by the same Friends builder that the non-premium
        // map uses.
        val pairs = if (this.premium) {
            Collections.singletonMap(
                StatsCircle.Friends,
                buildStatsFlow(query, statsScope, session, cache),
            )
        } else {
            // Every pager gets the same size arguments and a PagingKey naming its list. The
            // Subscriptions and Influencers search params differ only in the first boolean and the
            // last integer, and both carry the current query.
            MapsKt2.mapOf(
                arrayOf(
                    LongPair(
                        StatsCircle.Subscriptions,
                        ComposeUtils2.cachedIn(
                            PagerFactory.create(
                                10,
                                2,
                                PagingKey(StatsListKind.Subscriptions),
                                null,
                                null,
                                null,
                                SubscriptionsSourceFactory(
                                    this.session,
                                    UserSearchParams.copy(UserSearchParams.DEFAULT, false, true, false, this.query, null, 1887),
                                    this.cache,
                                ),
                                2040,
                            ).flow,
                            this.statsScope,
                        ),
                    ),
                    LongPair(
                        StatsCircle.Influencers,
                        ComposeUtils2.cachedIn(
                            PagerFactory.create(
                                10,
                                2,
                                PagingKey(StatsListKind.Influencers),
                                null,
                                null,
                                null,
                                InfluencersSourceFactory(
                                    this.session,
                                    UserSearchParams.copy(UserSearchParams.DEFAULT, true, true, false, this.query, null, 1879),
                                    this.cache,
                                ),
                                2040,
                            ).flow,
                            this.statsScope,
                        ),
                    ),
                    LongPair(
                        StatsCircle.Friends,
                        buildStatsFlow(query, statsScope, session, cache),
                    ),
                ),
            )
        }

        // The block receives the session, the view-effect callback and the map, and it runs on the
        // provider's dispatcher. This method resumes with the block's return value.
        val result = CoroutineBuilders.withContext(
            DispatcherProvider.dispatcher,
            StateUpdater2(
                this.session,
                this.callback,
                pairs,
                null,
            ),
        )
        // The cast throws ClassCastException for any result that is not a StateHolder13, and in
        // that case nothing is emitted.
        val state = result as StateHolder13
        scope.emit(state)
    }

    companion object {
        /**
         * Builds the cached Friends pager flow that both branches of invokeSuspend use, so a
         * change here affects premium and non-premium results alike.
         */
        @JvmStatic
        fun buildStatsFlow(
            query: String,
            statsScope: CoroutineScopeHolder,
            session: StatsPagerViewModel2,
            cache: MutableStateFlow<Any?>,
        ): FlowDelegate2 {
            // Unlike the Subscriptions and Influencers params, these set the third boolean to true
            // and use their own last integer.
            val userSearchParams = UserSearchParams.copy(
                UserSearchParams.DEFAULT,
                false,
                true,
                true,
                query,
                null,
                1823,
            )

            return ComposeUtils2.cachedIn(
                PagerFactory.create(
                    10,
                    2,
                    PagingKey(StatsListKind.Friends),
                    null,
                    null,
                    null,
                    FriendsSourceFactory(session, userSearchParams, cache),
                    2040,
                ).flow,
                statsScope,
            )
        }
    }

}
