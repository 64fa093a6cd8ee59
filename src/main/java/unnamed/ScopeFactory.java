package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import com.arkivanov.essenty.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/*
 * R8's merged scope makers, each passed straight on: a context alone is kotlinx's CoroutineScope(context)
 * (handed back as CoroutineScopeHolder, kotlinx's context scope); an owner and a context is the
 * component's lifecycle scope (CoroutineScopeFactory); a scope and a composer is rememberCoroutineScope's
 * remembered holder (n47.g).
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScopeHolder create(CoroutineContext context) {
        return new CoroutineScopeHolder(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CoroutineScopeHolder createScope(CoroutineContext context) {
        return create(context);
    }

    // Two contexts joined into one scope (UserDataRepository's dispatcher and exception handler).
    public static CoroutineScopeHolder create(CoroutineContext context, CoroutineContext other) {
        return create(context.plus(other));
    }

    public static CoroutineScopeHolder create(LifecycleOwner owner, CoroutineContext context) {
        return CoroutineScopeFactory.create(owner, context);
    }

    public static CoroutineScopeHolder createScope(LifecycleOwner owner, CoroutineContext context) {
        return CoroutineScopeFactory.create(owner, context);
    }

    public static CompositionScopedCoroutineScopeCanceller create(CoroutineScope scope, Composer composer) {
        return n47.g(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller createScope(CoroutineScope scope, Composer composer) {
        return n47.g(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller rememberScope(CoroutineScope scope, Composer composer) {
        return n47.g(scope, composer);
    }

    public static CoroutineScope plus(CoroutineScope scope, CoroutineContext context) {
        return CoroutineScopeKt.plus(scope, context);
    }

    // A store's scope context over its dispatcher: a fresh supervisor job added (createScopeContext),
    // as the remote sources build theirs (Dispatchers.IO + SupervisorJob() in UserRepository).
    public static CoroutineContext context(CoroutineContext dispatcher) {
        return NotificationsCountsScopeKt.createScopeContext(dispatcher);
    }

    // plus over a holder stays a holder (ChannelStateHolder keeps its view-model scope as one): the
    // same joined context kotlinx's CoroutineScope.plus gives, held as CoroutineScopeHolder.
    public static CoroutineScopeHolder plus(CoroutineScopeHolder scope, CoroutineContext context) {
        return new CoroutineScopeHolder(scope.getCoroutineContext().plus(context));
    }
}
