package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.jvm.functions.Function1 as ValueFunction

/**
 * Each instance serves one plugin, picked by `$tag`. getKey, lookup and setValue switch on the
 * same tag, so a tag's three branches must stay in step. Any tag outside 0–9 falls to the
 * user-agent branch.
 */
class RequestPool(val `$tag`: Int) : KeyedStore {
    public override fun getKey(): KeyProvider {
        when (`$tag`) {
            0 -> return AuthDefaults.key
            1 -> return ActionType.ObservableKey
            2 -> return ax2.d
            3 -> return CacheKey3.ProviderRegistryKey
            4 -> return ExceptionHandler.ExceptionKeyKey
            5 -> return ResultSource.ResultSourceKey
            6 -> return AuthProvider.AuthProviderKey
            7 -> return PluginKeys.key
            8 -> return RequestLifecycleConstants.RequestLifecycleKey
            9 -> return ba7.c
            else -> return UserAgentHolder.key
        }
    }

    /**
     * Builds the config for this tag. Where a builder exists, block configures it before the
     * config is read. Tags 1 and 8 never call block.
     */
    public override fun lookup(block: ValueFunction<Any?, Any?>): Any {
        when (`$tag`) {
            0 -> {
                val auth = AuthDefaults()
                block.invoke(auth)
                return auth
            }
            1 -> return ActionType()
            2 -> {
                val registry = ProviderRegistry()
                block.invoke(registry)
                return ax2(registry.items, registry.keys)
            }
            3 -> {
                val profile = UserProfileBuilder(18)
                val firstHeaders = Headers2Builder()
                val secondHeaders = Headers2Builder()
                val firstSchema = Schema()
                val secondSchema = Schema()
                // block sees only the profile builder; the headers and schemas passed on are new,
                // unconfigured instances.
                block.invoke(profile)
                return CacheKey3(firstSchema, secondSchema, firstHeaders, secondHeaders)
            }
            4 -> {
                val exceptionBuilder = ExceptionBuilder()
                block.invoke(exceptionBuilder)
                // Read after block runs, so handlers and validators added by the block are
                // included.
                val handlerList = CollectionsKt2.toList(exceptionBuilder.handlers)
                val validatorList = CollectionsKt2.toList(exceptionBuilder.validators)
                val enabled = exceptionBuilder.enabled
                return ExceptionHandler(handlerList, validatorList, enabled)
            }
            5 -> {
                val holder = ItemHolder3()
                block.invoke(holder)
                return ResultSource(holder.context, holder.items)
            }
            6 -> {
                val canvas = Canvas2(9)
                block.invoke(canvas)
                // These casts throw ClassCastException if the block leaves second, third or fourth
                // holding another type.
                val set = canvas.second as LinkedHashSet<String>
                val map = canvas.third as LinkedHashMap<String, String>
                val charset = canvas.fourth as Charset
                return AuthProvider(set, map, charset)
            }
            7 -> {
                block.invoke(UserProfileBuilder(19))
                return PluginKeys()
            }
            8 -> return RequestLifecycleConstants()
            9 -> {
                block.invoke(UserProfileBuilder(20))
                return ba7()
            }
            else -> {
                val agentHolder = StringHolder()
                // Default agent string; block may overwrite it before it is read back.
                agentHolder.value = "Ktor http-client"
                block.invoke(agentHolder)
                return UserAgentHolder(agentHolder.value)
            }
        }
    }

    /**
     * value must be the object lookup returned for the same tag, or the cast below throws
     * ClassCastException.
     */
    public override fun setValue(dispatcher: RequestDispatcher4, value: Any?) {
        when (`$tag`) {
            0 -> {
                val auth = value as AuthDefaults
                dispatcher.requestPipeline.intercept(
                    ClientPluginKey,
                    RequestPoolHandler(auth, null, 0)
                )
                (PluginLookup.require(dispatcher) as ba7).a(OpHandler(auth, null))
            }
            1 -> {
                val actionType = value as ActionType
                // The phase is inserted before intercept is called, because the handler attaches
                // to this phase.
                val phase = ContentPluginKey("ObservableContent", 1)
                dispatcher.requestPipeline.insertPhaseAfter(ClientPluginKeyM, phase)
                dispatcher.requestPipeline.intercept(phase, ObservableContentHandler(3, 0, null))
                dispatcher.receivePipeline.intercept(RequestPluginKey, ObservableHandler(3, 0, null))
            }
            2 -> {
                val negotiation = value as ax2
                dispatcher.requestPipeline.intercept(
                    ClientPluginKeyL,
                    ObservableHandler(negotiation, null, 3)
                )
                dispatcher.responsePipeline.intercept(
                    ClientPluginKeyQ,
                    RequestPoolHandler(negotiation, null, 3)
                )
            }
            3 -> {
                val cache = value as CacheKey3
                val phase = ContentPluginKey("Cache", 1)
                // Same order as tag 1: register the Cache phase, then intercept it.
                dispatcher.sendPipeline.insertPhaseAfter(CachePluginKey, phase)
                dispatcher.sendPipeline.intercept(phase, CacheHandler(cache, dispatcher, null, 1))
                dispatcher.receivePipeline.intercept(CacheKeyH, CacheHandler(cache, dispatcher, null))
            }
            4 -> {
                val handler = value as ExceptionHandler
                dispatcher.requestPipeline.intercept(
                    ExceptionKey,
                    RequestPoolHandler(handler, null, 9)
                )
                val phase = ContentPluginKey("BeforeReceive", 1)
                val anchor = BeforeReceiveKey
                val pipeline = dispatcher.responsePipeline
                // Register the new phase right before the anchor phase
                if (!pipeline.hasPhase(phase)) {
                    val index = pipeline.findPhase(anchor)
                    // An absent anchor stops the install rather than adding the phase at an
                    // arbitrary position.
                    if (index == -1) throw TaggedException("Phase $anchor was not registered for this pipeline", 3)
                    val content = Phase(phase, DefaultSerializerHolder())
                    pipeline.phases.add(index, content)
                }
                pipeline.intercept(phase, RequestPoolHandler(handler, null, 10))
                (PluginLookup.require(dispatcher) as ba7).a(
                    RequestPoolHandler(handler, null, 11)
                )
            }
            5 -> {
                val resultSource = value as ResultSource
                dispatcher.requestPipeline.intercept(
                    ClientPluginKey,
                    CollectingHandler(resultSource, null, 0)
                )
                dispatcher.sendPipeline.intercept(
                    CachePluginKey,
                    CollectingHandler(resultSource, null, 1)
                )
                dispatcher.receivePipeline.intercept(
                    CacheKeyH,
                    ObservableHandler(resultSource, null)
                )
            }
            6 -> {
                val provider = value as AuthProvider
                dispatcher.requestPipeline.intercept(
                    ClientPluginKeyM,
                    AcceptHandler(provider, null, 0)
                )
                dispatcher.responsePipeline.intercept(
                    ClientPluginKeyQ,
                    AcceptHandler(provider, null, 1)
                )
            }
            7 -> {
                val redirect = value as PluginKeys
                (PluginLookup.require(dispatcher) as ba7).a(
                    CacheHandler(redirect, dispatcher, null, 4)
                )
            }
            8 -> {
                val lifecycle = value as RequestLifecycleConstants
                dispatcher.requestPipeline.intercept(
                    ExceptionKey,
                    ObservableHandler(dispatcher, null, 7)
                )
            }
            9 -> {
                val send = value as ba7
                dispatcher.requestPipeline.intercept(
                    NavigationKey,
                    CacheHandler(send, dispatcher, null, 5)
                )
            }
            else -> {
                val agent = value as UserAgentHolder
                dispatcher.requestPipeline.intercept(
                    ClientPluginKey,
                    UserAgentHandler(agent, null, 4)
                )
            }
        }
    }

    companion object {
        @JvmStatic
        public suspend fun sendRequest(
            mapper: Mapper,
            call: x77,
            pageLoader: PageLoader,
            builder: RequestBuilder2
        ): Any? {
            // pageLoader works on a copy, so the caller's builder stays as it was.
            val request = RequestBuilder2()
            request.copyFrom(builder)
            pageLoader.dispatchPage(request)

            val headers2 = request.attributes
            // Marks the request as an auth retry before it is sent.
            headers2.put(AuthDefaults.AUTH_REQUEST, Unit)
            AuthLogger.logger.log("Sending new request to " + call.b.getState())
            return mapper.map(request)
        }

        @JvmStatic
        public suspend fun followRedirect(
            mapper: Mapper,
            builder: RequestBuilder2,
            call: x77,
            dispatcher: RequestDispatcher4
        ): Any? {
            // A non-redirect response is returned unchanged.
            if (!Logger2.isRedirectStatus(call.c.status())) return call
            var call2: x77 = call
            var downgradeAllowed = false
            var builder2: RequestBuilder2 = builder
            // Protocol and host come from the first call and are checked on every hop, not just
            // the previous one.
            val securityProtocol = call.b.getState().protocol
            val originalHost = formatHostWithPort(call.b.getState())

            do {
                dispatcher.events.raise(PluginKeys.LoggingPlugin)
                val location = call2.c.getSource().resolve("Location")
                Logger2.logger.log("Received redirect response to " + location + " for request " + builder.mainBuilder)

                val requestBuilder = RequestBuilder2()
                requestBuilder.copyFrom(builder2)
                ((requestBuilder.mainBuilder.parameters.storage as ValueTable).map as MutableMap<*, *>).clear()

                // Parameters were cleared above, so the Location query replaces the old one. A
                // null Location keeps the previous URL without its query parameters.
                if (location != null) {
                    UrlUtils.takeFrom(requestBuilder.mainBuilder, location)
                }

                val previousUrl = builder.mainBuilder

                // A secure-to-insecure redirect stops here and returns the last redirect response
                // as the result.
                if (!downgradeAllowed && Protocols.isSecure(securityProtocol) && !Protocols.isSecure(requestBuilder.mainBuilder.protocol)) {
                    Logger2.logger.log("Can not redirect $previousUrl because of security downgrade")
                    return call2
                }

                // Authorization is dropped whenever host or port differs from the original, so
                // credentials never follow a redirect to another authority.
                if (!Objects2.equal(originalHost, UrlAuthority.of(requestBuilder.mainBuilder))) {
                    requestBuilder.headers.remove("Authorization")
                    Logger2.logger.log("Removing Authorization header from redirect for $previousUrl")
                }

                builder2 = requestBuilder
                call2 = mapper.map(requestBuilder) as x77
            } while (Logger2.isRedirectStatus(call2.c.status()))

            return call2
        }

        @JvmStatic
        public suspend fun refreshToken(
            call: x77,
            loader: PageLoader,
            builder: RequestBuilder2
        ): Any? {
            // One counter per loader, shared across requests; the per-request map records the
            // counter value seen at that request's last refresh.
            val atomicCounter = AuthDefaults.counters.getOrCreate(loader, Factories.newCounter) as AtomicCounter
            val cache = builder.attributes.computeIfAbsent(AuthDefaults.DEFAULT, Factories.newMap) as MutableMap<PageLoader, Int>

            // Refresh only when the attempt recorded for this loader is not older than the current counter
            val recordedAttempt = cache[loader]
            // Example: counter 3, recorded 3 → refresh; counter and record become 4. Another
            // request recorded at 3 now sees 3 < 4 and skips, returning true. No record also
            // returns true without refreshing.
            if (recordedAttempt != null && recordedAttempt >= atomicCounter.atomic) {
                AuthLogger.logger.log("Refreshing token for ${call.b.getState()}")

                val instance = call.c
                val refreshed: Boolean = loader.refresh(instance)

                if (!refreshed) {
                    AuthLogger.logger.log("Refreshing token failed for ${call.b.getState()}")
                    // On failure the counter and record stay unchanged.
                    return false
                }

                cache[loader] = AtomicCounter.updater.incrementAndGet(atomicCounter)
                return true
            }

            return true
        }
    }
}
