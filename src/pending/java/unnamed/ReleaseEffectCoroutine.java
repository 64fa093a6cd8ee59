/*
 * Suspend lambda whose body invalidates the SettingsViewModel's profileRepository through
 * UserRepository.invalidate, then completes with b3e.a without suspending. create builds a fresh
 * copy holding the same view model. invoke chains create and invokeSuspend.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReleaseEffectCoroutine extends vhd implements Function2 {
    public final SettingsViewModel owner;

    public ReleaseEffectCoroutine(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The FlowCollector argument is dropped, since invokeSuspend never reads it.
        return new ReleaseEffectCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseEffectCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(b3e.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        UserRepository.invalidate(this.owner.profileRepository);
        return b3e.a;
    }
}
