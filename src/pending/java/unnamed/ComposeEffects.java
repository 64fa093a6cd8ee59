/*
 * Provides a window-size composition local, thin wrappers over SideEffect and the composition
 * coroutine scope, and two restartable composables. Both composables compute dirty bits and skip
 * when allowed; otherwise they remember an effect object and launch it keyed on their inputs, then
 * register a restart lambda that carries the same arguments.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class ComposeEffects {
    /**
     * A static local whose default value, used when no provider is present, comes from
     * DefaultValueLambda(2).
     */
    public static final ProvidableCompositionLocal LocalWindowSize = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueLambda(2));

    /** Compose's SideEffect(effect): runs effect after every successful composition. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * rememberCoroutineScope's scope maker, createCompositionCoroutineScope(EmptyCoroutineContext,
     * composer) (MixedUtils.coroutineContext).
     */
    public static kotlinx.coroutines.CoroutineScope compositionContext(Composer composer) {
        return MixedUtils.coroutineContext(composer);
    }

    public static final void ProvideSize(MutableState value, Composer composer, int changed) {
        composer.startRestartGroup(-1001930155);
        // Bit flags record whether each parameter changed since the last composition.
        int dirty;
        // When the caller left value's slot (bits 1 to 3) empty, value is compared now: 4 marks it
        // changed and 2 unchanged. For example, changed 0 with an equal value gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when value is unchanged and the force bit, bit 0, is clear;
        // dirty 2 may skip, dirty 3 may not.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowSizeHolder localWindowSize = (WindowSizeHolder) composer.consume(ComposeEffects.LocalWindowSize);
            int percent = ((PercentageAnimated) localWindowSize.sizeState.getValue()).percent;
            // The effect is rebuilt when value changed (slot equals 4), or when percent or the
            // consumed holder differ from the last composition.
            boolean z = (dirty & 0xe) == 4 | composer.changed(percent) | composer.changed(localWindowSize);
            Object it = composer.rememberedValue();
            if (z || it == Composer.Companion.getEmpty()) {
                it = new WindowSizeEffect(percent, value, localWindowSize, null);
                composer.updateRememberedValue(it);
            }
            Effects.launchedEffect(composer, (Function2) it, value);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda lets the composer rerun this function with the same value and
            // changed flags.
            scope.updateScope(new RestartLambda(value, changed, 3));
        }
    }

    public static final void ObserveStateEffect(Identifier identifier, ScreenState screenState, MutableState value,
            ParcelableSnapshotMutableFloatState state, Composer composer, int changed) {
        composer.startRestartGroup(-554523938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(identifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Later parameters use slots at bits 4, 7 and 10; for example, 32 marks screenState
        // changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(screenState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the low two bits of each slot; 1170 (0x492) means all four
        // parameters read as unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = {identifier, screenState.primaryKey, screenState.secondaryKey, value, state};
            // The effect object does not capture identifier, so only changes to screenState, value
            // or state rebuild it, while identifier still takes part in the launch keys.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object it = composer.rememberedValue();
            if (invalid != 0 || it == Composer.Companion.getEmpty()) {
                it = new StateObserverEffect(screenState, value, state, null);
                composer.updateRememberedValue(it);
            }
            Effects.launchedEffectKeys(keys, (Function2) it, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateEffectRestartLambda(identifier, screenState, value, state, changed, 3));
        }
    }
}
