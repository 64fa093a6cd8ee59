/*
 * Suspend body that writes a finished settings save back into a SettingsViewModel: it stores the
 * new animation composition, zoom and column count, clears the saving flag, and resets the
 * timestamp when enabled is set. create copies the five captured values into a fresh instance
 * bound to a new continuation. invoke runs that copy's body immediately and returns Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class UpdateSettingsSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int $columns;
    public final boolean $enabled;
    public final AnimationComposition $settings;
    public final float $zoom;
    public final SettingsViewModel this$0;

    public UpdateSettingsSuspendLambda(SettingsViewModel settingsViewModel, AnimationComposition animationComposition, float zoom, int columns, boolean enabled, Continuation continuation2) {
        super(1, continuation2);
        this.this$0 = settingsViewModel;
        this.$settings = animationComposition;
        this.$zoom = zoom;
        this.$columns = columns;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation create(Continuation continuation2) {
        // Every captured value is copied unchanged, so each run applies the same snapshot of
        // settings.
        return new UpdateSettingsSuspendLambda(this.this$0, this.$settings, this.$zoom, this.$columns, this.$enabled, continuation2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The body has no suspension point, so its result is dropped and Unit returned directly.
        UpdateSettingsSuspendLambda updateSettingsSuspendLambda = (UpdateSettingsSuspendLambda) create((Continuation) obj);
        UnitObject unit = UnitObject.INSTANCE;
        updateSettingsSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The new settings, zoom and columns are applied before the saving flag is cleared, so
        // observers never see saving end with stale values.
        RuntimeSupport.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        settingsViewModel.settings.setValue(this.$settings);
        settingsViewModel.setZoom(this.$zoom);
        settingsViewModel.setColumns(this.$columns);
        settingsViewModel.saving.setValue(Boolean.FALSE);
        // The timestamp changes only when enabled was true at capture time; otherwise it keeps its
        // earlier value.
        if (this.$enabled) {
            // Long.MIN_VALUE resets the timestamp to a value below any real time.
            settingsViewModel.timestamp.setValue(Long.MIN_VALUE);
        }
        return UnitObject.INSTANCE;
    }
}
