/*
 * Saveable state holder that keeps its own registry for saving values and delegates content and
 * forgetting to a wrapped holder kept in snapshot state. createRequest, isValid and lookup go to a
 * ProviderRegistry built from the restored map and a filter around the given store.
 * SaveableContent and onForgotten need the wrapped holder to be set and throw
 * IllegalArgumentException while it is null, which it is at construction.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.LinkedHashSet;
import java.util.Map;

public final class WrappedSaveableStateHolder implements ValueStore, StateHolderContract {
    public final ProviderRegistry saver;
    public final LinkedHashSet keys;
    public final ParcelableSnapshotMutableState wrappedHolder;

    public WrappedSaveableStateHolder(ValueStore wrappedHolder2, Map restored) {
        StaticProvidableCompositionLocal defaultConfig = ConfigHolder4.DEFAULT_CONFIG;
        this.saver = new ProviderRegistry(restored, new PredicateFilter(wrappedHolder2, 0));
        // With the structural equality policy, assigning a value equal to the current one does not
        // count as a change.
        this.wrappedHolder = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
        this.keys = new LinkedHashSet<>();
    }

    @Override
    public final LookupResult createRequest(String key, Function0 valueProvider) {
        return this.saver.createRequest(key, valueProvider);
    }

    @Override
    public final boolean isValid(Object value) {
        return this.saver.isValid(value);
    }

    @Override
    public final Object lookup(String key) {
        return this.saver.lookup(key);
    }

    @Override
    public final void SaveableContent(Object key, ComposableContent7 content, Composer $composer, int $changed) {
        // Compose restart group. It must be closed by the endRestartGroup call below on every path
        // except a throw.
        $composer.startRestartGroup(-697180401);
        int $dirty = $changed;
        // Each parameter whose changed bits are unset is checked with the composer. The result
        // sets 4 or 2 for key, 32 or 16 for content and 256 or 128 for this. For example, $changed
        // 0 with only content changed gives $dirty = 2 | 32 | 128 = 162.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(key) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed((Object) content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(this) ? 256 : 128;
        }
        // 147 masks the lowest bit and the three "same" bits. The body is skipped only when all
        // three parameters are unchanged, the lowest bit is clear and the composer is skipping.
        // For 162, 162 & 147 = 130, not 146, so the body runs.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            StateHolderContract stateHolderContract = (StateHolderContract) this.wrappedHolder.getValue();
            if (stateHolderContract != null) {
                // & 126 keeps bits 1 to 6, where the key and content states sit. It drops the
                // lowest bit and this object's bits.
                stateHolderContract.SaveableContent(key, content, $composer, $dirty & 126);
                // The effect lambda is rebuilt when this or key changed, or when nothing has been
                // remembered yet. Otherwise the remembered instance is reused.
                boolean changed = $composer.changed((Object) this) | $composer.changed(key);
                Object it = $composer.rememberedValue();
                if (changed || it == DefaultValues.defaultSpacing) {
                    it = new StateHolderLambda(13, this, key);
                    $composer.updateRememberedValue(it);
                }
                // The effect is keyed on key, so it is disposed and run again whenever the key
                // changes.
                AbstractSourceHolder.disposableEffect(key, (Function1) it, $composer);
            } else {
                throw new IllegalArgumentException("null wrappedHolder".toString());
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays the call with the original $changed, so the dirty bits are
            // worked out again on recomposition.
            endRestartGroup.updateScope(new SaveableContentRestart(this, key, content, $changed));
        }
    }

    @Override
    public final void onForgotten(Object key) {
        // Forgetting is passed to the wrapped holder, which must be set. Otherwise this throws.
        StateHolderContract stateHolderContract = (StateHolderContract) this.wrappedHolder.getValue();
        if (stateHolderContract != null) {
            stateHolderContract.onForgotten(key);
            return;
        }
        throw new IllegalArgumentException("null wrappedHolder".toString());
    }
}
