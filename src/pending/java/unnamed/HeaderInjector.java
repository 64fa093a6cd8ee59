/*
 * A request interceptor with two modes, picked by kind. invoke takes a scope, a request, a third
 * argument it ignores and a continuation. It builds a new instance of the same kind bound to that
 * request, runs its body at once and returns Unit. Kind 0 adds a Cache-Control header when the
 * request's attributes hold the cache key. Any other kind adds an X-Switch-User header from the
 * cached user-switch target, but only when that target's id parses to a positive number. Neither
 * body suspends.
 */
package unnamed;
import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class HeaderInjector extends LambdaContinuation implements Function4 {
    public RequestBuilder2 request;
    public final int kind;

    public HeaderInjector(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int kind = this.kind;
        ScopeHolder2 scope = (ScopeHolder2) object;
        RequestBuilder2 request = (RequestBuilder2) object2;
        Continuation continuation = (Continuation) object4;
        switch (kind) {
            case 0: {
                // A new instance is made for each call, so requests are not stored on the shared
                // interceptor, where one call could overwrite another's request field.
                HeaderInjector headerInjector = new HeaderInjector(4, 0, continuation);
                headerInjector.request = request;
                UnitObject unit = UnitObject.INSTANCE;
                headerInjector.invokeSuspend(unit);
                return unit;
            }
            default: {
                HeaderInjector headerInjector = new HeaderInjector(4, 1, continuation);
                headerInjector.request = request;
                UnitObject unit = UnitObject.INSTANCE;
                headerInjector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0: {
                // If the value it resumes with is a failure result, this rethrows before any
                // header is touched.
                ResultKt.throwOnFailure(object);
                RequestBuilder2 request = this.request;
                PluginInstance plugin = CachePluginHolder.PLUGIN;
                RequestAttributes attributes = request.attributes;
                AttributeKey key = AnswersCountsCache.KEY;
                // Only the presence of the key matters; its value is never read.
                if (attributes.asMap().containsKey(key)) {
                    RequestLogger logger = RequestLogging.LOGGER;
                    List emptyList = EmptyList2.INSTANCE;
                    String path = (String) request.url.build().fullPath.getValue();
                    logger.getClass();
                    // This header value lets a response be cached for 600 seconds; after that the
                    // cache must revalidate it.
                    RequestHeaders.set(request, "Cache-Control", "max-age=600, must-revalidate");
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(object);
                RequestBuilder2 request = this.request;
                UserSwitchCache cache = UserSwitchCache.INSTANCE;
                // The target id is a string. An id that is not numeric, such as "abc", gives null
                // and no header, while "42" sends X-Switch-User: 42.
                Number number = StringParsing.toLongOrNull(((UserSwitchState) UserSwitchCache.state.getValue()).target.id);
                if (number != null) {
                    // only positive user ids are sent
                    if (number.longValue() <= 0L) {
                        number = null;
                    }
                    if (number != null) {
                        long longValue = number.longValue();
                        RequestHeaders.set(request, "X-Switch-User", new Long(longValue));
                    }
                }
                return unit;
            }
        }
    }
}
