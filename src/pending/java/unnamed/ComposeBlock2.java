/*
 * Composable modifier factory with three kinds, chosen by the kind field and fed an untyped
 * payload. Kinds 0 and 1 remember a size state, a click callback and a density-keyed callback,
 * then attach a MagnifierElement built from the two callbacks to the incoming modifier. Any other
 * kind remembers a StateHolder for the payload and returns it in place of a modifier. Each branch
 * keeps its remembered values inside its own replace group.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposeBlock2 extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and so also the type payload is cast to: TextSelectionState for
     * 0, TextLayoutProvider for 1, and WindowInsetsState otherwise.
     */
    public final int kind;
    public final Object payload;

    public ComposeBlock2(Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier;
        // empty is compared by reference with each remembered value. Getting it back means the
        // slot has never been filled, so a fresh value must be built.
        Dispatcher4 empty = DefaultValues.defaultSpacing;

        switch (kind) {
            case 0: {
                Modifier it = (Modifier) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                // Each branch opens a replace group with its own key, so a change of kind does not
                // reuse another branch's remembered slots.
                $composer.startReplaceGroup(-1914520728);
                Density receiver$iv = (Density) $composer.consume(UiLocals.density);
                Object value$iv$iv = $composer.rememberedValue();
                // The size state starts at PackedSize(0) and is created only on the first
                // composition. Later passes get the same MutableState back, so both callbacks
                // below share one state across recompositions.
                if (value$iv$iv == empty) {
                    PackedSize resolvedSize = new PackedSize(0L);
                    value$iv$iv = new ParcelableSnapshotMutableState(resolvedSize, SnapshotStateKt.structuralEqualityPolicy());
                    $composer.updateRememberedValue(value$iv$iv);
                }
                final MutableState currentSize$delegate = (MutableState) value$iv$iv;

                TextSelectionState target$iv = (TextSelectionState) payload;
                // The click callback is rebuilt when the payload is a different instance
                // (identity, via changedInstance). The second callback is rebuilt when the density
                // compares unequal (via changed).
                boolean invalid$iv = $composer.changedInstance(target$iv);

                // rememberedValue reads the next slot in sequence, so the three remember steps
                // must run in this order on every composition or each would read another's value.
                value$iv$iv = $composer.rememberedValue();
                if (invalid$iv || value$iv$iv == empty) {
                    final Function0 onClick = new LambdaAction(12, target$iv, currentSize$delegate);
                    ($composer).k0(onClick);
                    value$iv$iv = onClick;
                }
                final Function0 onClick = (Function0) value$iv$iv;

                boolean invalid$iv2 = $composer.changed(receiver$iv);

                value$iv$iv = $composer.rememberedValue();
                if (invalid$iv2 || value$iv$iv == empty) {
                    // Apart from the group key and the payload type, the two branches differ only
                    // here and in the LambdaAction kind: 12 and MagnifierNode kind 1 in case 0, 16
                    // and 3 in case 1.
                    final MagnifierNode onSelect = new MagnifierNode(receiver$iv, currentSize$delegate, 1);
                    ($composer).k0(onSelect);
                    value$iv$iv = onSelect;
                }
                final Function1 onSelect = (Function1) value$iv$iv;

                SizeSpec spec = DefaultSpecs.unspecifiedSize;
                modifier = CoroutineLauncher.attach(it, new MagnifierElement(onClick, onSelect));

                $composer.endReplaceGroup();
                return modifier;
            }

            case 1: {
                Modifier it = (Modifier) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                $composer.startReplaceGroup(1980580247);
                Density receiver$iv = (Density) $composer.consume(UiLocals.density);
                Object value$iv$iv = $composer.rememberedValue();
                if (value$iv$iv == empty) {
                    PackedSize resolvedSize = new PackedSize(0L);
                    value$iv$iv = new ParcelableSnapshotMutableState(resolvedSize, SnapshotStateKt.structuralEqualityPolicy());
                    $composer.updateRememberedValue(value$iv$iv);
                }
                final MutableState currentSize$delegate = (MutableState) value$iv$iv;

                TextLayoutProvider target$iv = (TextLayoutProvider) payload;
                boolean invalid$iv = $composer.changedInstance(target$iv);

                value$iv$iv = $composer.rememberedValue();
                if (invalid$iv || value$iv$iv == empty) {
                    final Function0 onClick = new LambdaAction(16, target$iv, currentSize$delegate);
                    ($composer).k0(onClick);
                    value$iv$iv = onClick;
                }
                final Function0 onClick = (Function0) value$iv$iv;

                boolean invalid$iv2 = $composer.changed(receiver$iv);

                value$iv$iv = $composer.rememberedValue();
                if (invalid$iv2 || value$iv$iv == empty) {
                    final MagnifierNode onSelect = new MagnifierNode(receiver$iv, currentSize$delegate, 3);
                    ($composer).k0(onSelect);
                    value$iv$iv = onSelect;
                }
                final Function1 onSelect = (Function1) value$iv$iv;

                SizeSpec spec = DefaultSpecs.unspecifiedSize;
                modifier = CoroutineLauncher.attach(it, new MagnifierElement(onClick, onSelect));

                $composer.endReplaceGroup();
                return modifier;
            }

            default: {
                Modifier it = (Modifier) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();

                $composer.startReplaceGroup(788931215);
                WindowInsetsState target$iv = (WindowInsetsState) payload;
                // Here the payload is compared with changed, so an equal but distinct object keeps
                // the remembered StateHolder.
                boolean invalid$iv = $composer.changed(target$iv);
                Object value$iv$iv = $composer.rememberedValue();
                if (invalid$iv || value$iv$iv == empty) {
                    final StateHolder sheetState = new StateHolder(target$iv);
                    ($composer).k0(sheetState);
                    value$iv$iv = sheetState;
                }
                final StateHolder sheetState = (StateHolder) value$iv$iv;

                $composer.endReplaceGroup();
                // Returns the StateHolder rather than a modifier, so callers of this kind receive
                // a different type from kinds 0 and 1.
                return sheetState;
            }
        }
    }
}
