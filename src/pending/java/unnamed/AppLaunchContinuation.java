/*
 * Coroutine body that switches the app language to a chosen FilterOption for a settings view
 * model. invoke builds a fresh copy bound to the given continuation and calls invokeSuspend on it
 * directly, then returns the unit value. invokeSuspend has no suspension point, so the repository
 * update, the composition callback and the locale change all happen before invoke returns.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.android.App;

public final class AppLaunchContinuation extends LambdaContinuation implements Function2 {
    public final SettingsViewModel this$0;
    public final FilterOption $malopLanguage;

    public AppLaunchContinuation(SettingsViewModel settingsViewModel, FilterOption option, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$malopLanguage = option;
    }

    @Override // unnamed.LambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppLaunchContinuation(this.this$0, this.$malopLanguage, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        AppLaunchContinuation continuation = (AppLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.LambdaBase
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        LocaleRepository repository = settingsViewModel.localeStore;
        FilterOption option = this.$malopLanguage;
        // Starts work in the repository's own scope for the chosen option. After that, the stored
        // locale is set, the composition callback runs and the locale is applied to the app
        // instance, in this order.
        Coroutines.launch(repository.scope, null, 0, new CollectorLauncher(repository, option, null), 3);
        repository.locale = option;
        settingsViewModel.compositionContext.invoke();
        CoroutineScopeFactory.applyLocale(App.instance, option);
        return UnitObject.INSTANCE;
    }
}
