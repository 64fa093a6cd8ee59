/*
 * Packs eleven plugin behaviours into one class, chosen by the integer tag. getKey names the
 * plugin. lookup turns a configuration block into a config object. setValue installs that object's
 * interceptors on an HttpClient's request, send, receive or response pipelines. lookup has to run
 * first, because setValue casts its value argument to the type lookup produced for the same tag.
 * Several tags add a named phase to a pipeline before intercepting it, and tags 0, 4 and 7 also
 * pass a handler to the object PluginLookup.require returns for the dispatcher, cast to ba7.
 */
package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.Function1
import io.ktor.client.HttpClient as RequestDispatcher4
import io.ktor.client.request.HttpRequestPipeline.Phases.Before as ExceptionKey
import io.ktor.client.request.HttpRequestPipeline.Phases.State as ClientPluginKey
import io.ktor.client.request.HttpRequestPipeline.Phases.Transform as ClientPluginKeyL
import io.ktor.client.request.HttpRequestPipeline.Phases.Render as ClientPluginKeyM
import io.ktor.client.request.HttpRequestPipeline.Phases.Send as NavigationKey
import io.ktor.client.request.HttpSendPipeline.Phases.State as CachePluginKey
import io.ktor.client.statement.HttpResponsePipeline.Phases.Receive as BeforeReceiveKey
import io.ktor.client.statement.HttpResponsePipeline.Phases.Transform as ClientPluginKeyQ
import io.ktor.client.statement.HttpReceivePipeline.Phases.State as CacheKeyH
import io.ktor.client.statement.HttpReceivePipeline.Phases.After as RequestPluginKey

/**
 * Each instance serves one plugin, picked by `$tag`. getKey, lookup and setValue switch on the
 * same tag, so a tag's three branches must stay in step. Any tag outside 0–9 falls to the
 * user-agent branch.
 */
class RequestPool(val `$tag`: Int) : KeyedStore {
    /**
     * `$tag` is a val, so each instance always reports the same key from one call to the next.
     */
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
    public override fun lookup(block: Function1<Any?, Any?>): Any {
        when (`$tag`) {
            0 -> {
                // The object the block configured is itself the result, so every setting the block
                // made is carried into setValue.
                val auth = AuthDefaults()
                block.invoke(auth)
                return auth
            }
            // Each call gives a fresh ActionType that no caller-supplied code has touched.
            1 -> return ActionType()
            2 -> {
                val registry = ProviderRegistry()
                block.invoke(registry)
                // Only registry.items and registry.keys reach the result; anything else the block
                // sets on the registry is dropped.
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
                // The profile builder is not passed on, so changes the block makes to it never
                // reach the returned CacheKey3.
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
                // context and items are read after block returns, so the result reflects what the
                // block set.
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
                // The builder is created inline and never read after block returns, so its
                // settings do not affect the returned PluginKeys; tag 9 below works the same way.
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
                // Example: a block that leaves value alone yields "Ktor http-client"; a block that
                // sets "app/1" yields "app/1".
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
                // ClientPluginKey aliases the request pipeline's State phase. The OpHandler wraps
                // the same auth object, and the ba7 cast throws ClassCastException if
                // PluginLookup.require yields another type.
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
                // ClientPluginKeyM aliases the request pipeline's Render phase, so
                // ObservableContent is placed right after Render.
                dispatcher.requestPipeline.insertPhaseAfter(ClientPluginKeyM, phase)
                dispatcher.requestPipeline.intercept(phase, ObservableContentHandler(3, 0, null))
                // RequestPluginKey aliases the receive pipeline's After phase.
                dispatcher.receivePipeline.intercept(RequestPluginKey, ObservableHandler(3, 0, null))
            }
            2 -> {
                val negotiation = value as ax2
                // ClientPluginKeyL aliases the request Transform phase and ClientPluginKeyQ the
                // response Transform phase, so one negotiation object is attached in both
                // directions.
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
                // CachePluginKey aliases the send pipeline's State phase, so Cache sits after it.
                // Both cache handlers get the dispatcher as well as the cache.
                dispatcher.sendPipeline.intercept(phase, CacheHandler(cache, dispatcher, null, 1))
                // CacheKeyH aliases the receive pipeline's State phase.
                dispatcher.receivePipeline.intercept(CacheKeyH, CacheHandler(cache, dispatcher, null))
            }
            4 -> {
                val handler = value as ExceptionHandler
                // ExceptionKey aliases the request pipeline's Before phase, the first of the
                // request phases.
                dispatcher.requestPipeline.intercept(
                    ExceptionKey,
                    RequestPoolHandler(handler, null, 9)
                )
                val phase = ContentPluginKey("BeforeReceive", 1)
                val anchor = BeforeReceiveKey
                val pipeline = dispatcher.responsePipeline
                // Register the new phase right before the anchor phase
                if (!pipeline.hasPhase(phase)) {
                    // BeforeReceiveKey aliases the response pipeline's Receive phase; an index of
                    // -1 marks it as absent.
                    val index = pipeline.findPhase(anchor)
                    // An absent anchor stops the install rather than adding the phase at an
                    // arbitrary position.
                    if (index == -1) throw TaggedException("Phase $anchor was not registered for this pipeline", 3)
                    // This block is skipped when the phase already exists, so a second install
                    // adds no second BeforeReceive phase.
                    val content = Phase(phase, DefaultSerializerHolder())
                    // Adding at the anchor's index pushes the anchor one place later, so the new
                    // phase runs just before it. Example: anchor at 1, BeforeReceive goes to 1 and
                    // the anchor moves to 2.
                    pipeline.phases.add(index, content)
                }
                // This runs whether or not the phase was just added.
                pipeline.intercept(phase, RequestPoolHandler(handler, null, 10))
                (PluginLookup.require(dispatcher) as ba7).a(
                    RequestPoolHandler(handler, null, 11)
                )
            }
            5 -> {
                val resultSource = value as ResultSource
                // Three handlers around the same resultSource are attached at the request State,
                // send State and receive State phases.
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
                // Request Render and response Transform each get an AcceptHandler around the same
                // provider, told apart by the last argument, 0 or 1.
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
                // Adds no pipeline interceptor; its only effect is the handler passed to the ba7
                // object.
                val redirect = value as PluginKeys
                (PluginLookup.require(dispatcher) as ba7).a(
                    CacheHandler(redirect, dispatcher, null, 4)
                )
            }
            8 -> {
                val lifecycle = value as RequestLifecycleConstants
                // The handler is built from the dispatcher, not from lifecycle, and attaches at
                // the request Before phase; the cast above still throws if value has another type.
                dispatcher.requestPipeline.intercept(
                    ExceptionKey,
                    ObservableHandler(dispatcher, null, 7)
                )
            }
            9 -> {
                val send = value as ba7
                // NavigationKey aliases the request pipeline's Send phase, the last request phase.
                dispatcher.requestPipeline.intercept(
                    NavigationKey,
                    CacheHandler(send, dispatcher, null, 5)
                )
            }
            else -> {
                val agent = value as UserAgentHolder
                // The user-agent handler attaches at the request State phase, like tags 0 and 5.
                dispatcher.requestPipeline.intercept(
                    ClientPluginKey,
                    UserAgentHandler(agent, null, 4)
                )
            }
        }
    }
}
